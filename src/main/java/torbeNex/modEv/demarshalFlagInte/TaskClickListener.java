package torbeNex.modEv.demarshalFlagInte;

import android.view.View;

import torbeNex.modEv.demarshalFlagInte.util.LinkOpener;

/**
 * A click on the image of a Dialog2 closes the ad and opens its target.
 */
class TaskClickListener implements View.OnClickListener {
    final Dialog2 owner;
    final String target;

    TaskClickListener(Dialog2 owner, String target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        InterstitialAds.getInstance().dismissAndSchedule();
        LinkOpener.openUrl(owner.context, target);
    }
}
