/*
 * An OpenGL ES 2.0 surface view that draws with a temPrint renderer and hides a splash view once
 * the renderer reports its first frame. setPrinter installs the renderer and must come after
 * construction, which has already set the client version. setRenderFlag stores the render mode and
 * applies it only once a renderer exists. On resume it queues a call on the GL thread that lets
 * the renderer draw frames again.
 */
package galneNor.procedureHa.delegateGetter;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.View;

/** The game's GL view: its renderer is temPrint; the splash view hides at the first frame. */
public class expChain extends GLSurfaceView {
    private temPrint printer;
    private SplashView splashView;
    /**
     * Kept so that a mode chosen before setPrinter is still applied when the renderer is set;
     * rendering starts continuous.
     */
    private boolean continuous = true;

    public expChain(Context context) {
        super(context);
        setEGLContextClientVersion(2);
    }

    public void setPrinter(temPrint printer) {
        this.printer = printer;
        setRenderer(printer);
        // GLSurfaceView accepts a render mode only after setRenderer, so the stored flag is
        // applied at this point.
        setRenderMode(continuous ? RENDERMODE_CONTINUOUSLY : RENDERMODE_WHEN_DIRTY);
        printer.setFirstFrameAction(new Runnable() {
            @Override
            public void run() {
                // The first-frame action runs on the GL thread, so the visibility change is posted
                // to the view's UI thread.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (splashView != null) {
                            splashView.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    public void setSplashView(SplashView splashView) {
        this.splashView = splashView;
    }

    /** Continuous rendering (true) or a frame only on request (false). */
    public void setRenderFlag(boolean continuous) {
        this.continuous = continuous;
        // Before a renderer exists the mode is only stored; setPrinter applies it later.
        if (printer != null) {
            setRenderMode(continuous ? RENDERMODE_CONTINUOUSLY : RENDERMODE_WHEN_DIRTY);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Copied to a final local so the queued runnable uses the renderer present at resume time.
        final temPrint p = printer;
        if (p != null) {
            // queueEvent runs the release on the GL thread, which is where onDrawFrame reads the
            // hold flag.
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    p.releaseFrames();
                }
            });
        }
    }
}
