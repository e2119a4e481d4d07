/*
 * Asks EGL for an OpenGL ES 2 config in two passes: the first eglChooseConfig call only counts the
 * matches, and the second fills an array of that size. The first entry is then returned.
 */
package galneNor.procedureHa.delegateGetter;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/** Picks the EGL config with the game's sizes: red, green, blue, alpha, depth, stencil. */
class ConfigChooser implements GLSurfaceView.EGLConfigChooser {
    /**
     * Bit value that makes EGL_RENDERABLE_TYPE ask for OpenGL ES 2 support; EGL10 does not declare
     * it.
     */
    private static final int EGL_OPENGL_ES2_BIT = 4;
    /**
     * Must hold at least six entries, since chooseConfig reads indices 0 to 5.
     */
    private final int[] sizes;

    ConfigChooser(int[] sizes) {
        this.sizes = sizes;
    }

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        int[] attribs = {
                EGL10.EGL_RED_SIZE, sizes[0],
                EGL10.EGL_GREEN_SIZE, sizes[1],
                EGL10.EGL_BLUE_SIZE, sizes[2],
                EGL10.EGL_ALPHA_SIZE, sizes[3],
                EGL10.EGL_DEPTH_SIZE, sizes[4],
                EGL10.EGL_STENCIL_SIZE, sizes[5],
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_NONE};
        int[] count = new int[1];
        egl.eglChooseConfig(display, attribs, null, 0, count);
        // Throws rather than returning null when no config matches.
        if (count[0] <= 0) {
            throw new IllegalArgumentException("no EGL config matches");
        }
        EGLConfig[] configs = new EGLConfig[count[0]];
        egl.eglChooseConfig(display, attribs, configs, count[0], count);
        // EGL sorts the matches by its own rules and treats the requested sizes as minimums, so
        // this is EGL's best match.
        return configs[0];
    }
}
