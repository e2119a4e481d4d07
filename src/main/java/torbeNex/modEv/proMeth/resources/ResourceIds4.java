/*
 * Constants that mirror view ids from the imported generated R class, one field per same-named
 * R.id entry, so screen code can refer to them through this package.
 */
package torbeNex.modEv.proMeth.resources;

import com.engine.helper.R;

/** View ids of the modEv.browser screens, numbered by the generated R. */
public final class ResourceIds4 {
    /**
     * Private so the class is never instantiated; it only holds constants.
     */
    private ResourceIds4() {
    }

    /**
     * Each value is read from R.id when the class is first initialized, so it always equals the id
     * the resource build gave the same name.
     */
    public static final int progress_bar = R.id.progress_bar;
    public static final int web_view = R.id.web_view;
    public static final int agreement_text = R.id.agreement_text;
    public static final int agreement_title = R.id.agreement_title;
    public static final int agree_button = R.id.agree_button;
    public static final int disagree_button = R.id.disagree_button;
    public static final int first_line = R.id.first_line;
    public static final int second_line = R.id.second_line;
    public static final int third_line = R.id.third_line;
    public static final int fourth_line = R.id.fourth_line;
    public static final int fifth_line = R.id.fifth_line;
    public static final int sixth_line = R.id.sixth_line;
    /**
     * close_button and closeButtonId copy two separate R entries, so they are different ids and
     * not aliases.
     */
    public static final int close_button = R.id.close_button;
    public static final int titleViewId = R.id.titleViewId;
    public static final int subtitleViewId = R.id.subtitleViewId;
    public static final int descriptionViewId = R.id.descriptionViewId;
    public static final int footerViewId = R.id.footerViewId;
    public static final int topListId = R.id.topListId;
    public static final int bottomListId = R.id.bottomListId;
    public static final int closeButtonId = R.id.closeButtonId;
    public static final int item_label = R.id.item_label;
}
