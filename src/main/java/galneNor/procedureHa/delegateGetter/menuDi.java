package galneNor.procedureHa.delegateGetter;

/** Whether an in-game menu takes the back key (the game sets it). */
public class menuDi {
    private static volatile boolean backHandled;

    public static void setBackHandled(boolean handled) {
        backHandled = handled;
    }

    public static boolean isBackHandled() {
        return backHandled;
    }
}
