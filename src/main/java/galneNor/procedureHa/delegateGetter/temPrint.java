/*
 * A GLSurfaceView renderer that clears the screen to opaque black on every frame. Once frames are
 * no longer held, it runs a one-shot first-frame action. onInitialFocusLoss sets the hold and
 * releaseFrames lifts it.
 */
package galneNor.procedureHa.delegateGetter;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** The game view's renderer; frames are held while the activity started without focus. */
public class temPrint implements GLSurfaceView.Renderer {
    /**
     * Volatile because it can be written on a thread other than the GL thread that reads it in
     * onDrawFrame.
     */
    private volatile boolean holdFrames;
    private Runnable firstFrame;

    void setFirstFrameAction(Runnable action) {
        firstFrame = action;
    }

    public void onInitialFocusLoss() {
        holdFrames = true;
    }

    void releaseFrames() {
        holdFrames = false;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // While frames are held, the screen is still cleared, but the first-frame action waits.
        if (holdFrames) {
            return;
        }
        Runnable action = firstFrame;
        if (action != null) {
            // Cleared before running, so the action fires on one frame only.
            firstFrame = null;
            action.run();
        }
    }
}
