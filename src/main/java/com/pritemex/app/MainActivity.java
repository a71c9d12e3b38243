/*
 * Inflates the activity_main layout and points its WebView at one fixed home address when the
 * activity is created.
 */
package com.pritemex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    /**
     * Package-private so the test in the same package can compare the loaded address against it.
     */
    static final String HOME_URL = "https://pritemex.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(HOME_URL);
    }
}
