package torbeNex.modEv.demarshalFlagInte;

import android.view.View;
import android.widget.ImageView;

import torbeNex.modEv.demarshalFlagInte.util.LinkOpener;

/**
 * A click on the ad's image closes the ad and opens its link.
 */
class ImageClickListener implements View.OnClickListener {
    final CustomDialog owner;
    final ImageView imageView;
    final String url;

    ImageClickListener(CustomDialog owner, ImageView imageView, String url) {
        this.owner = owner;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        InterstitialAds.getInstance().dismissAndSchedule();
        LinkOpener.openUrl(owner.context, url);
    }
}
