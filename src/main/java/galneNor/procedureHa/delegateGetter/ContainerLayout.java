/*
 * A FrameLayout subclass with just the one-argument constructor used from code.
 */
package galneNor.procedureHa.delegateGetter;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerLayout extends FrameLayout {
    public ContainerLayout(Context context) {
        super(context);
    }
}
