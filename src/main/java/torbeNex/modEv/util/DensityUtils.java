/*
 * Converts dp sizes to pixels with the display density, and reads an activity's full screen size
 * and its system-bar and cutout insets. dip2px does the rounding, and the other three converters
 * only delegate to it.
 */
package torbeNex.modEv.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;

/** Density-independent pixels to pixels, and the screen's size and system-bar insets. */
public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive sizes: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28. Negative sizes truncate toward zero instead.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dipToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dip2px(context, dp);
    }

    private static DisplayMetrics metrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics measures the whole display, including the area under the system bars, not
        // just the app's usable area.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static Insets systemBars(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // Before API 30, or before the decor view is attached and has root insets, both inset
        // getters return 0.
        if (insets == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return Insets.NONE;
        }
        // The OR of the two type masks takes the union of the bars and the cutout, so each side is
        // the larger of the two.
        return insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
    }

    public static int getTopInset(Activity activity) {
        return systemBars(activity).top;
    }

    public static int getBottomInset(Activity activity) {
        return systemBars(activity).bottom;
    }
}
