package com.ixrenia.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the satellite page whose address CountryList passes under the "urlval" extra.
 */
public class Setelite extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.webView = new WebView(this);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Pages and their redirects stay in this view instead of opening a browser.
        this.webView.setWebViewClient(new WebViewClient());
        setContentView(this.webView);
        this.webView.loadUrl(getIntent().getStringExtra("urlval"));
    }
}
