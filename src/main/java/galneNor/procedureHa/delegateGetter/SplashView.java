package galneNor.procedureHa.delegateGetter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** Covers the game view until the renderer draws its first frame. */
public class SplashView extends View {
    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
