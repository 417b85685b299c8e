// TV: makes the web view that shows the quiz's TV page (AndroidView factory); a failed page load marks the laptop unreachable.
package pages

import android.content.Context
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import runtime.MutableState

class PageLambda(
    private val address: String,
    private val unreachable: MutableState,
    private val url: MutableState,
    private val page: MutableState,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val view = WebView(p1 as Context)
        view.settings.javaScriptEnabled = true
        view.webViewClient = object : WebViewClient() {
            override fun onReceivedError(v: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) unreachable.value = true
            }

            override fun onPageFinished(v: WebView, loaded: String) {
                url.value = loaded
            }
        }
        page.value = view
        view.loadUrl(address)
        return view
    }
}
