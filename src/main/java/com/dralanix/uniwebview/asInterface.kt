package com.dralanix.uniwebview

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object asInterface : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        p1 as onRelationshipValidationResult

        val cancel1 = p1.IAuthTabCallback_Parcel

        val printManager = cancel1.IAuthTabCallback.getSystemService(Context.PRINT_SERVICE) as? PrintManager
        if (printManager == null) {
            ITrustedWebActivityCallbackStubProxy.onExtraCallbackWithResult.log(5, "Didn't find a valid print service in current activity. Abort printing...")
            return Unit
        }

        val url = cancel1.url
        if (url == null) {
            ITrustedWebActivityCallbackStubProxy.onExtraCallbackWithResult.log(5, "The URL of page is null. Abort printing...")
            return Unit
        }

        val jobName = "UniWebView Printing"
        printManager.print(jobName, cancel1.createPrintDocumentAdapter(url), PrintAttributes.Builder().build())

        return Unit
    }
}
