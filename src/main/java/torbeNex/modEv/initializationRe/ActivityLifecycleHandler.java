/*
 * Abstract base for components driven by an activity's lifecycle: subclasses implement the create,
 * resume, pause and destroy hooks, while the base keeps a public ready flag and one optional
 * completion callback.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

// 简单的生命周期处理器基类
public abstract class ActivityLifecycleHandler
{
    private static String TAG = "torbeNex.modEv.initializationRe.wwg9ocsa5c";
    
    // 就绪状态
    public boolean ready = false;
    
    // 设置就绪状态
    public void setReady(boolean ready)
    {
        this.ready = ready;
    }
    
    public interface Callback2
    {
        void onComplete();
    }
    
    // 回调监听器
    public Callback2 listener;
    
    public Callback2 getListener()
    {
        return listener;
    }
    
    /**
     * Only one listener is held, so setting a new one replaces the previous one.
     */
    public void setListener(Callback2 listener)
    {
        this.listener = listener;
    }
    
    public abstract void onCreate(Activity activity); // 生命周期回调方法（抽象）
    
    public abstract void onResume(Activity activity); // 生命周期回调方法（抽象）
    
    public abstract void onPause(Activity activity); // 生命周期回调方法（抽象）
    
    /**
     * Unlike the other hooks, destroy receives no activity.
     */
    public abstract void onDestroy();
}
