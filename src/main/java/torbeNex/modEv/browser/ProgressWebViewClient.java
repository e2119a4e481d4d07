/*
 * Keeps navigation inside the WebView and, when each page starts, shows the owner's progress bar
 * fully opaque.
 */
package torbeNex.modEv.browser;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ProgressWebViewClient extends WebViewClient
{
    final WebViewActivity owner;

    ProgressWebViewClient(WebViewActivity owner)
    {
        this.owner = owner;
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        // Returning false lets the WebView load the request itself instead of handing it to
        // another app.
        return false;
    }

    @Override public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        owner.progressBar.setVisibility(View.VISIBLE);
        owner.progressBar.setAlpha(1.0F);
    }
}
