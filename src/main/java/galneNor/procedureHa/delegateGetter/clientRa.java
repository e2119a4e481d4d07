package galneNor.procedureHa.delegateGetter;

import galneNor.procedureHa.frameRate.FrameRateDispatcher;
import galneNor.procedureHa.frameRate.FrameRateListener;

/**
 * Passes the game activity's life-cycle to the frame-rate listeners. The dispatcher is created with
 * this class, on the activity's first resume.
 */
public final class clientRa {

    private static final FrameRateListener frameRate = new FrameRateDispatcher();

    private clientRa() {}

    public static void pause() {
        frameRate.onPause();
    }

    public static void resume() {
        frameRate.onResume();
    }

    public static void metaAto() {
        frameRate.release();
    }
}
