package galneNor.procedureHa.delegateGetter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A plain black view in the game view's layer; the renderer's first frame takes it away. */
public class SplashView extends View {
    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
