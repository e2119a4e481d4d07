/*
 * An abstract Unity-based game activity that keeps one task-root instance in a static field,
 * builds a layered view tree around a GL view, and routes lifecycle events through TaskScheduler.
 * onCreate stores the instance, hands it to iniExit, posts a startup runnable and calls laLev,
 * which sets the root container as content, shows the splash through iniExit and posts a task that
 * adds the splash view, GL view and three RelativeLayout layers. onPause, onResume and focus
 * changes run their core work at once when the scheduler queue is empty, and otherwise post it
 * behind the queued tasks. Static entry points check the static instance and move work onto the UI
 * thread, while post2 and its aliases queue runnables on the GL view once it exists.
 */
package galneNor.procedureHa.delegateGetter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.ThreadPoster;
import torbeNex.coDemarshal.hieControlAudio.SimpleCallback;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.immuMetaSlot;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.NativeBridge;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;
import torbeNex.unity.activity.UnityPlayerActivityBase;

import java.util.Timer;
import java.util.TimerTask;

public abstract class destroyItemDisk extends UnityPlayerActivityBase
        implements ThreadPoster, MessageBridge {
    private static final String logTag = NameResolver.resolve("", "");
    /**
     * Assigned in onCreate only when this activity is the task root; the static entry points log
     * an error and return while it is null.
     */
    static destroyItemDisk instance = null;
    /**
     * Stays null until the scheduler task posted by laLev calls createGlView, which is why post2,
     * onPauseCore and applyFocusState all check it.
     */
    expChain glView = null;
    /**
     * createGlView indexes this array directly and passes it to ConfigChooser, so it must be
     * filled before laLev's scheduler task runs.
     */
    int[] eglConfig = null;
    MessageHandler messageHandler = null;
    deadSpecification specification = null;
    menuDi menuHolder = null;
    spEvRe spHolder = null;
    /**
     * Last focus value recorded by onWindowFocusChanged; applyFocusState may read it later, after
     * a scheduler delay.
     */
    private boolean hasWindowFocus = false;
    private optionItEnti touchOverlay = null;
    /**
     * When true, applyImmersiveMode returns without touching the system UI flags.
     */
    private boolean cutoutModeSet = false;
    /**
     * Cleared by the first applyFocusState call, with or without focus, so onInitialFocusLoss is
     * requested at most once per instance.
     */
    private boolean firstFocusPending = true;
    protected RelativeLayout overlayLayer = null;
    protected RelativeLayout hiddenLayer = null;
    protected RelativeLayout hudLayer = null;
    protected ContainerLayout rootLayout = null;
    protected ContainerLayout contentLayout = null;
    protected temPrint tempPrint = null;
    protected SplashView splashView;
    private ActivityListener listener;
    /**
     * Static, so they are shared across instances; onDestroy on the task root cancels and clears
     * both.
     */
    static Timer cleanupTimer;
    static TimerTask cleanupTask;

    /**
     * Shared by all instances; reset() puts it back to this starting value.
     */
    static long frameIntervalMs = 166;


    public expChain getGlView() {
        return glView;
    }

    /**
     * Returns null until a task-root instance has passed through onCreate.
     */
    public static Context getInstance() {
        return instance;
    }

    /**
     * Posts to the UI thread, so it may be called from any thread; the flag goes to
     * VisibilityRunnable along with this activity.
     */
    public void mulTargetDa(boolean isShow) {
        runOnUiThread(new VisibilityRunnable(this, isShow));
    }

    public void setCutoutModeSet(boolean isSet) {
        this.cutoutModeSet = isSet;
    }

    /**
     * Derives a library name from the package name through two passes of
     * registerMe.stanMemberwisePers and loads it, falling back to manifest meta-data when the
     * result is blank. Only Exception subclasses are caught; they are logged and loading is
     * abandoned.
     */
    protected void loadNativeLibrary() {
        try {
            EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            String mDotDefault = registerMe.stanMemberwisePers(registerMe.stanMemberwisePers(NameResolver.resolve("", "") + getPackageName()));
            // Fall back to the library name from the manifest meta-data when none is derived
            System.loadLibrary(StringUtils.isBlank(mDotDefault) ? getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(NameResolver.resolve("", "")) : mDotDefault);

            EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
        // Outside the try block, so the cached flag is set even when loading threw.
        immuMetaSlot.getInstance().setResultCached(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On Android P and later the window is never laid out into the display cutout area.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            getWindow().setAttributes(lp);
        }

        // Only the task root instance is kept
        if (!isTaskRoot()) {
            // finish() comes before instance is assigned, so a second launch never replaces the
            // static instance.
            finish();
            AppLogger.warn(logTag, NameResolver.resolve("", ""));
            return;
        }
        // Must precede the iniExit calls and the scheduled runnables, which receive or read the
        // static instance.
        destroyItemDisk.instance = this;
        iniExit.setActivity(this);
        applyImmersiveMode();
        EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        iniExit.setDispatcher(destroyItemDisk.instance);
        iniExit.onCreate(destroyItemDisk.instance, savedInstanceState);
        EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));

        TaskScheduler.post(new StartupRunnable(this), 20, true);

        laLev();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    static native int[] opeOperGame();

    /**
     * Logs and returns when no instance exists; otherwise the scale is applied on the UI thread
     * through TimeScaleRunnable.
     */
    public static void setTimeScale(float scale) {
        if (destroyItemDisk.instance == null) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            return;
        }
        destroyItemDisk.instance.runOnUiThread(new TimeScaleRunnable(scale));
    }

    /**
     * Synchronized on the class, as is inOpBi, so their instance checks and posts never
     * interleave.
     */
    public static synchronized void assemblyOp() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        if (destroyItemDisk.instance == null) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            return;
        }
        destroyItemDisk.instance.runOnUiThread(new AssemblyRunnable());
    }

    public static synchronized void inOpBi() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        if (instance == null) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            return;
        }
        // Clearing the suspended flag lets onResume, onPause and onWindowFocusChanged run their
        // core work again.
        iniExit.suspended = false;
        destroyItemDisk.instance.runOnUiThread(new ShowGameViewRunnable());
    }

    @Override
    public void hideUnityView() {
        if (destroyItemDisk.instance == null) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            return;
        }

        destroyItemDisk.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The layers exist only after laLev's scheduler task has run; before that this
                // runnable does nothing.
                if (destroyItemDisk.instance.hiddenLayer != null) {
                    NativeBridge.stRadianParallel();
                    AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                    // Focus loss is reported before pausing; then the player, the hidden layer and
                    // each child of the player are set to GONE.
                    destroyItemDisk.instance.unityPlayer.windowFocusChanged(false);
                    destroyItemDisk.instance.unityPlayer.pause();

                    destroyItemDisk.instance.unityPlayer.setVisibility(View.GONE);
                    destroyItemDisk.instance.hiddenLayer.setVisibility(View.GONE);

                    for (int i = 0; i < instance.unityPlayer.getChildCount(); i++) {
                        destroyItemDisk.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Shared by the immediate and deferred paths of onPause; the GL view is paused only once it
     * has been created.
     */
    protected void onPauseCore() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        OrientationController.onActivityPaused(this);
        mePara.onActivityPaused(this);
        mePara.pauseAll();

        if (glView != null) {
            glView.onPause();
        }
        clientRa.pause();
        iniExit.onPause(this);
    }

    /**
     * Ends by re-applying the last recorded focus through applyFocusState, so a resume also
     * resumes rendering when focused.
     */
    protected void onResumeCore() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        OrientationController.onActivityResumed(this);
        mePara.onActivityResumed(this);
        applyImmersiveMode();
        applyFocusState();

        clientRa.resume();
        iniExit.onResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // The scheduler is resumed before the suspended check, so it resumes even while suspended.
        TaskScheduler.getInstance().resume();

        if (iniExit.suspended) {
            return;
        }
        // With an empty queue the core resume runs now; otherwise it is posted with a delay of 70
        // behind the pending tasks.
        if (TaskScheduler.isQueueEmpty()) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            onResumeCore();
            return;
        }

        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // Defer until the pending scheduler tasks have run
        TaskScheduler.post(new Runnable() {
            @Override
            public void run() {
                onResumeCore();
            }
        }, 70, false, true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        AppLogger.debug(logTag, NameResolver.resolve("", "") + hasFocus);
        super.onWindowFocusChanged(hasFocus);
        if (iniExit.suspended) {
            return;
        }

        // Stored only when not suspended, so focus changes during suspension are never recorded.
        hasWindowFocus = hasFocus;

        // Same immediate-or-deferred choice as onResume, here with a delay of 90.
        if (TaskScheduler.isQueueEmpty()) {
            applyFocusState();
            return;
        }

        TaskScheduler.post(new Runnable() {
            @Override
            public void run() {
                applyFocusState();
            }
        }, 90, false, true);
    }

    private void applyFocusState() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // Example: focus false then true. The first call finds no focus, clears firstFocusPending
        // and posts onInitialFocusLoss; the second resumes mePara and glView and posts nothing.
        if (hasWindowFocus) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            firstFocusPending = false;
            applyImmersiveMode();
            mePara.resumeAll();
            if (glView != null) {
                glView.onResume();
            }
        }

        // The first focus change arrived without focus: notify the renderer once on the GL thread
        if (firstFocusPending && !hasWindowFocus) {
            firstFocusPending = false;
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            // post2 does nothing while glView is null; in that case the flag is already cleared
            // and no notice is sent.
            post2(new Runnable() {
                @Override
                public void run() {
                    tempPrint.onInitialFocusLoss();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // As in onResume, the scheduler state changes before the suspended check.
        TaskScheduler.getInstance().pause();

        if (iniExit.suspended) {
            return;
        }

        if (TaskScheduler.isQueueEmpty()) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            onPauseCore();
            return;
        }

        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // Deferred with a delay of 1000 and without the fourth argument that the resume and focus
        // posts pass.
        TaskScheduler.post(new Runnable() {
            @Override
            public void run() {
                onPauseCore();
            }
        }, 1000, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // Instances finished in onCreate return here, so they never tear down the shared static
        // state.
        if (!isTaskRoot()) {
            return;
        }

        recordQualifiedRecursive.metaAto();
        iniExit.onDestroy(this);

        // Reset runs after iniExit.onDestroy; the static timer and task are cancelled last.
        TaskScheduler.getInstance().reset();
        clientRa.metaAto();
        if(cleanupTimer != null){
            cleanupTimer.cancel();
            cleanupTimer = null;
        }
        if(cleanupTask != null){
            cleanupTask.cancel();
            cleanupTask = null;
        }
    }

    @Override
    public void informationFeatureOverload(String className, String data) {
        // Wraps the class name and data in a FeatureMessage with what = 1; a null messageHandler
        // makes sendMessage throw NullPointerException.
        Message message = new Message();
        message.what = 1;
        message.obj = new FeatureMessage(className, data);
        messageHandler.sendMessage(message);
    }

    @Override
    public void post2(Runnable runnable) {
        // Hands the runnable to glView.queueEvent; before glView exists it is dropped without
        // notice.
        if (glView != null) {
            glView.queueEvent(runnable);
        }
    }

    /**
     * Both postTask and post delegate to post2 and share its handling of a null glView.
     */
    public void postTask(Runnable runnable) {
        post2(runnable);
    }

    public void post(Runnable runnable) {
        post2(runnable);
    }

    /** Stops the render tick and sets its period back to the time scale 1. */
    public static void reset() {
        AssemblyRunnable.stop();
        frameIntervalMs = 166;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(logTag, NameResolver.resolve("", "") + requestCode +
                NameResolver.resolve("", "") + resultCode);
        // Registered listeners get the result first, then iniExit, then the superclass.
        for (PreferenceManager.OnActivityResultListener listener : mePara.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
        iniExit.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * rootLayout becomes the content view at once with only contentLayout inside; the splash view,
     * GL view and layers are added later by a scheduler task. The showSplash callback starts the
     * scheduler if it is not already running.
     */
    public void laLev() {
        ViewGroup.LayoutParams xp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new ContainerLayout(this);
        rootLayout.setLayoutParams(xp);

        contentLayout = new ContainerLayout(this);
        rootLayout.addView(contentLayout, 0, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        TaskScheduler.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams splashLP = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                splashView = new SplashView(destroyItemDisk.instance);
                splashView.setLayoutParams(splashLP);
                splashView.setVisibility(View.INVISIBLE);
                // Children are added in the order splash, GL view, overlay, hidden and HUD layers.
                contentLayout.addView(splashView);

                glView = createGlView();
                contentLayout.addView(glView);

                // tempPrint is created only here, so the GL-thread notice in applyFocusState needs
                // this task to have run.
                tempPrint = new temPrint();
                glView.setPrinter(tempPrint);
                glView.setSplashView(splashView);

                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                overlayLayer = new RelativeLayout(destroyItemDisk.instance);
                hiddenLayer = new RelativeLayout(destroyItemDisk.instance);
                hudLayer = new RelativeLayout(destroyItemDisk.instance);
                // iniExit receives the HUD layer before it is attached to contentLayout.
                iniExit.setOverlayLayout(hudLayer);
                overlayLayer.setLayoutParams(lp);
                hiddenLayer.setLayoutParams(lp);
                hudLayer.setLayoutParams(lp);

                // touchOverlay is bound to overlayLayer before the layers are attached.
                touchOverlay = new optionItEnti(destroyItemDisk.instance, overlayLayer);
                contentLayout.addView(destroyItemDisk.instance.overlayLayer);
                contentLayout.addView(destroyItemDisk.instance.hiddenLayer);
                contentLayout.addView(destroyItemDisk.instance.hudLayer);
            }
        }, 30, true, true);

        iniExit.showSplash(rootLayout, new SimpleCallback() {
            @Override
            public void onDone() {
                if (!TaskScheduler.getInstance().isRunning()) {
                    TaskScheduler.getInstance().start();
                }
            }
        });
        setContentView(rootLayout);
    }

    public expChain createGlView() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        expChain view = new expChain(this);
        // A non-zero alpha size needs a translucent surface
        if (eglConfig[3] > 0) {
            view.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        view.setEGLConfigChooser(new ConfigChooser(eglConfig));
        // Rendering is switched off only when the two resolved strings compare equal after the
        // second one is transformed.
        if (NameResolver.resolve("", "")
                .equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            view.setRenderFlag(false);
        }

        return view;
    }

    protected void applyImmersiveMode() {
        // Returns early when setCutoutModeSet(true) was called, or below KitKat.
        if (this.cutoutModeSet) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        try {
            // Combine system UI flags read reflectively from View and apply them to the decor view
            int flag = (Integer)ReflectUtils.getStaticField(View.class,NameResolver.resolve("","")) |
                    (Integer)ReflectUtils.getStaticField(View.class,NameResolver.resolve("","")) |
                    (Integer)ReflectUtils.getStaticField(View.class,NameResolver.resolve("","")) |
                    (Integer)ReflectUtils.getStaticField(View.class,NameResolver.resolve("","")) |
                    (Integer)ReflectUtils.getStaticField(View.class,NameResolver.resolve("","")) |
                    (Integer)ReflectUtils.getStaticField(View.class, NameResolver.resolve("",""));
            // The combined flags go to a decor-view method invoked reflectively; only
            // NullPointerException is caught here, so other failures propagate to the caller.
            ReflectUtils.invokeMethod(getWindow().getDecorView(), NameResolver.resolve("",""), new Class[]{int.class}, new Object[]{flag});

        } catch (NullPointerException e) {
            AppLogger.error(logTag, NameResolver.resolve("", ""), e);
        }
    }

    /**
     * Matches Build.PRODUCT against one exact value and two substrings; a null product gives
     * false.
     */
    private static boolean isSpecialDevice() {
        String manufacturer = Build.MODEL;
        String product = Build.PRODUCT;
        if (product != null) {
            if (product.equals(NameResolver.resolve("", ""))
                    || product.contains(NameResolver.resolve("", ""))
                    || product.contains(NameResolver.resolve("", ""))) {
                return true;
            }
        }
        return false;
    }
}
