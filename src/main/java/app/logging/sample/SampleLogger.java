package app.logging.sample;

/**
 * Holds only fields with no logic. Static fields are shared across instances, and all start at
 * zero, false or the null char until assigned.
 */
public class SampleLogger {
  public static byte cycleLimit;
  public static int id;
  public static boolean verbose;
  private static int counter;
  private static byte flags;
  public static boolean ready;
  protected static int count;
  public static byte mode;
  public static char delimiter;
  public static float ratio;

  public short code;
  public int size;
  protected boolean running;
  public int index;
  private short status;
  public boolean active;
  protected int level;
  private boolean enabled;
}
