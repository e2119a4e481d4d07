/*
 * Shows a non-cancelable agreement dialog as soon as the activity is created and decides what
 * agreeing or refusing leads to. onCreate reads a persisted count from SharedPrefsManager's
 * preferences, then showAgreement builds the dialog with a ConfirmClickListener. Agreeing, and
 * some refusal paths, end in finishWithRedirect, which stores a flag, may start a class named in
 * an intent extra, and finishes. When a value from registerMe matches a resolved constant,
 * refusing instead swaps in a second text and title, counts the attempt and shows a toast from the
 * second swap on. acceptCount stays in the field between onCreate and onPause, which writes it
 * back.
 */
package torbeNex.modEv.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.proMeth.resources.ResourceIds;
import torbeNex.modEv.proMeth.resources.StringIds;
import torbeNex.modEv.proMeth.resources.ResourceIds4;

/**
 * The View.OnClickListener interface is met by the empty onClick at the end of the class; the
 * dialog buttons use their own anonymous listeners.
 */
public class AgreementActivity extends Activity implements View.OnClickListener {

	private static final String unusedKey = NameResolver.resolve("", "");
	/**
	 * Preference key for acceptCount. onCreate reads it and onPause writes it, so the count
	 * survives the activity being recreated.
	 */
	private static final String acceptCountKey = NameResolver.resolve("", "");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called for its effect before getPrefs is used below; its return value is not kept.
		SharedPrefsManager.getInstance(this);
		// Falls back to 0 when the key has never been written.
		acceptCount = SharedPrefsManager.getPrefs().getInt(acceptCountKey, 0);
		showAgreement();
	}

	/**
	 * Holds the most recent retry toast so it can be cancelled before a new one is shown, which
	 * stops toasts from queuing up.
	 */
	private Toast toast;
	/**
	 * Counts how often the second text was shown in this instance only; it is not persisted and
	 * starts at 0 again on recreation.
	 */
	private int showCount = 0;

	/**
	 * Incremented on each swap to the second text, persisted in onPause and appended to the event
	 * sent by finishWithRedirect.
	 */
	private int acceptCount = 0;

	// 拦截所有按键，按下返回键时记录日志
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the press of back is logged, not its release.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
			}
		}
		// Returns true for every key event without calling super, so no key reaches the activity's
		// default handling.
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		SharedPreferences prefs = SharedPrefsManager.getPrefs();
		SharedPreferences.Editor editor = prefs.edit();
		// commit writes synchronously, so the count is on disk before the activity goes further
		// into the background.
		editor.putInt(acceptCountKey, acceptCount);
		editor.commit();
	}

	// 上报事件，并在指定 Activity 的 UI 线程上执行任务
	private void trackActivityUi(Activity activity) {
		// The event is sent before the null check, so it is reported even when no activity is
		// given and nothing is posted.
		EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""),
				NameResolver.resolve("", ""));
		if (activity == null)
			return;
		activity.runOnUiThread(new ShowExitDialogTask(this, activity));
	}

	private void logSpecification() {
		macroRaw.specificationEn(NameResolver.resolve("", ""), "");
	}

	// 结束当前流程并按需跳转到指定页面
	private void finishWithRedirect() {
		EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""),
				NameResolver.resolve("", "") + acceptCount);
		SharedPreferences prefs = SharedPrefsManager.getPrefs();
		SharedPreferences.Editor editor = prefs.edit();
		// This flag is committed synchronously before any redirect, so it is already stored when
		// the next activity starts.
		editor.putBoolean(NameResolver.resolve("", ""), true);
		editor.commit();
		logSpecification();
		// The extra names a class inside this app's own package. If it is missing or empty, no
		// activity is started and the activity only finishes.
		String targetClass = getIntent().getStringExtra(NameResolver.resolve("", ""));
		if (!TextUtils.isEmpty(targetClass)) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), targetClass);
			EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""),
					NameResolver.resolve("", ""));
			startActivity(intent);
			EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""),
					NameResolver.resolve("", ""));
		}
		// Runs whether or not a redirect happened.
		finish();
	}

	private void showAgreement() {
		// Passing a listener means that a refusal outside the matching case calls
		// ConfirmClickListener instead of dismissing and finishing.
		showAgreementDialog(new ConfirmClickListener(this));
	}

	private void showAgreementDialog() {
		// With a null listener, a refusal outside the matching case dismisses the dialog and
		// finishes through finishWithRedirect.
		showAgreementDialog(null);
	}

	private void showAgreementDialog(View.OnClickListener listener) {
		EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""),
				NameResolver.resolve("", ""));
		View mAgreementDialogView = LayoutInflater.from(AgreementActivity.this)
				.inflate(StringIds.agreement_dialog, null);
		// The app's label is passed as the format argument of the first agreement text.
		String contentString = AgreementActivity.this.getString(ResourceIds.agreement_content, AgreementActivity.this
				.getApplicationInfo().loadLabel(AgreementActivity.this.getPackageManager()).toString());
		String rawContentString2 = AgreementActivity.this.getString(ResourceIds.agreement_content_again);
		String titleString2 = AgreementActivity.this.getString(ResourceIds.agreement_title_again);
		// replaceAll treats the resolved first argument as a regular expression, turning markers
		// in the resource text into real newlines and tabs.
		contentString = contentString.replaceAll(NameResolver.resolve("", ""), "\n")
				.replaceAll(NameResolver.resolve("", ""), "\t");
		// Declared final because the disagree listener below reads it later.
		final String contentString2 = rawContentString2.replaceAll(NameResolver.resolve("", ""), "\n")
				.replaceAll(NameResolver.resolve("", ""), "\t");
		TextView mTextView = (TextView) mAgreementDialogView.findViewById(ResourceIds4.agreement_text);
		TextView text2 = (TextView) mAgreementDialogView.findViewById(ResourceIds4.agreement_title);
		SpannableStringBuilder style = new SpannableStringBuilder();
		style.append(contentString);
		// A tap starts an implicit intent whose action is the package name plus a resolved suffix,
		// with a value from registerMe as an extra. The span below is built the same way from its
		// own resolved values.
		ClickableSpan privacySpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent agrIntent = new Intent();
				agrIntent.putExtra(NameResolver.resolve("", ""),
						registerMe.stanMemberwisePers(NameResolver.resolve("", ""), AgreementActivity.this));
				agrIntent.setAction(AgreementActivity.this.getPackageName() + NameResolver.resolve("", ""));
				AgreementActivity.this.startActivity(agrIntent);
			}
		};
		ClickableSpan recordingSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent agrIntent = new Intent();
				agrIntent.putExtra(NameResolver.resolve("", ""),
						registerMe.stanMemberwisePers(NameResolver.resolve("", ""), AgreementActivity.this));
				agrIntent.setAction(AgreementActivity.this.getPackageName() + NameResolver.resolve("", ""));
				AgreementActivity.this.startActivity(agrIntent);
			}
		};
		// The first marker found decides which keyword pair is linked. If neither is found, the
		// text is shown without links.
		if (contentString.contains(NameResolver.resolve("", ""))) {
			ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(NameResolver.resolve("", "")));
			applyLinkSpans(NameResolver.resolve("", ""), style, privacySpan, span, contentString);
			ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(NameResolver.resolve("", "")));
			applyLinkSpans(NameResolver.resolve("", ""), style, recordingSpan, span2, contentString);
		} else if (contentString.contains(NameResolver.resolve("", ""))) {
			ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(NameResolver.resolve("", "")));
			applyLinkSpans(NameResolver.resolve("", ""), style, privacySpan, span, contentString);
			ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor(NameResolver.resolve("", "")));
			applyLinkSpans(NameResolver.resolve("", ""), style, recordingSpan, span2, contentString);
		}
		// LinkMovementMethod is needed for the ClickableSpans to receive taps.
		mTextView.setMovementMethod(LinkMovementMethod.getInstance());
		mTextView.setText(style);
		// setCancelable(false) means back and outside taps cannot close the dialog, so only the
		// buttons can.
		final AlertDialog agreementDialog = new AlertDialog.Builder(AgreementActivity.this).setCancelable(false)
				.create();
		// Despite the variable name, this is agree_button: it dismisses the dialog and leaves
		// through finishWithRedirect.
		View Buttondisagree = mAgreementDialogView.findViewById(ResourceIds4.agree_button);
		Buttondisagree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				agreementDialog.dismiss();
				finishWithRedirect();
			}
		});
		// This is disagree_button; what it does depends on the comparison below and on the
		// listener passed in.
		View ButtondIsagree = mAgreementDialogView.findViewById(ResourceIds4.disagree_button);
		ButtondIsagree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				EventLogger.getInstance().sendAutoEvent(getApplicationContext(),
						NameResolver.resolve("", ""), NameResolver.resolve("", ""));
				// When the resolved constant equals the value from registerMe, the dialog stays
				// open and its content is replaced.
				if (NameResolver.resolve("", "").equals(
						registerMe.stanMemberwisePers(NameResolver.resolve("", ""), AgreementActivity.this))) {
					EventLogger.getInstance().sendAutoEvent(getApplicationContext(),
							NameResolver.resolve("", ""), NameResolver.resolve("", ""));
					// These locals shadow the outer style and spans. The second text is linked by
					// the same rules as the first.
					SpannableStringBuilder style = new SpannableStringBuilder();
					style.append(contentString2);
					ClickableSpan privacySpan = new ClickableSpan() {
						@Override
						public void onClick(View widget) {
							Intent agrIntent = new Intent();
							agrIntent.putExtra(NameResolver.resolve("", ""), registerMe.stanMemberwisePers(
									NameResolver.resolve("", ""), AgreementActivity.this));
							agrIntent.setAction(AgreementActivity.this.getPackageName() + NameResolver.resolve("", ""));
							AgreementActivity.this.startActivity(agrIntent);
						}
					};
					ClickableSpan recordingSpan = new ClickableSpan() {
						@Override
						public void onClick(View widget) {
							Intent agrIntent = new Intent();
							agrIntent.putExtra(NameResolver.resolve("", ""),
									registerMe.stanMemberwisePers(NameResolver.resolve("", ""), AgreementActivity.this));
							agrIntent.setAction(AgreementActivity.this.getPackageName() + NameResolver.resolve("", ""));
							AgreementActivity.this.startActivity(agrIntent);
						}
					};
					if (contentString2.contains(NameResolver.resolve("", ""))) {
						ForegroundColorSpan span = new ForegroundColorSpan(
								Color.parseColor(NameResolver.resolve("", "")));
						applyLinkSpans(NameResolver.resolve("", ""), style, privacySpan, span, contentString2);
						ForegroundColorSpan span2 = new ForegroundColorSpan(
								Color.parseColor(NameResolver.resolve("", "")));
						applyLinkSpans(NameResolver.resolve("", ""), style, recordingSpan, span2, contentString2);
					} else if (contentString2.contains(NameResolver.resolve("", ""))) {
						ForegroundColorSpan span = new ForegroundColorSpan(
								Color.parseColor(NameResolver.resolve("", "")));
						applyLinkSpans(NameResolver.resolve("", ""), style, privacySpan, span, contentString2);
						ForegroundColorSpan span2 = new ForegroundColorSpan(
								Color.parseColor(NameResolver.resolve("", "")));
						applyLinkSpans(NameResolver.resolve("", ""), style, recordingSpan, span2, contentString2);
					}
					mTextView.setMovementMethod(LinkMovementMethod.getInstance());
					mTextView.setText(style);
					// The title is replaced only on this path, so the first title shows until the
					// first swap.
					text2.setText(titleString2);
					showCount++;
					// The first swap shows no toast (showCount 1); the second and later swaps do
					// (showCount 2, 3, ...).
					if (showCount > 1) {
						if (toast != null) {
							toast.cancel();
							toast = null;
						}
						toast = Toast.makeText(AgreementActivity.this, ResourceIds.agreement_retry_toast,
								Toast.LENGTH_LONG);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
					}
					EventLogger.getInstance().sendAutoEvent(getApplicationContext(),
							NameResolver.resolve("", ""), NameResolver.resolve("", ""));
					acceptCount++;
				} else {
					// A listener, when one is given, takes over; the dialog is then not dismissed
					// here.
					if (listener != null) {
						listener.onClick(v);
					} else {
						agreementDialog.dismiss();
						EventLogger.getInstance().sendAutoEvent(getApplicationContext(),
								NameResolver.resolve("", ""), NameResolver.resolve("", ""));
						finishWithRedirect();
					}
				}
			}
		});
		Window dialogWindow = agreementDialog.getWindow();
		// Window flags are set before show, while the view and gravity are set after.
		configureWindow(dialogWindow);
		agreementDialog.show();
		// Set after show so it replaces the content the AlertDialog installs when first shown.
		dialogWindow.setContentView(mAgreementDialogView);
		dialogWindow.setGravity(Gravity.CENTER);
		EventLogger.getInstance().sendAutoEvent(getApplicationContext(), NameResolver.resolve("", ""),
				NameResolver.resolve("", ""));
	}

	/**
	 * Protected, so a subclass can change the window styling.
	 */
	protected void configureWindow(Window window) {
		// This flag is required for setStatusBarColor to take effect.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
	}

	// 为文本中每处出现的关键字设置点击与颜色样式
	private void applyLinkSpans(String keyword, SpannableStringBuilder builder, ClickableSpan clickSpan,
			ForegroundColorSpan colorSpan, String fullText) {
		// Offsets found in fullText are used on builder directly, so builder must hold exactly
		// fullText, as both callers make sure.
		int searchIndex = 0;
		while (fullText.indexOf(keyword, searchIndex) != -1) {
			int matchIndex = fullText.indexOf(keyword, searchIndex);
			int start = matchIndex;
			int end = start + keyword.length();
			builder.setSpan(clickSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			builder.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
			// Searching resumes at the end of the match, so matches never overlap: a 4-character
			// keyword found at 10 gets spans 10 to 14, and the next search starts at 14. The loop
			// ends when indexOf returns -1.
			searchIndex = end;
		}
	}

	@Override
	public void onClick(View v) {
	}
}
