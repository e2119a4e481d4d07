/*
 * Writes the given text into DialogManager.inputView as an EditText. The view must already exist,
 * as InputFieldCreator makes it, or setText throws NullPointerException.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.widget.EditText;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class EditTextSetter implements Runnable {
    final String text;

    EditTextSetter(final String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + text);
        ((EditText) DialogManager.inputView).setText(text);
    }
}
