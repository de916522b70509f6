/*
 * Shows a remote sports page in a web view: onCreate inflates the sport layout, sets up the view,
 * keeps it in a public field, then loads the panel address plus "sports.php".
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unitech.gazinfc.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    /**
     * Initialization.
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     * @param savedInstanceState device saved instance object
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        WebView myWebView = this.findViewById(R.id.webview);
        // A plain WebViewClient keeps followed links inside this view rather than an external
        // browser.
        myWebView.setWebViewClient(new WebViewClient());
        WebSettings ws = myWebView.getSettings();
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setJavaScriptEnabled(true);
        this.webView = myWebView;
        String url = hostdns.panelurl;
        // Appended with no separator, so panelurl needs a trailing slash to reach sports.php under
        // it.
        url += "sports.php";
        myWebView.loadUrl(url);

    }

}
