package torbeNex.modEv.util;

import android.app.Activity;

/**
 * 对{@link Activity}进行初始化工作的接口。
 *
 */
public interface ActivityInitializer {
    /**
     * @param act 待初始化的Activity
     */
    void initActivity(Activity act);
}
