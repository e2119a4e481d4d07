/*
 * Handles the save action in PreviewActivity. It scales the viewer's bitmap using the activity's
 * position and count, saves it, returns the saved path to the caller as an OK result and finishes.
 * The JPEG quality is 100 for very small bitmaps; otherwise it is a value read via registerMe. Any
 * exception finishes the activity without setting a result.
 */
package torbeNex.coDemarshal.hieControlAudio.jjmoue4iv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

class SaveClickListener implements View.OnClickListener {
    final PreviewActivity owner;

    SaveClickListener(PreviewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));

            Bitmap bitmap = PreviewActivity.scaleBitmap(owner.viewer.getBitmap(), owner.position,
                        owner.count);

            // Integer division, so size is in whole KB.
            int size = PreviewActivity.getByteCount(bitmap) / 1024;

            String tempImgPath;
            // Because size is an int, this holds only for 0 or below, that is, when getByteCount
            // is under 1024.
            if (size < 0.5) {
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + size);
                tempImgPath = PreviewActivity.saveBitmap(owner, bitmap, 100);
            } else {
                try {
                    // A missing or non-numeric value throws here and is caught below, which leaves
                    // the previously held jpegQuality in use.
                    owner.jpegQuality = Integer.valueOf(
                            registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
                    AppLogger.error(
                            NameResolver.resolve("", ""),
                        NameResolver.resolve("", "") +
                                owner.jpegQuality);
                } catch (Exception e) {
                    AppLogger.error(NameResolver.resolve("", ""),
                            e.getMessage());
                    e.printStackTrace();
                }

                tempImgPath = PreviewActivity.saveBitmap(
                        owner, bitmap, owner.jpegQuality);
            }

            Intent returnIntetn = new Intent();
            returnIntetn.putExtra(NameResolver.resolve("", ""),
                    tempImgPath);
            owner.setResult(Activity.RESULT_OK, returnIntetn);
            owner.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
            // This path makes no setResult call, so the caller receives RESULT_CANCELED unless a
            // result was set earlier.
            owner.finish();
        }
    }
}
