/*
 * Declares a group of primitive instance and static fields and one static method that writes a
 * single fixed entry to the Android log.
 */
package app.logging44;

import android.util.Log;

public class VerboseLogger {
	public char charValueE;
	protected byte byteValueA;
	protected boolean flagA;
	protected static char  charValueD;
	protected static float floatValueD;
	private boolean flagB;
	private static float floatValueB;
	protected static int intValueA;
	protected static double doubleValueC;
	protected static char charValueB;
	protected static double doubleValueB;
	public double doubleValueD2;
	private static char charValueC;
	public static short shortValueA;
	private double doubleValueC2;
	private static short shortValueC;
	private long longValueB2;
	public static long longValueA;
	private byte byteValueB2;
	public char charValueD2;
	private static float floatValueA;

	/**
	 * verbose logging
	 */
	protected static void logVerbose(){
		// Sends the entry at verbose priority with a constant tag and constant message, so every
		// call logs the same line and reads no field or argument.
		Log.v("TfyKEcBSIlpfseVvWjeBIsILBbCzVEvbtKWlZEmJo", "IezUAweLWVfVNvfORBMwUYUwhqEEDqtxgYGacxQyI");
	}
}
