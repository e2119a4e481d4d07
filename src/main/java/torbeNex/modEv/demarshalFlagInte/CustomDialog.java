/*
 * A Dialog that shows a bitmap with click handlers, sizes its window, image view and two buttons
 * to the screen, and can close itself after a countdown. showImage scales the bitmap by screen
 * density, puts it in the image view and wires the click listeners. Then, only when an activity is
 * current, it measures the screen and calls layoutLandscape or layoutPortrait. Both layout methods
 * compute a scaled image size and button metrics and end in applyLayout. showWithCountdown shows
 * the dialog and uses the shared handler to drive a countdown text and a delayed dismiss.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.image.sayac;
import torbeNex.modEv.util.image.tools.BitmapScaler;

import galneNor.procedureHa.delegateGetter.mePara;

public class CustomDialog extends Dialog {

	/**
	 * Handler() binds to the looper of the thread that constructs the dialog, so countdown ticks
	 * and the timed dismiss run on that thread.
	 */
	Handler handler = new Handler();
	Context context;

	public CustomDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public void showImage(Bitmap bitmap, String url) {
		AppLogger.info(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
		// View ids are looked up by resource name at run time within the app's own package, rather
		// than through compiled R constants.
		int idImageView = 
				context.getResources().getIdentifier(
						NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""),
						context.getPackageName());
		ImageView imageView = (ImageView) findViewById(idImageView);
		// The scaled bitmap replaces the parameter, so the width and height read further down are
		// the density-scaled size.
		bitmap = BitmapScaler.scale(
				bitmap, context.getResources().getDisplayMetrics().density);
		sayac.getInstance().setImage(imageView, bitmap);
		imageView.setOnClickListener(new ImageClickListener(this, imageView, url));
		findViewById(
				context.getResources().getIdentifier(
						NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""),
						context.getPackageName())).setOnClickListener(new ItemClickListener(this, url));
		// With no current activity, no sizing happens and the window keeps whatever size the theme
		// gives it.
		if (mePara.getCurrentActivity() != null) {
			WindowManager wm = (WindowManager) context.getSystemService(NameResolver.resolve("", ""));
			DisplayMetrics metrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(metrics);
			int h = metrics.heightPixels;
			int w = metrics.widthPixels;
			int height = bitmap.getHeight();
			int width = bitmap.getWidth();
			
			ReceiverRegistry.getInstance(context).setListener(new WindowSizeListener(this, width, height));
			
			// Only the boolean from refreshPreloaded chooses the branch; the screen width and
			// height measured above are not compared here.
			boolean isLandscape = InterstitialAds.getInstance().refreshPreloaded();
			if (isLandscape) {
				layoutLandscape(w, h, width, height);
			} else {
				layoutPortrait(w, h, width, height);
			}
		} 
	}
	/**
	 * Fits the image to 80% of the screen on whichever side limits it, then derives button metrics
	 * from a 640x960 reference. Example: screen 1920x1080 and image 1000x500 give ratioI 0.5,
	 * which is not above ratioS 0.5625. So scaledWidth is 1536 and scaledHeight is 768, giving
	 * rightM 9, margin 331 and marginBottom 652.
	 */
	final void layoutLandscape(
			int w, int h, int width, int height) {
        AppLogger.info(
				NameResolver.resolve("", ""),
                String.format(NameResolver.resolve("", ""),
						w, h, width, height));
		float ratioI = (float) height
				/ width;
		float ratioS = (float) h
				/ w;
		int scaledWidth;
		int scaledHeight;
		// A larger ratioI means the image is proportionally taller than the screen, so height is
		// the limiting side and width follows the aspect ratio.
		if (ratioI > ratioS) {
			scaledHeight = (int) (h * 0.8);
			scaledWidth = width * scaledHeight
					/ height;
            AppLogger.info(NameResolver.resolve("", ""),
					String.format(NameResolver.resolve("", ""),
							ratioI, ratioS));
		} else {
			scaledWidth = (int) (w * 0.8);
			scaledHeight = height * scaledWidth
					/ width;
            AppLogger.info(NameResolver.resolve("", ""),
					String.format(NameResolver.resolve("", ""),
							ratioI, ratioS));
		}
		// Multiplying before dividing keeps integer precision; each result is truncated toward
		// zero.
		int rightM = 4
				* scaledWidth / 640;
		int margin = 138
				* scaledWidth / 640;
		int marginBottom = 816
				* scaledHeight / 960;
        AppLogger.info(NameResolver.resolve("", ""),
				String.format(NameResolver.resolve("", ""),
						scaledWidth, scaledHeight, rightM, margin, marginBottom));
		applyLayout(scaledWidth, scaledHeight, rightM, margin, marginBottom);
	}
	/**
	 * Images taller than wide are fitted to 80% of screen height and use a 395x592 reference.
	 * Other images are fitted to 70% of height or 80% of width and use a 960x640 reference.
	 * Example: screen 1080x1920 and image 800x600 take the else branch with ratioI 0.75, which is
	 * not above ratioS 1.78. That gives 864x648, rightM 18, margin 124 and marginBottom 487.
	 */
	final void layoutPortrait(
			int w, int h, int width, int height) {
        AppLogger.info(NameResolver.resolve("", ""),
				String.format(NameResolver.resolve("", ""),
						w, h, width, height));
		float ratioI = (float) height
				/ width;
		float ratioS = (float) h
				/ w;
		int scaledWidth;
		int scaledHeight;
		// This branch does not consult ratioS, so scaledWidth can exceed the screen width;
		// applyLayout's Math.min caps only the window, not the image view.
		if (height > width) {
			// image taller than wide
            AppLogger.info(NameResolver.resolve("", ""),
					String.format(NameResolver.resolve("", ""),
							height, width));
			scaledHeight = (int) (h * 0.8);
			scaledWidth = width * scaledHeight
					/ height;
			int rightM = 3
					* scaledWidth / 395;
			int margin = 86
					* scaledWidth / 395;
			int marginBottom = 503
					* scaledHeight / 592;
            AppLogger.info(NameResolver.resolve("", ""),
					String.format(NameResolver.resolve("", ""),
							scaledWidth, scaledHeight, rightM, margin, marginBottom));
			applyLayout(scaledWidth, scaledHeight, rightM, margin, marginBottom);
		} else {
			if (ratioI > ratioS) {
				scaledHeight = (int) (h * 0.7);
				scaledWidth = width * scaledHeight
						/ height;
                AppLogger.info(NameResolver.resolve("", ""),
						String.format(NameResolver.resolve("", ""),
								ratioI, ratioS));
			} else {
				scaledWidth = (int) (w * 0.8);
				scaledHeight = height * scaledWidth
						/ width;
                AppLogger.info(NameResolver.resolve("", ""),
						String.format(NameResolver.resolve("", ""),
								ratioI, ratioS));
			}
			int rightM = 20
					* scaledWidth / 960;
			int margin = 138
					* scaledWidth / 960;
			int marginBottom = 481
					* scaledHeight / 640;
            AppLogger.info(NameResolver.resolve("", ""),
					String.format(NameResolver.resolve("", ""),
							scaledWidth, scaledHeight, rightM, margin, marginBottom));
			applyLayout(scaledWidth, scaledHeight, rightM, margin, marginBottom);
		}
	}

	/**
	 * Sets the window to the scaled size capped at the screen size, sizes the image view to the
	 * full scaled size, and places two square buttons of side margin at the bottom corners.
	 */
	private void applyLayout(int width, int height, int rightm, int margin, int marginBottom) {
		Resources r = context.getResources();
		String pkgName = context.getPackageName();
		Window dialogWindow = getWindow();
		int h = 0;
		int w = 0;
		if (mePara.getCurrentActivity() != null) {
			WindowManager wm = (WindowManager) context.getSystemService(NameResolver.resolve("", ""));
			DisplayMetrics metrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(metrics);
			h = metrics.heightPixels;
			w = metrics.widthPixels;
		}
        AppLogger.error(NameResolver.resolve("", ""), width
                + NameResolver.resolve("", ""));
        AppLogger.error(NameResolver.resolve("", ""), height
                + NameResolver.resolve("", ""));
        AppLogger.error(NameResolver.resolve("", ""), rightm
                + NameResolver.resolve("", ""));
        AppLogger.error(NameResolver.resolve("", ""), margin
                + NameResolver.resolve("", ""));
        AppLogger.error(NameResolver.resolve("", ""), marginBottom
                + NameResolver.resolve("", ""));
        AppLogger.error(NameResolver.resolve("", ""), h
                + NameResolver.resolve("", ""));
        AppLogger.error(NameResolver.resolve("", ""), w
                + NameResolver.resolve("", ""));

		WindowManager.LayoutParams dialogLayout = dialogWindow.getAttributes();
		dialogLayout.height = Math.min(height, h);
		dialogLayout.width = Math.min(width, w);
		dialogWindow.setAttributes(dialogLayout);
		ImageView imgView = (ImageView) findViewById(
				r.getIdentifier(
						NameResolver.resolve("", ""),
						NameResolver.resolve("", ""),
						pkgName));
		RelativeLayout.LayoutParams imgLayout = (RelativeLayout.LayoutParams) imgView.getLayoutParams();
		imgLayout.height = height;
		imgLayout.width = width;
		imgView.setLayoutParams(imgLayout);
		// The button's bottom offset is the image height minus marginBottom minus the button size,
		// clamped at 0. With the portrait example, 648 - 487 - 124 gives 37. With the landscape
		// example, 768 - 652 - 331 is negative and becomes 0.
		int mB = height - marginBottom - margin;
		if (mB < 0) {
			mB = 0;
		}
		if (rightm < 0) {
			rightm = 0;
		}
		Button btnClose = (Button) findViewById(
				r.getIdentifier(
						NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""),
						pkgName));
		{
			RelativeLayout.LayoutParams btnLayout = (RelativeLayout.LayoutParams) btnClose.getLayoutParams();
			btnLayout.height = margin;
			btnLayout.width = margin;
			// The close button is offset from the left edge, while the download button below
			// mirrors it with a right margin.
			btnLayout.leftMargin = rightm;
			btnLayout.bottomMargin = mB;
			btnClose.setLayoutParams(btnLayout);
		}
		Button btnDownload = (Button) findViewById(
				r.getIdentifier(
						NameResolver.resolve("", ""),
						NameResolver.resolve("", ""),
						pkgName));
		{
			RelativeLayout.LayoutParams btnLayout = (RelativeLayout.LayoutParams) btnDownload.getLayoutParams();
			btnLayout.height = margin;
			btnLayout.width = margin;
			btnLayout.rightMargin = rightm;
			btnLayout.bottomMargin = mB;
			btnDownload.setLayoutParams(btnLayout);
		}

	}
	/**
	 * Shared by the tick Runnable and reset at each showWithCountdown call, so a new call restarts
	 * the count from zero.
	 */
	int elapsed = 0;
	int elapsedSeconds = 0;
	/**
	 * duration is in milliseconds, and the text shows whole seconds left. For example, 5000 first
	 * shows 5, then 4, 3, 2, 1 and 0 on ticks one second apart, and the dialog is dismissed at
	 * 5000 ms.
	 */
	public void showWithCountdown(final long duration) {
		try {
			elapsed = 0;
			final TextView tv1 = (TextView) findViewById(R.id.countdown_text);
			tv1.setVisibility(View.VISIBLE);
			tv1.setText(String.valueOf(duration / 1000));
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Each tick adds 1000 and reposts itself until elapsed reaches duration, which
					// ends the loop.
					if (elapsed < duration) {
						elapsed += 1000;
						tv1.setText(String.valueOf((duration / 1000) - (elapsed / 1000)));
						handler.postDelayed(this, 1000);
					} 
				}
			}, 1000);
			super.show();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// hide the countdown and close once the duration has passed
					tv1.setVisibility(View.GONE);
					dismiss();
				}
			}, duration);
		} catch (Throwable e) {
			// A failure before super.show(), such as the countdown view not being found, leaves
			// the dialog unshown, and the error is only printed.
			e.printStackTrace();
		}
	}

}
