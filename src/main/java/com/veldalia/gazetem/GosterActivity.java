package com.veldalia.gazetem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the link that AnaActivity hands on under the "url" extra.
 */
public class GosterActivity extends AppCompatActivity {
    WebView web_view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goster);
        web_view = findViewById(R.id.web_view);
        // Sayfa ve yönlendirmeleri uygulamada kalsın
        web_view.setWebViewClient(new WebViewClient());
        web_view.loadUrl(getIntent().getStringExtra("url"));
    }
}
