/*
 * Prints the page shown in a container's web view through the system print service. It stops with
 * a log entry when no print manager is found or when the page has no URL.
 */
package com.dralanix.uniwebview

import android.print.PrintAttributes
import android.print.PrintManager

object PrintPageAction : (Any?) -> Unit {
    override fun invoke(stub: Any?) {
        val webView = (stub as WebViewContainer).webView
        val printManager = webView.hostActivity.getSystemService("print")

        // A null service also fails this check.
        if (printManager !is PrintManager) {
            Logger.instance.log(
                5,
                "Didn't find a valid print service in current activity. Abort printing..."
            )
            return
        }

        // The URL is read after the service check, so a missing service is reported first even for
        // a page with no URL.
        val urlString = webView.url
        if (urlString == null) {
            Logger.instance.log(
                5,
                "The URL of page is null. Abort printing..."
            )
            return
        }

        printManager.print(
            "UniWebView Printing",
            webView.createPrintDocumentAdapter(urlString),
            PrintAttributes.Builder().build()
        )
    }
}
