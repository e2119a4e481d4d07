/*
 * Changes the layout width or height of one attached View. setWidth does nothing until setView is
 * called and then requests a new layout, while setHeight only edits the params.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.view.View;
import android.view.ViewGroup;

public class ViewSizer{

    private View view;

    public void setWidth(int width){
        if(view!=null){
            ViewGroup.LayoutParams layoutParams  =  view.getLayoutParams();
            layoutParams.width = width;
            view.requestLayout();
        }
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setHeight(int height) {
        view.getLayoutParams().height=height;
    }
}
