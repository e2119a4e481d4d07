package torbeNex.infrastructureLi.splitterIdentifier;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.MessageUploader;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class MsgUploadCallback implements MessageUploader {
    @Override
    public void uploadMsg(String msg) {
        macroRaw.specificationEn(NameResolver.resolve("", ""), msg);
        AppLogger.error(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + msg);
    }
}
