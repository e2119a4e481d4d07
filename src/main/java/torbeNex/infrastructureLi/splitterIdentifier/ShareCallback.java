package torbeNex.infrastructureLi.splitterIdentifier;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", ""));
        immAsseCompatible.pendingStatus = 4;
        immAsseCompatible.nativeArgPath = NameResolver.resolve("", "");
        immAsseCompatible.nativeArgValue = 400;
        immAsseCompatible.nativeArgString = NameResolver.resolve("", "");
        immAsseCompatible.postClearActivity();
    }

    @Override
    public void onError(FacebookException e) {
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "")
                        + e.toString());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", ""));
        immAsseCompatible.pendingStatus = 4;
        immAsseCompatible.nativeArgPath = NameResolver.resolve("", "");
        immAsseCompatible.nativeArgValue = 500;
        immAsseCompatible.nativeArgString = NameResolver.resolve("", "");
        immAsseCompatible.postClearActivity();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "")
                        + result.toString());
        AppLogger.debug(immAsseCompatible.TAG,
                NameResolver.resolve("", "")
                        + result.getPostId());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        immAsseCompatible.pendingStatus = 2;
        immAsseCompatible.nativeArgPath = NameResolver.resolve("", "");
        immAsseCompatible.nativeArgValue = 200;
        immAsseCompatible.nativeArgString = NameResolver.resolve("", "");
        immAsseCompatible.postClearActivity();
    }
}
