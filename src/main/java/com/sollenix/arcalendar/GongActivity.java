/*
 * Shows, in an embedded web view, the page whose address comes in the launching intent's "url"
 * extra, and closes the screen when the back button is pressed.
 */
package com.sollenix.arcalendar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class GongActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gong);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps clicked links loading inside this view instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        findViewById(R.id.button_back).setOnClickListener(v -> finish());
    }
}
