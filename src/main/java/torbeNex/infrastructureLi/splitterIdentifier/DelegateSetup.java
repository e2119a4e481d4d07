package torbeNex.infrastructureLi.splitterIdentifier;

import android.content.pm.PackageManager;

import galneNor.procedureHa.delegateGetter.DelegateHolder;

/**
 * The answer to the share's permission request: granted, the share goes on; refused, the player is
 * told why and the game learns that no share comes.
 */
class DelegateSetup implements DelegateHolder.Delegate {
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != immAsseCompatible.REQUEST_CODE_PERMISSION_ONE
                && requestCode != immAsseCompatible.REQUEST_CODE_PERMISSION) {
            return;
        }
        if (grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            immAsseCompatible.share();
        } else {
            immAsseCompatible.showDialog(immAsseCompatible.noticeText);
            immAsseCompatible.operatingDer();
        }
    }
}
