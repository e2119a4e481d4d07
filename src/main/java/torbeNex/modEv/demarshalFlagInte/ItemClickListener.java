/*
 * Click listener that first calls dismissAndSchedule on the InterstitialAds singleton and then
 * opens desType as a link using the owning CustomDialog's context. It finally reports the click
 * through macroRaw.specificationEn.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.view.View;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.demarshalFlagInte.util.LinkOpener;

/**
 * 弹窗中的点击监听器，点击后打开链接。
 */
class ItemClickListener implements View.OnClickListener {

    final CustomDialog owner;

    /**
     * Used as the URL handed to LinkOpener.openUrl.
     */
    final String desType;

    ItemClickListener(CustomDialog owner, String desType) {

        this.owner = owner;
        this.desType = desType;
    }

    @Override
    public void onClick(View view) {
        // The ad singleton is told to dismiss before the link is opened and before the click is
        // reported.
        InterstitialAds.getInstance().dismissAndSchedule();
        // 跳转网页
        LinkOpener.openUrl(owner.context, desType);

        macroRaw.specificationEn(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
    }
}
