/*
 * Static entry points that build one shared AlertDialog and send its results to native code. Each
 * show method, and setInputText, gets the activity from iniExit, returns quietly when there is
 * none, and posts a task to the UI thread that changes the shared builder. ensureDialogBuilder
 * creates the builder once, on first use, as non-cancelable. Button and cancel listeners send
 * dialogCode with a result type (0 confirm, 1 neutral, 2 cancel) through reportDialogResult, which
 * posts a NativeCallTask that calls callPa.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

public class DialogManager {
	/**
	 * Stays true until ensureDialogBuilder creates the builder; after that, later calls reuse the
	 * same builder.
	 */
	static boolean builderNeeded = true;
	static AlertDialog.Builder dialogBuilder;
	/**
	 * Id that results are reported under. SetIndexTask writes it on the UI thread, and the button
	 * and cancel listeners read it.
	 */
	static int dialogCode;
	static View inputView;

	public static void showInteraction(String msg) {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new InteractionTask(msg));
	}

	public static void showMessage(String msg) {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ShowMessageTask(msg));
	}

	/**
	 * Only a true argument has an effect: it drops the input view and posts InputFieldCreator
	 * through hideDialog.
	 */
	public static void resetDialog(boolean merged) {
		if (true == merged) {
			AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + merged);
			DialogManager.inputView = null;
			DialogManager.hideDialog();
		}
	}

	public static void setInputText(String text) {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		// With no input view, InputFieldCreator is handed to runOnUiThread before EditTextSetter,
		// so it runs first whether the caller is on the UI thread or not.
		if (inputView == null) {
			hideDialog();
		}
		activity.runOnUiThread(new EditTextSetter(text));
	}

	/**
	 * The code is stored later, on the UI thread, by SetIndexTask, and results reported after that
	 * carry it.
	 */
	public static void setIndex(int dialogCode) {
		iniExit.runOnUi(new SetIndexTask(dialogCode));
	}

	public static void showWarning(String confirm) {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ConfirmDialogTask(confirm));
	}

	public static void showDialogMessage(final String msg) {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DialogMessageTask(msg));
	}

	public static void showError(final String msg) {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new ErrorDialogTask(msg));
	}

	public static void showDialog() {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new DialogShowTask());
	}

	/**
	 * Reads the view directly, so inputView must be an EditText or the cast throws. Without a
	 * view, the empty innerText is returned.
	 */
	public static String getInputText() {
		final String innerText = "";
		if (inputView != null) {
			String text = ((EditText) inputView).getText().toString();
			AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + text);
			return text;
		} else {
			return innerText;
		}
	}

	/**
	 * ConfirmDialogTask and ShowMessageTask call this before touching dialogBuilder.
	 * setCancelable(false) keeps back presses and outside taps from dismissing the dialog.
	 */
	static void ensureDialogBuilder() {
		if (!builderNeeded) {
			return;
		}
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", ""));
		dialogBuilder = new AlertDialog.Builder(iniExit.getActivity());
		builderNeeded = false;
		dialogBuilder.setCancelable(false);
	}

	private static void hideDialog() {
		Activity activity = iniExit.getActivity();
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new InputFieldCreator());
	}

	/**
	 * Logs the pair, then hands callPa to iniExit.runOnUi in a NativeCallTask rather than calling
	 * it inside the listener.
	 */
	static void reportDialogResult(int code, int type) {
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + String.valueOf(code) + NameResolver.resolve("", "") + String.valueOf(type));
		iniExit.runOnUi(new NativeCallTask(code, type));
	}

	/**
	 * Implemented in native code; it receives the dialog code and the result type.
	 */
	static native void callPa(int code, int type);
}
