package torbeNex.modEv.browser;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebViewActivity host;

    ProgressChromeClient(WebViewActivity host) {
        super();
        this.host = host;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        host.lastProgress = host.progressBar.getProgress();
        if (progress >= 100 && !host.loaded) {
            host.loaded = true;
            host.progressBar.setProgress(progress);
            host.fadeOutProgress(host.progressBar.getProgress());
        } else {
            host.animateProgress(progress);
        }
    }
}
