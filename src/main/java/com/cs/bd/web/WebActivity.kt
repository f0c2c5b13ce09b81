/*
 * Loads webLink into the layout's WebView; it keeps its initial Bing address unless assigned
 * before onCreate reaches loadUrl.
 */
package com.cs.bd.web

import android.os.Bundle
import android.webkit.WebView
import com.cs.bd.common.base.ImmersiveActivity
import com.therouter.router.Autowired
import kotlin.jvm.JvmField

class WebActivity : ImmersiveActivity() {

    @Autowired(name = "params_web_link")
    @JvmField
    var webLink: String = "https://www.bing.com"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        val webView = findViewById<WebView>(R.id.webView)!!

        webView.loadUrl(webLink)
    }
}
