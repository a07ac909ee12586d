/*
 * Walks the direct children of the tag the parser is on, parses each "Creative" child through
 * VastDocumentParser.parseCreative and appends every non-null result to the shared results list.
 * invoke builds a fresh instance through create and runs invokeSuspend. Label 0 is the first
 * entry. Label 1 is the resumption after parseCreative suspended, and that resumption delivers the
 * parsed creative as the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast

import java.util.ArrayList

import kotlin.Unit
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.text.e1
import kotlin.text.onExtraCallback

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.Creative

import o.CookieCompanion
import o.HandshakepeerCertificates2
import o.followRedirects
import o.getInstant
import o.getRetryOnConnectionFailureokhttp

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Iterates over the children of the current tag and collects every parsed "Creative" tag.
 *
 * @param parser An [XmlPullParser] used to extract the data.
 * @param skipUnknown A flag passed on to the parsing of each "Creative" tag.
 * @param results List of extracted data.
 */
class CollectCreativesLambda(
    private val parser: XmlPullParser,
    completion: HandshakepeerCertificates2?,
    private val skipUnknown: Boolean,
    private val results: ArrayList<Any?>
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 while waiting on parseCreative. Any other value on resume
     * throws.
     */
    private var label: Int = 0

    private var scope: Any? = null

    /**
     * Depth of the tag whose children are walked. It is saved here because local values are lost
     * across a suspension.
     */
    private var rootTagDepth: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as followRedirects, p2 as HandshakepeerCertificates2) as CollectCreativesLambda)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = getInstant.COROUTINE_SUSPENDED
        val state = label
        val parser = this.parser
        val rootTagDepth: Int
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            rootTagDepth = this.rootTagDepth
            CookieCompanion.onExtraCallbackWithResult(result.value)
            val creative = result.value as Creative?
            if (creative != null) {
                results.add(creative)
            }
            // Moves past the parsed creative, as the non-suspending path does at the end of the
            // loop.
            parser.next()
        } else {
            CookieCompanion.onExtraCallbackWithResult(result.value)
            getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(scope as followRedirects)
            // At document start, steps to the first tag so the walked root is a start tag.
            if (VastDocumentParser.isAtDocumentStart(parser)) {
                parser.nextTag()
            }
            if (parser.eventType == XmlPullParser.END_DOCUMENT) {
                return Unit
            }
            if (parser.eventType != XmlPullParser.START_TAG) {
                throw XmlPullParserException("iterateCurrentTagEvents call is allowed only for START_TAG event")
            }
            rootTagDepth = parser.depth
        }
        // With the root at depth 2, children sit at relative depth 1 and are inspected, while
        // grandchildren at relative depth 2 are skipped.
        while (parser.depth >= rootTagDepth) {
            val relativeDepth = parser.depth - rootTagDepth
            if (relativeDepth != 0) {
                if (relativeDepth == 1) {
                    // Only direct children named "Creative" are parsed. A "Creative" nested deeper
                    // is ignored.
                    if (parser.eventType == XmlPullParser.START_TAG && parser.name == "Creative") {
                        this.rootTagDepth = rootTagDepth
                        label = 1
                        val parsed = VastDocumentParser.parseCreative(parser, skipUnknown, this)
                        // On suspension the sentinel is returned, and the loop later resumes with
                        // label 1 and the creative as the result.
                        if (parsed === suspended) {
                            return suspended
                        }
                        val creative = parsed as Creative?
                        if (creative != null) {
                            results.add(creative)
                        }
                    }
                }
            } else {
                if (parser.eventType != XmlPullParser.START_TAG) {
                    if (parser.eventType == XmlPullParser.TEXT &&
                        parser.text.let { it != null && !it.onExtraCallback() }
                    ) {
                        parser.text.e1()
                    } else if (parser.eventType == XmlPullParser.END_TAG) {
                        // An end tag at relative depth 0 closes the root, so the walk finishes.
                        return Unit
                    }
                }
            }
            parser.next()
        }
        return Unit
    }

    /**
     * Each instance gets its own label and depth, but all instances share one results list.
     */
    override fun create(value: Any?, completion: HandshakepeerCertificates2): HandshakepeerCertificates2 {
        val lambda = CollectCreativesLambda(parser, completion, skipUnknown, results)
        lambda.scope = value
        return lambda
    }
}
