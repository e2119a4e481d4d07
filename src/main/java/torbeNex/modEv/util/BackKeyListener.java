/*
 * Dialog key listener that consumes search and back key events so neither key closes the dialog.
 */
package torbeNex.modEv.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

// 拦截搜索键和返回键
class BackKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK);
    }
}
