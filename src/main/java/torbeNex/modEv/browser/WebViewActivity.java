package torbeNex.modEv.browser;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.proMeth.resources.ResourceIds4;
import torbeNex.modEv.proMeth.resources.StringIds;

public class WebViewActivity extends Activity {

    private WebView webView;
    ProgressBar progressBar;
    boolean loaded = false;
    int lastProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(StringIds.activity_web_view);
        progressBar = (ProgressBar) findViewById(
                ResourceIds4.progress_bar);
        webView = (WebView) findViewById(
                ResourceIds4.web_view);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        String extra = getIntent().getStringExtra(
                NameResolver.resolve("", ""));
        webView.loadUrl(extra);
    }

    final void animateProgress(int lastInt) {
        ObjectAnimator animation = ObjectAnimator.ofInt(
                progressBar, NameResolver.resolve("", ""),
                lastProgress, lastInt);
        animation.setDuration(300);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    final void fadeOutProgress(int lastInt) {
        ObjectAnimator animation = ObjectAnimator
                .ofFloat(progressBar, NameResolver.resolve("", ""),
                           1.0F, 0.0F);
        animation.setDuration(1500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.addUpdateListener(
                new ProgressAnimatorListener(this,lastInt));
        animation.addListener(new HideProgressListener(this));
        animation.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
