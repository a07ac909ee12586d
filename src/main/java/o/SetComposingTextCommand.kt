/*
 * Groups unrelated static helpers in one companion object: reflective static calls, wrapping and
 * rethrowing throwables, MD5 hex digests, map puts on a wrapped bundle, a photo upload request,
 * building the view behind ad markup, a six-way cost comparison over text, channel spec selection,
 * zig-zag decoding and character range tests. flushCallbacks and recordCompletions share a
 * load-merge-save cycle on persisted events and lock on the same class object, so their cycles
 * don't interleave with each other. resolveHtml either returns an image result early or builds one
 * of two views, registers it in a shared map under its hash code, and returns a handle plus a
 * release callback. countWidth depends on computeMinIndex and on the character tests at the end of
 * the file.
 */
package o

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.bytedance.sdk.openadsdk.exceptionmonitor.rz
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.k
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.l
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.lang.reflect.InvocationTargetException
import java.security.MessageDigest
import java.util.Arrays
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

abstract class SetComposingTextCommand {
    companion object {

        /**
         * Calls a static method by reflection. Each typed argument supplies its parameter class
         * through onExtraCallback and its value through onWarmupCompleted, in order.
         * getDeclaredMethod sees only methods declared on clazz itself, not inherited ones, and
         * needs the exact parameter classes, so passing Integer where int is declared fails with
         * NoSuchMethodException. The null receiver works only for static methods, and a non-public
         * target fails because accessibility is never changed.
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        fun invokeStaticMethod(
            clazz: Class<*>,
            methodName: String,
            vararg typedArgs: SizeKtcreateFillHeightModifier1
        ): Any? {
            val argTypes = arrayOfNulls<Class<*>>(typedArgs.size)
            val argValues = arrayOfNulls<Any>(typedArgs.size)
            for (index in typedArgs.indices) {
                // Throws ClassCastException if an argument's onExtraCallback holds something other
                // than a Class.
                argTypes[index] = typedArgs[index].onExtraCallback as Class<*>?
                argValues[index] = typedArgs[index].onWarmupCompleted
            }
            val method = clazz.getDeclaredMethod(methodName, *argTypes)
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException, as the
            // @Throws list declares.
            return method.invoke(null, *argValues)
        }

        /**
         * Rethrows the throwable held by a wrapper from wrapThrowable. Any other value, including
         * null, returns without effect, so callers can pass a result slot that may or may not hold
         * a failure.
         */
        @JvmStatic
        fun throwStoredThrowable(state: Any?) {
            if (state is RecordingInputConnection_androidKt) {
                throw state.onExtraCallback
            }
        }

        /**
         * Merges every entry of events into the persisted event store and saves it back in one
         * pass. The lock on the class object is shared with recordCompletions, so neither method's
         * load-merge-save can run between the other's load and save.
         */
        @JvmStatic
        fun flushCallbacks(events: ParcelableVolumeInfo) {
            val clazz = SetComposingTextCommand::class.java
            synchronized(clazz) {
                // Returns at once, without touching the store, when the class is listed in
                // IdRes.onExtraCallbackWithResult.
                if (IdRes.onExtraCallbackWithResult.contains(clazz)) return
                try {
                    val existingEvents = PopupLayoutHelperImpl29.loadPersistedEvents()
                    val keysToReturn = events.onExtraCallbackWithResult() as Set<com.facebook.appevents.onWarmupCompleted>
                    for (key in keysToReturn) {
                        // Each lookup locks events on its own, so other writers to that map are
                        // held off only for the single read, not for the whole loop.
                        val event = synchronized(events) {
                            (events.onNavigationEvent as HashMap<Any?, Any?>)[key] as com.facebook.appevents.onPostMessage?
                        }
                        // A key with no entry throws IllegalStateException here. The catch below
                        // takes it and the save is skipped, so entries merged earlier in this call
                        // are not written.
                        val requested = checkNotNull(event)
                        existingEvents.onWarmupCompleted(key, requested.onNavigationEvent())
                    }
                    // Reached only after every key has merged without error.
                    PopupLayoutHelperImpl29.onExtraCallbackWithResult(existingEvents)
                } catch (t: Throwable) {
                    // Every failure, including one from loading or saving, goes to
                    // IdRes.IAuthTabCallback with the class instead of reaching the caller.
                    IdRes.IAuthTabCallback(clazz, t)
                }
            }
        }

        /**
         * Returns the MD5 digest of the file's bytes as 32 lowercase hex digits. It returns an
         * empty string when the path is not a regular file or when any step throws.
         */
        @JvmStatic
        fun md5Hex(file: File): String {
            if (!file.isFile) return ""
            val buffer = ByteArray(1024)
            try {
                val digest = MessageDigest.getInstance("MD5")
                val bis = BufferedInputStream(FileInputStream(file))
                var len: Int
                // Reads 1024 bytes at a time, so the whole file is never held in memory; read
                // returns -1 only at the end of the stream.
                while (bis.read(buffer, 0, buffer.size).also { len = it } != -1) {
                    digest.update(buffer, 0, len)
                }
                bis.close()
                val binaryData = digest.digest()
                if (binaryData.isEmpty()) return ""

                val hex = "0123456789abcdef"
                // Two hex characters per byte, so the 16-byte digest becomes 32 characters.
                val holder = CharArray(binaryData.size shl 1)
                var i = 0
                var j = 0
                while (i < binaryData.size) {
                    val b = binaryData[i].toInt()
                    // The byte is sign-extended to Int, so masking keeps only the nibble. Byte
                    // 0xA7 (-89): (-89 ushr 4) and 0xF is 10, giving 'a'; then -89 and 0xF is 7,
                    // giving '7'. The high nibble comes first.
                    holder[j++] = hex[b ushr 4 and 0xF]
                    holder[j++] = hex[b and 0xF]
                    i++
                }
                return String(holder)
            } catch (e: Exception) {
                // Failures are passed to rz.kgy, and the method falls through to the empty result.
                rz.kgy(e, "", "", "", 858)
            }

            return ""
        }

        /**
         * Converts value with ShortcutInfoCompat.onExtraCallbackWithResult and stores it in the
         * map behind bundle.onNavigationEvent, replacing any existing entry under key. The cast
         * throws ClassCastException if that map is not a LinkedHashMap.
         */
        @JvmStatic
        fun putBooleanCompat(bundle: LayoutIntrinsicsboringMetrics2, key: String, value: Boolean?) {
            (bundle.onNavigationEvent as LinkedHashMap<String, Any?>).put(key, ShortcutInfoCompat.onExtraCallbackWithResult(value))
        }

        /**
         * Builds the message from the character and its code as four hex digits, left-padded with
         * zeros. For 'é' (0xE9), hexCode is "e9" and padding is "00", so the character is followed
         * by 00e9. A Char's code is at most 0xFFFF, so hexCode has one to four digits and the
         * substring bound stays in range.
         */
        @JvmStatic
        fun throwIllegalChar(ch: Char): Nothing {
            val hexCode = Integer.toHexString(ch.code)
            val zeros = "0000"
            val padding = zeros.substring(0, 4 - hexCode.length)
            throw IllegalArgumentException("Illegal character: $ch$padding$hexCode)")
        }

        /**
         * Writes the ceiling of each of the first six costs into ceils and marks in ceilCnt every
         * index whose ceiling equals the smallest. It returns that smallest ceiling itself, not
         * its index. A new smaller value clears earlier marks, so only ties at the final minimum
         * remain. For costs 0.5, 1.2, 1, 2, 3, 1.25 the ceilings are 1, 2, 1, 2, 3, 2; the result
         * is 1 and ceilCnt is 1, 0, 1, 0, 0, 0. All three arrays need at least six elements.
         */
        private fun computeMinIndex(
            incs: FloatArray,
            ceils: IntArray,
            ceilCnt: ByteArray
        ): Int {
            Arrays.fill(ceilCnt, 0.toByte())
            var min = Int.MAX_VALUE
            for (i in 0 until 6) {
                ceils[i] = ceil(incs[i].toDouble()).toInt()
                if (min > ceils[i]) {
                    Arrays.fill(ceilCnt, 0.toByte())
                    min = ceils[i]
                }
                if (min == ceils[i]) {
                    ceilCnt[i]++
                }
            }
            return min
        }

        /**
         * Packs caption, impressionId, height, iframeUrl and listener into one ContentView that
         * either request path carries, then sends the image one of two ways, tagged with
         * upload_source.
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun uploadPhoto(
            caption: String,
            impressionId: String,
            imageUri: Uri,
            height: Int,
            iframeUrl: String,
            listener: ViewTreeOnBackPressedDispatcherOwnerfindViewTreeOnBackPressedDispatcherOwner2
        ) {
            val uploadItem = ContentView()
            uploadItem.onNavigationEvent = caption
            uploadItem.onExtraCallbackWithResult = impressionId
            uploadItem.IAuthTabCallback  = height
            uploadItem.onExtraCallback   = iframeUrl
            uploadItem.onWarmupCompleted = listener

            val extras = Bundle()
            extras.putString("upload_source", "A2U")

            // When either check on imageUri passes, the URI itself goes into the request;
            // otherwise only its string form is sent as the url parameter of a POST to me/photos.
            if (com.facebook.internal.prefetchWithMultipleUrls.onWarmupCompleted(imageUri) || com.facebook.internal.prefetchWithMultipleUrls.onExtraCallbackWithResult(imageUri)) {
                ActivityResultRegistryKtrememberLauncherForActivityResult11
                    .onNavigationEvent(
                        com.moloco.sdk.acm.db.asInterface.onNavigationEvent(),
                        imageUri,
                        "A2U Image",
                        extras,
                        uploadItem
                    )
                    .onNavigationEvent()
            } else {
                // Copies the shared extras into a separate bundle first, so the url and caption
                // entries are added on top of upload_source.
                val requestParams = Bundle().apply {
                    putAll(extras)
                    putString("url", imageUri.toString())
                    putString("caption", "A2U Image")
                }

                ActivityComposeUtilsKt(
                    com.moloco.sdk.acm.db.asInterface.onNavigationEvent(),
                    "me/photos",
                    requestParams,
                    BackHandlerKtBackHandler3.POST,
                    uploadItem,
                    32
                )
                    .onNavigationEvent()
            }
        }

        /**
         * Turns markup into a displayable result. An image resource that extraCallback can produce
         * at the load size returns early with no release callback. Otherwise, the outcome of the
         * call with mraidHtml chooses between a static web view built here and the other ad type
         * built from that cached HTML. The view is registered in a shared map by hash code and
         * returned inside a result whose release callback gets the key and the refs to whatever
         * was created. Null comes back when no view results.
         */
        @JvmStatic
        suspend fun resolveHtml(
            markup: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ICustomTabsCallback_Parcel,
            context: Context,
            urlHandler: com.moloco.sdk.internal.services.events.onNavigationEvent,
            activityLifecycleService: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsServiceStubProxy,
            loadWidth: Int,
            loadHeight: Int,
            withExternal: (() -> Any?)?,
            withInternal: ((List<String>) -> Any?)?,
            disableAdm: Boolean,
            jsBridge: k
        ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.readTypedObject? {
            val externalRresourceDownloader = if (markup is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ICustomTabsService) {
                val scripts = markup.IAuthTabCallback
                // Only image resources take this shortcut; any other resource kind, or markup of
                // another type, goes on to the web view paths.
                if (scripts.onExtraCallbackWithResult == com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.access100.Image) {
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.extraCallback(scripts.IAuthTabCallback, loadWidth, loadHeight)
                } else {
                    null
                }
            } else {
                null
            }
            if (externalRresourceDownloader != null) {
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.readTypedObject(externalRresourceDownloader, null)
            }

            val mraidHtml = Ref.ObjectRef<String?>()
            // This call receives mraidHtml along with markup, and whatever mraidHtml holds after
            // it returns decides the branch below.
            ActivityCompatApi22Impl.IAuthTabCallback(
                CoordinatorLayoutHierarchyChangeListener.onWarmupCompleted,
                com.moloco.sdk.acm.services.asBinder(mraidHtml, markup, null, 19)
            )

            // Filled in below and handed to the release callback of the result
            val mraidAdRef = Ref.ObjectRef<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.IAuthTabCallback_Parcel?>()
            val staticWebViewRef = Ref.ObjectRef<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.onNavigationEvent?>()
            val scopeRef = Ref.ObjectRef<ShadowSpan?>()

            val mraidCacheResource = mraidHtml.element

            val event: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.postMessage? = if (mraidCacheResource == null) {
                // The view is built with the application context rather than the context passed
                // in.
                val viewInfo = context.applicationContext
                val htmlTemplate = com.moloco.sdk.internal.services.onActivityLayout(activityLifecycleService, urlHandler)
                val macroHandler = l.a()
                val webView = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.onNavigationEvent(viewInfo, htmlTemplate, macroHandler, false, 50)
                staticWebViewRef.element = webView
                // sizeConverter is kept in scopeRef so the release callback can reach it, and it
                // is passed to both calls below.
                val sizeConverter = ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback)
                scopeRef.element = sizeConverter

                // Pairs the web view's clickthrough events with a handler built from withExternal,
                // and hands that together with sizeConverter to
                // JobIntentServiceJobWorkEnqueuer.onExtraCallback.
                JobIntentServiceJobWorkEnqueuer.onExtraCallback(getActionCount(webView.getClickthroughEvent(), com.moloco.sdk.internal.scheduling.onExtraCallbackWithResult(withExternal, null, 1), 2), sizeConverter)

                // withInternal goes to getSubText together with the web view, and the result is
                // passed along with sizeConverter.
                ActivityCompatApi22Impl.onNavigationEvent(sizeConverter, null, getSubText(webView, withInternal, null, 4), 3)

                // Builds the body HTML by markup type. An image resource becomes a full-width img
                // tag capped to the view, and any other resource becomes a script tag pointing at
                // it. One type supplies its HTML as is, and another is framed in a borderless,
                // non-scrolling iframe that fills the view.
                val markupHtml = when (markup) {
                    is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.ICustomTabsService -> {
                        val cacheDir = markup.IAuthTabCallback
                        val renppRresource = when (cacheDir.onExtraCallbackWithResult) {
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.access100.Image -> "<html><head></head><body style=\"margin:0;padding:0\"><img src=\"${cacheDir.IAuthTabCallback}\" width=\"100%\" style=\"max-width:100%;max-height:100%;\" /></body></html>"
                            else -> "<script src=\"${cacheDir.IAuthTabCallback}\"></script>"
                        }
                        renppRresource
                    }

                    is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.isEngagementSignalsApiAvailable ->
                        markup.IAuthTabCallback.IAuthTabCallback

                    is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.mayLaunchUrl ->
                        "<iframe frameborder=\"0\" scrolling=\"no\" marginheight=\"0\" marginwidth=\"0\" style=\"border: 0px; margin: 0px;\" width=100% height=100% src=\"${markup.onExtraCallback.onNavigationEvent}\"></iframe>"

                    else -> {
                        // Any other markup type makes resolveHtml return null rather than load an
                        // empty page.
                        SystemBarStyleCompaniondark1.onNavigationEvent()
                        return null
                    }
                }

                try {
                    webView.getHtmlCssFixer()
                    // The prefix sets the viewport to device width with zoom disabled and removes
                    // body margin, padding and scrollbars, so the markup fills the view exactly.
                    webView.loadDataWithBaseURL(
                        "https://appassets.androidplatform.net",
                        "\n" +
                                "        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> \n" +
                                "        <style> body { margin:0; padding:0; overflow:hidden; } </style>\n" +
                                "        $markupHtml",
                        "text/html", "utf-8", null
                    )

                } catch (e: Exception) {
                    // A load failure is only logged; the web view is still returned as the event,
                    // so the caller may get a blank view.
                    MolocoLogger.error(
                        "BaseWebView",
                        e.toString(),
                        e
                    )
                }
                webView
            } else {
                // In this branch a separate scope is created and handed to the ad's helper
                // together with disableAdm; the two callbacks given as {} do nothing.
                val mraidScope = ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback)
                val mraidAd = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.IAuthTabCallback_Parcel(
                    context,
                    mraidCacheResource,
                    {},
                    {},
                    withExternal,
                    withInternal,
                    activityLifecycleService,
                    ExposedDropdownMenuBoxScopeExposedDropdownMenu2(context, mraidScope, disableAdm),
                    jsBridge
                )
                mraidAdRef.element = mraidAd
                // If the returned object is not of the expected type, the safe cast yields null,
                // no key is registered, and the method returns null.
                mraidAd.onNavigationEvent() as? com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.postMessage
            }

            // Register the ad under its hash code so it can be looked up later
            val key = if (event != null) {
                // Events with equal hash codes share one slot, and the later put replaces the
                // earlier entry.
                val hashCode = event.hashCode()
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsCallbackStubProxy.onWarmupCompleted.put(hashCode, event)
                hashCode
            } else {
                null
            }

            // Built even when key is null, but handed out only when a key exists.
            val release = OnBackPressedDispatcher4(key, mraidAdRef, staticWebViewRef, scopeRef, 13)

            return if (key != null) {
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.readTypedObject(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.writeTypedObject(key), release)
            } else {
                null
            }
        }

        /**
         * Chooses among six encodings, numbered 0 to 5, for the text from start on, with the
         * current encoding given in end, and returns the chosen number. Each character adds a cost
         * to every encoding. From the fourth character on, the rounded-up costs are compared, and
         * the loop stops once one encoding is clearly cheaper; otherwise it reads further. Past
         * the end of the text, the current encoding is kept. end must be 0 to 5, or indexing wts
         * fails.
         */
        @JvmStatic
        fun countWidth(text: CharSequence, start: Int, end: Int): Int {
            if (start >= text.length) return end

            // Running cost of each of the six modes; the current mode starts cheapest
            val weight = if (end == 0) {
                // With end 0, encoding 0 costs nothing to stay in and every other encoding carries
                // a switch cost. Otherwise all switch costs rise by one, and only the current
                // encoding is reset to zero.
                floatArrayOf(0F, 1F, 1F, 1F, 1F, 1.25F)
            } else {
                val wts = floatArrayOf(1F, 2F, 2F, 2F, 2F, 2.25F)
                wts[end] = 0F
                wts
            }
            var i = 0
            while (true) {
                // The text ran out before a decision. Encoding 0 wins any tie for cheapest; next
                // comes a sole cheapest 5, 4, 2 or 3, in that order; otherwise 1. For "ab" from
                // end 0, the costs reach 2, 3.67, 2.33, 7.67, 7.5 and 3.25, the ceilings are 2, 4,
                // 3, 8, 8, 4, and 0 is returned.
                if (start + i == text.length) {
                    val ceilCnt = ByteArray(6)
                    val ceils = IntArray(6)
                    val min = computeMinIndex(weight, ceils, ceilCnt)
                    val minCnt = ceilCnt.sum()

                    if (ceils[0] == min) {
                        return 0
                    }
                    if (minCnt == 1 && ceilCnt[5] > 0) {
                        return 5
                    }
                    if (minCnt == 1 && ceilCnt[4] > 0) {
                        return 4
                    }
                    if (minCnt == 1 && ceilCnt[2] > 0) {
                        return 2
                    }
                    if (minCnt == 1 && ceilCnt[3] > 0) {
                        return 3
                    }
                    return 1
                }

                val chr = text[start + i]
                i++

                if (chr.isAsciiDigit()) {
                    weight[0] += 0.5F
                } else if (chr.isLatin1Upper()) {
                    weight[0] = ceil(weight[0].toDouble()).toFloat() + 2F
                } else {
                    weight[0] = ceil(weight[0].toDouble()).toFloat() + 1F
                }

                // Encodings 1 and 2 differ only in which letter case is cheap: uppercase for 1,
                // lowercase for 2. Spaces and digits are cheap in both.
                if (chr == ' ' || chr.isAsciiDigit() || chr in 'A'..'Z') {
                    weight[1] += 0.6666667F
                } else if (chr.isLatin1Upper()) {
                    weight[1] += 2.6666667F
                } else {
                    weight[1] += 1.3333334F
                }

                if (chr == ' ' || chr.isAsciiDigit() || chr in 'a'..'z') {
                    weight[2] += 0.6666667F
                } else if (chr.isLatin1Upper()) {
                    weight[2] += 2.6666667F
                } else {
                    weight[2] += 1.3333334F
                }

                // Encoding 3 is cheap only for characters that isSpecialChar accepts, and encoding
                // 4 only for codes from space to '^'. Encoding 5 charges one per character
                // regardless.
                if (chr.isSpecialChar()) {
                    weight[3] += 0.6666667F
                } else if (chr.isLatin1Upper()) {
                    weight[3] += 4.3333335F
                } else {
                    weight[3] += 3.3333333F
                }

                if (chr in ' '..'^') {
                    weight[4] += 0.75F
                } else if (chr.isLatin1Upper()) {
                    weight[4] += 4.25F
                } else {
                    weight[4] += 3.25F
                }

                weight[5] += 1F

                // Decide only after at least four characters have been looked at
                if (i < 4) {
                    continue
                }

                val ceils = IntArray(6)
                val ceilCnt = ByteArray(6)
                computeMinIndex(weight, ceils, ceilCnt)
                val minCnt = ceilCnt.sum()

                // Encoding 0 must beat every other one strictly. Encoding 5 wins as soon as it is
                // cheaper than 0, and also when none of 1 to 4 is among the cheapest, which covers
                // a tie between 0 and 5.
                if (ceils[0] < ceils[5] && ceils[0] < ceils[1] && ceils[0] < ceils[2] && ceils[0] < ceils[3] && ceils[0] < ceils[4]) {
                    return 0
                }
                if (ceils[5] < ceils[0]) {
                    return 5
                }
                if (ceilCnt[1] + ceilCnt[2] + ceilCnt[3] + ceilCnt[4] == 0) {
                    return 5
                }
                // A sole cheapest 4, 2 or 3 wins, in that order.
                if (minCnt == 1 && ceilCnt[4] > 0) {
                    return 4
                }
                if (minCnt == 1 && ceilCnt[2] > 0) {
                    return 2
                }
                if (minCnt == 1 && ceilCnt[3] > 0) {
                    return 3
                }

                // Encoding 1 needs a margin of a whole unit over 0, 5, 4 and 2, and must also beat
                // or tie 3. Otherwise no decision is made and the next character is read.
                val next = ceils[1] + 1
                if (next < ceils[0] && next < ceils[5] && next < ceils[4] && next < ceils[2]) {
                    if (ceils[1] < ceils[3]) {
                        return 1
                    }
                    // On a tie with 3, the characters from start + i + 1 on decide. One of '\r',
                    // '*' or '>' picks 3, the first character outside isSpecialChar picks 1, and
                    // running out of text picks 1.
                    if (ceils[1] == ceils[3]) {
                        var j = start + i + 1
                        while (j < text.length) {
                            val nx = text[j]
                            if (nx == '\r' || nx == '*' || nx == '>') return 3
                            if (!nx.isSpecialChar()) {
                                return 1
                            }
                            ++j
                        }
                        return 1
                    }
                }
            }
        }

        /**
         * Never returns; the message names the value and points to the Compose Image composable.
         */
        @JvmStatic
        fun throwUnsupportedType(value: String): Nothing =
            throw IllegalArgumentException(
                buildString {
                    append("Unsupported type: $value. ")
                    append("If you wish to display this $value, use androidx.compose.foundation.Image.")
                }
            )

        /**
         * Wraps throwable so it can travel as an ordinary value until throwStoredThrowable
         * rethrows it.
         */
        @JvmStatic
        fun wrapThrowable(throwable: Throwable): RecordingInputConnection_androidKt = RecordingInputConnection_androidKt(throwable)

        /**
         * Creates a fresh SegmentType, lets LineHeightSpan.onExtraCallbackWithResult apply info to
         * it, and returns what its onExtraCallbackWithResult() produces.
         */
        @JvmStatic
        fun buildSegment(info: String): PlaceholderSpanCompanion =
            SegmentType().also { LineHeightSpan.onExtraCallbackWithResult(it, info) }.onExtraCallbackWithResult()

        @JvmStatic
        fun copySegment(target: SegmentType, source: SegmentType) {
            target.IAuthTabCallbackStub = source.IAuthTabCallbackStub
            target.asBinder = source.asBinder

            // The range check throws after the first two fields are already copied, leaving target
            // partly updated. Zero is accepted.
            target.onTransact = if (source.onTransact in 0..65535) {
                source.onTransact
            }
            else {
                throw IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: ${source.onTransact}")
            }

            target.IAuthTabCallback = source.IAuthTabCallback
            target.onWarmupCompleted = source.onWarmupCompleted
            target.onExtraCallback = source.onExtraCallback

            // A new WordIterator is passed with the source value to
            // getViewModelStore.onWarmupCompleted. The same object then becomes target's
            // onExtraCallbackWithResult and the input for its asInterface.
            val parameters = WordIterator()
            getViewModelStore.onWarmupCompleted(parameters, source.onExtraCallbackWithResult)
            target.onExtraCallbackWithResult = parameters
            target.asInterface = com.moloco.sdk.internal.onTransact(parameters)

            target.onNavigationEvent = source.onNavigationEvent
            target.IAuthTabCallbackDefault = source.IAuthTabCallbackDefault
        }

        /**
         * Maps a capacity and overflow policy to a spec. Capacities -2 and 0, and any other
         * capacity except -1 and Int.MAX_VALUE, go to putExtraData when the policy is SUSPEND. A
         * non-SUSPEND policy switches to enqueueWork, at capacity 1 for -2 and 0. Int.MAX_VALUE
         * ignores the policy entirely, and other negative capacities pass through unchanged.
         * Example: capacity 5 with mask 2 gives putExtraData(5) for any policy, since bit 2 forces
         * SUSPEND.
         */
        @JvmStatic
        fun <E> createChannelSpec(capacity: Int, onBufferOverflow: Int, onUndeliveredElement: superDispatchKeyEvent?): putExtraData<E> {
            var capacity = capacity
            var onUndeliveredElement = onUndeliveredElement
            // Set bits of onBufferOverflow mark arguments left at their defaults
            if ((onBufferOverflow and 1) != 0) {
                capacity = 0
            }

            if ((onBufferOverflow and 2) != 0) {
                onUndeliveredElement = superDispatchKeyEvent.SUSPEND
            }

            return when (capacity) {
                // buffered
                -2 -> {
                    if (onUndeliveredElement == superDispatchKeyEvent.SUSPEND) {
                        putExtraData(DialogCompatApi28Impl.onWarmupCompleted)
                    } else {
                        enqueueWork(1, onUndeliveredElement)
                    }
                }
                // conflated
                -1 -> {
                    // A capacity of -1 accepts only SUSPEND and becomes a single slot that drops
                    // the oldest element.
                    if (onUndeliveredElement == superDispatchKeyEvent.SUSPEND) {
                        enqueueWork(1, superDispatchKeyEvent.DROP_OLDEST)
                    } else {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                }
                // rendezvous
                0 -> {
                    if (onUndeliveredElement == superDispatchKeyEvent.SUSPEND) {
                        putExtraData(0)
                    } else {
                        enqueueWork(1, onUndeliveredElement)
                    }
                }
                // unlimited
                Int.MAX_VALUE -> putExtraData(Int.MAX_VALUE)
                else -> {
                    if (onUndeliveredElement == superDispatchKeyEvent.SUSPEND) {
                        putExtraData(capacity)
                    } else {
                        enqueueWork(capacity, onUndeliveredElement)
                    }
                }
            }
        }

        /**
         * Same as putBooleanCompat, but converts with ShortcutInfoCompat.onExtraCallback.
         */
        @JvmStatic
        fun putStringCompat(bundle: LayoutIntrinsicsboringMetrics2, key: String, value: String) {
            (bundle.onNavigationEvent as LinkedHashMap<String, Any?>).put(key, ShortcutInfoCompat.onExtraCallback(value))
        }

        /**
         * Single-entry form of flushCallbacks. It merges delta's value under event into the
         * persisted store and saves it, with the same class lock, early return and error routing.
         */
        @JvmStatic
        fun recordCompletions(event: com.facebook.appevents.onWarmupCompleted, delta: com.facebook.appevents.onPostMessage) {
            val clazz = SetComposingTextCommand::class.java
            synchronized(clazz) {
                if (IdRes.onExtraCallbackWithResult.contains(clazz)) return
                try {
                    val existingEvents =
                        PopupLayoutHelperImpl29.loadPersistedEvents()
                    existingEvents.onWarmupCompleted(
                        event,
                        delta.onNavigationEvent()
                    )
                    PopupLayoutHelperImpl29.onExtraCallbackWithResult(existingEvents)
                } catch (t: Throwable) {
                    IdRes.IAuthTabCallback(clazz, t)
                }
            }
        }

        /**
         * Returns null only when no fetcher is given. A fetcher that yields null gives "unknown".
         * Names are lowercased with Locale.ROOT, so the result doesn't depend on the device
         * language.
         */
        @JvmStatic
        fun lowerTypeName(typeFetcher: (() -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.IAuthTabCallback_Parcel?)?): String? {
            if (typeFetcher == null) return null
            val typeName = typeFetcher()?.name ?: "UNKNOWN"

            return typeName.lowercase(Locale.ROOT)
        }

        /**
         * Adds the lowercased type as creative_type only when a fetcher exists, and returns the
         * same info so calls can be chained.
         */
        @JvmStatic
        fun addCreativeType(
            info: com.moloco.sdk.acm.IAuthTabCallback,
            typeFetcher: (() -> com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.IAuthTabCallback_Parcel?)?
        ): com.moloco.sdk.acm.IAuthTabCallback {
            val typeName = lowerTypeName(typeFetcher)
            if (typeName != null) {
                info.IAuthTabCallback("creative_type", typeName)
            }
            return info
        }

        /**
         * Undoes zig-zag encoding, where small magnitudes of either sign get small codes: 0→0,
         * 1→-1, 2→1, 3→-2, 4→2. For 3: 3 ushr 1 is 1, -(3 and 1) is -1 with all bits set, and 1
         * xor -1 is -2.
         */
        @JvmStatic
        fun decodeZigZag(src: Int): Int = (src ushr 1) xor (-(src and 1))

        @JvmStatic
        fun Char.isAsciiDigit(): Boolean = this in '0'..'9'

        /**
         * Covers codes 128 to 255; countWidth charges these extra in every encoding except 5.
         */
        @JvmStatic
        fun Char.isLatin1Upper(): Boolean = this in '\u0080'..'\u00FF'

        /**
         * Carriage return, '*', '>', space, digits and uppercase letters: the set that encoding 3
         * handles cheaply in countWidth.
         */
        private fun Char.isSpecialChar(): Boolean {
            return ('\r' == this || '*' == this || '>' == this || ' ' == this || this.isAsciiDigit() || this in 'A'..'Z')
        }
    }
}
