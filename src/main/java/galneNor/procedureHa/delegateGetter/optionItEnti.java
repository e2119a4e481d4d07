package galneNor.procedureHa.delegateGetter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/** The touch layer over the game view: touches that land on it go to the game's GL view. */
class optionItEnti extends View {
    private final destroyItemDisk activity;

    optionItEnti(destroyItemDisk activity, RelativeLayout layer) {
        super((Context) activity);
        this.activity = activity;
        layer.addView(this, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        expChain glView = activity.getGlView();
        return glView != null && glView.dispatchTouchEvent(event);
    }
}
