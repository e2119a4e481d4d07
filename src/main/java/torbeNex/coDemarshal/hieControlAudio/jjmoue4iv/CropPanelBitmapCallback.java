/*
 * Shows a delivered bitmap in the host panel's bottom image. When the bitmap is null, it shows a
 * drawable that is looked up by resolved name and type instead.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class CropPanelBitmapCallback implements BitmapCallback {
    final CropPanel host;

    CropPanelBitmapCallback(CropPanel cropPanel) {
        this.host = cropPanel;
    }

    @Override // torbeNex.coDemarshal.hieControlAudio.jjmoue4iv.BitmapCallback
    public void onBitmapReady(Bitmap bitmap) {
        if (bitmap == null) {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // The lookup uses the activity's own package, and getIdentifier returns 0 when no
            // resource matches.
            int identifier = this.host.activity.getResources().getIdentifier(NameResolver.resolve("", ""), NameResolver.resolve("", ""), this.host.activity.getPackageName());
            this.host.bottomImage.setImageResource(identifier);
            return;
        }
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", "") + bitmap.toString());
        // Passing resources lets the drawable scale for the screen density.
        this.host.bottomImage.setImageDrawable(new BitmapDrawable(this.host.activity.getResources(), bitmap));
    }
}
