/*
 * Hosts the app's main screen on top of destroyItemDisk and ties each lifecycle callback to the
 * susMulti, PurchaseManager and InterstitialAds services. Creation posts two startup tasks to
 * TaskScheduler. Later callbacks check TaskScheduler.isQueueEmpty(): if it returns true they call
 * the services at once, otherwise they post a helper Runnable that makes the same calls.
 * Destruction unregisters receivers, shuts the services down and then ends the process.
 */
package torbeNex.modEv.proMeth;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.taskqueue.TaskScheduler;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.infrastructureLi.splitterIdentifier.immAsseCompatible;
import torbeNex.modEv.demarshalFlagInte.InterstitialAds;
import torbeNex.modEv.demarshalFlagInte.ReceiverRegistry;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;
import galneNor.procedureHa.delegateGetter.mePara;
import galneNor.procedureHa.delegateGetter.menuDi;

import java.util.Arrays;

import app.ads.manager.BaseAdController;

public class BillingActivity extends destroyItemDisk{
    private static final String TAG = NameResolver.resolve("", "");
    /**
     * Set true in onStop and false in onRestart; it is package-visible, so the helper tasks that
     * receive this activity can read it.
     */
    boolean                         stopped        = false;
    /**
     * When true, onRestart skips its event call and license check; nothing in this class ever sets
     * it.
     */
    boolean                         restartGuard   = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        AppLogger.info(TAG, NameResolver.resolve("", ""));
        EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        super.onCreate(savedInstanceState);
        macroRaw.onActivityCreate(this);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        mePara.setLogSink(new LogSink());
        // FirstRunTask is posted with delay value 1 and InitTask with 40; the callbacks below take
        // their deferred branch while TaskScheduler.isQueueEmpty() returns false.
        scheduleTasks();

        AppLogger.info(TAG, NameResolver.resolve("", ""));
    }
    public void scheduleTasks() {
        TaskScheduler.post(new FirstRunTask(this), 1);
        TaskScheduler.post(new InitTask(this), 40, true, true);

    }
    protected void initBillingClient() {
        EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        immAsseCompatible.init(this);
        immAsseCompatible.noOpWithArgs(null);
    }
    /**
     * Runs billing setup first, then ad initialisation and listener registration, and records the
     * current time as the last ad request time in BaseAdController.
     */
    protected void configurationSubroutine(){
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        initBillingClient();
        InterstitialAds.getInstance().init(this);
        InterstitialAds.getInstance().addListener(new ConnectionListener(this));
        // View.post queues EnableTask on the main thread instead of running it inside this call.
        getWindow().getDecorView().post(new EnableTask(this));
        PurchaseManager.checkPlayServices(this);
        BaseAdController.setLastRequestTime(System.currentTimeMillis());
    }
    public void pauseApp() {
        mePara.onPause();
        getGlView().onPause();
        pauseSession();
    }
    /**
     * Resumes mePara, the GL view and rendering in the same order pauseApp pauses them; if an
     * interstitial is showing, it pauses again at once so rendering stays halted behind the ad.
     */
    public  void resumeApp() {
        mePara.onResume();
        getGlView().onResume();
        resumeSession();
        AppLogger.error(TAG, NameResolver.resolve("", ""));
        if(InterstitialAds.getInstance().isAdShowing()) {
            pauseApp();
        }
    }
    protected void resumeSession() {
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        mePara.resumeRendering();
    }
    protected void pauseSession() {
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        mePara.pauseRendering();
    }
    /**
     * Clears stopped. Unless restartGuard is set, it sends an event and then either calls
     * checkLicense now or, when work is still queued, posts CallbackInvokerRunnable with delay
     * value 45.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        stopped = false;
        if(!restartGuard) {
            macroRaw.specificationEn(NameResolver.resolve("", ""), null);
            if(TaskScheduler.isQueueEmpty()) {
                checkLicense();
            } else {
                TaskScheduler.post(new CallbackInvokerRunnable(this), 45, false, true);
            }

        }
    }
    /**
     * Asks for an interstitial (argument false), then has susMulti check and load using mePara's
     * context. Any exception, including a failed cast to Context, is logged and swallowed, so
     * onRestart never throws from here.
     */
    final void checkLicense(){
        InterstitialAds.getInstance().tryShow(false);
        try {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            susMulti.checkAndLoad((Context) mePara.getContext());
        }
        catch(Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }
    /**
     * Starts susMulti and PurchaseManager now, or posts StartRunnable with delay value 60, which
     * makes the same two calls later.
     */
    @Override
    protected void onStart() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        super.onStart();
        if(TaskScheduler.isQueueEmpty()) {
            susMulti.startAll();
            PurchaseManager.startAll();

        }
        else {
            TaskScheduler.post(new StartRunnable(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        super.onStop();
        stopped = true;
        // Handler() binds to this thread's looper, the main thread in onStop, so SetupVerifier
        // runs there about 200 ms later, whichever branch follows.
        new Handler().postDelayed(new SetupVerifier(this), 200);

        // Stops the services now, or posts SecondCallbackInvokerRunnable with delay value 2000.
        if(TaskScheduler.isQueueEmpty()) {
            stopServices();
        } else {
            TaskScheduler.post(new SecondCallbackInvokerRunnable(this), 2000, false);
        }
    }

    final void stopServices() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        susMulti.stopAll();
        PurchaseManager.stopAll();
    }

    /**
     * Unregisters receivers before super.onDestroy and releases services after it.
     * killAppProcesses comes last because it ends this process.
     */
    @Override
    protected void onDestroy() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        ReceiverRegistry.unregister(this);
        super.onDestroy();
        susMulti.shutdown();
        InterstitialAds.getInstance().dismissAll();
        PurchaseManager.releaseResources();
        killAppProcesses();
    }
    
    /**
     * Kills every other process returned by getRunningAppProcesses(), then this one. An exception
     * in the loop, such as iterating a null list, is ignored, so the self-kill always runs.
     */
    private void killAppProcesses() {
        try {
            ActivityManager am = getSystemService(ActivityManager.class);
            for (ActivityManager.RunningAppProcessInfo miRnProcess : am.getRunningAppProcesses()) {
                if (miRnProcess.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(miRnProcess.pid);
                }
            }
        } catch (Exception e) {
            // ignore: best effort cleanup
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Calls susMulti.onStart() and resumes ads now, or posts ResetTask with delay value 80.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        if(TaskScheduler.isQueueEmpty()) {
            susMulti.onStart();
            InterstitialAds.getInstance().onResume();
        }
        else {
            TaskScheduler.post(new ResetTask(this), 80, false, true);
        }

    }

    /**
     * Calls susMulti.onResume() and pauses ads now, or posts ReleaseTask with delay value 1010.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        if(TaskScheduler.isQueueEmpty()) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            susMulti.onResume();
            InterstitialAds.getInstance().onPause();
        } else {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            TaskScheduler.post(new ReleaseTask(this), 1010, false);
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Play Games manager sees every result first. super only gets the result when
        // PurchaseManager.handleActivityResult returns false.
        PlayGamesManager.getInstance(this).onActivityResult(requestCode, resultCode, data);
        if (!PurchaseManager.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent() calls return it instead of the launch
        // intent.
        setIntent(intent);
    }

    /**
     * super.dispatchKeyEvent is never called, and false is returned for every key. On back-key
     * down that menuDi has not handled, it logs an event and shows an interstitial.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if(event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK)
        {
            if (menuDi.isBackHandled()) {
                return false;
            }
            else {
                EventLogger.getInstance().sendAutoEvent(getApplicationContext(), TAG, NameResolver.resolve("", ""));
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                InterstitialAds.getInstance().show();
            }
        }
        return false;
    }
    /**
     * Reads a delimited string through registerMe and returns false when it is null or empty.
     * Otherwise it splits the string, with the separator taken as a regular expression, and checks
     * for an exact, case-sensitive match.
     */
    private boolean hasRegisteredEntry(String entry) {
        String registeredItems = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        if (TextUtils.isEmpty(registeredItems)) return false;
        String[] entries = registeredItems.split(NameResolver.resolve("", ""));
        return Arrays.asList(entries).contains(entry);
    }

    /**
     * Same lookup and result as hasRegisteredEntry.
     */
    private boolean isRegisteredItem(String entry) {
        String registeredItems = registerMe.stanMemberwisePers(NameResolver.resolve("", ""));
        if (TextUtils.isEmpty(registeredItems)) return false;
        String[] entries = registeredItems.split(NameResolver.resolve("", ""));
        return Arrays.asList(entries).contains(entry);
    }

}
