/*
 * Collects unrelated top-level helpers that share no state except the cached star icon and the
 * files under the instrument cache directory. They cover access-token storage and JSON parsing,
 * instrument files that are read, written, deleted and posted as one JSON body, Play Store links
 * and intents, ad-services probing, and launching and closing the fullscreen web-view ad. Also
 * included are dependency-cycle checking, URL-builder copying, RSA key parsing and signature
 * checks, a lenient UTF-8 decoder, and index checks that build readable messages. The instrument
 * helpers each call instrumentDir() first and do nothing when it returns null.
 */
package shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.Log
import android.view.View
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.internal.Utility
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.IAuthTabCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.fullscreen.FullscreenWebviewActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.net.URL
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays
import java.util.Date
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the star icon after its first build so later getStarIcon() calls return the same instance.
 */
private var starIcon: VectorIcon? = null

fun currentAccessToken(): AccessToken? {
    return AccessTokenStore.getInstance().currentAccessToken
}

fun AccessToken?.saveAccessToken() {
    AccessTokenStore.getInstance().updateCurrentAccessToken(this, true)
}

/**
 * The token counts as valid up to and including the exact expiry moment, because only a current
 * time strictly after `expires` fails; a missing token is invalid.
 */
fun isAccessTokenValid(): Boolean {
    val token = AccessTokenStore.getInstance().currentAccessToken
    return token != null && !Date().after(token.expires)
}

/**
 * Rejects any serialization version above 1, so versions 0 and 1 both parse with the same layout.
 */
fun JSONObject.parseAccessToken(): AccessToken {
    if (this.getInt("version") > 1) {
        throw FacebookException("Unknown AccessToken serialization format.")
    }
    // Required keys are read with get*, which throw JSONException when absent; the opt* reads
    // further down give defaults instead.
    val token = getString("token")
    val expiresAt = Date(getLong("expires_at"))
    val permissionsArray = getJSONArray("permissions")
    val declinedPermissionsArray = getJSONArray("declined_permissions")
    val expiredPermissionsArray = optJSONArray("expired_permissions")
    val lastRefresh = Date(getLong("last_refresh"))
    // valueOf throws IllegalArgumentException when the stored name matches no TokenSource
    // constant.
    val source =
        TokenSource.valueOf(getString("source"))
    val applicationId = getString("application_id")
    val userId = getString("user_id")
    // With no stored value this becomes Date(0), the epoch, rather than null.
    val dataAccessExpirationTime = Date(
        optLong(
            "data_access_expiration_time",
            0
        )
    )
    val graphDomain = optString("graph_domain", null)
    val permissions = Utility.jsonArrayToStringList(permissionsArray)
    val declinedPermissions = Utility.jsonArrayToStringList(declinedPermissionsArray)
    // A missing expired_permissions array yields an empty list, so the token always gets a
    // non-null list.
    val expiredPermissions =
        expiredPermissionsArray?.let {
            Utility.jsonArrayToStringList(
                it
            )
        } ?: ArrayList()
    // Arguments are passed in constructor order, which differs from the order the keys were read
    // above.
    return AccessToken(
        token,
        applicationId,
        userId,
        permissions,
        declinedPermissions,
        expiredPermissions,
        source,
        expiresAt,
        lastRefresh,
        dataAccessExpirationTime,
        graphDomain,
    )
}

/**
 * Builds the icon only on the first call and caches it in starIcon.
 */
fun getStarIcon(): VectorIcon {
    starIcon?.let { return it }
    val builder = VectorIconBuilder("Filled.Star", 24f, 24f, 24f, 24f, ColorValue.UNSPECIFIED, 5, false)
    val fill = SolidFill(ColorValue.BLACK)
    // Mixes absolute and relative commands. For example, the relative step (-1.64, -7.03) taken
    // from (18.18, 21.0) lands at (16.54, 13.97), and PathClose joins the last point back to
    // (12.0, 17.27).
    val pathData = arrayListOf(
        PathMoveTo(12.0f, 17.27f),
        PathLineTo(18.18f, 21.0f),
        PathRelativeLineTo(-1.64f, -7.03f),
        PathLineTo(22.0f, 9.24f),
        PathRelativeLineTo(-7.19f, -0.61f),
        PathLineTo(12.0f, 2.0f),
        PathLineTo(9.19f, 8.63f),
        PathLineTo(2.0f, 9.24f),
        PathRelativeLineTo(5.46f, 4.73f),
        PathLineTo(5.82f, 21.0f),
        PathClose.INSTANCE,
    )
    // The builder refuses to be reused once it has built an icon, so the path is added only while
    // it is still open.
    if (builder.consumed) {
        throw IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
    }
    (Utils.peek(1, builder.groupStack) as VectorGroup).children.add(
        VectorPathNode("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f)
    )
    // Stores the built icon before returning it, so the builder is never reused.
    return builder.build().also {
        starIcon = it
    }
}

/**
 * Branches are tested top to bottom and only the first match runs, so version 11 or above on SDK
 * 33+ takes the first branch even though it also satisfies ">= 5". SDK levels below 31, and
 * versions matching no branch, do nothing.
 */
fun checkAdServicesAvailability(context: Context) {
    val sdk = Build.VERSION.SDK_INT
    when {
        sdk >= 33 && AdServicesVersionT.get() >= 11 -> {
            context.getSystemService(TopicsService::class.java)
            TopicsManagerFactory.create()
        }

        sdk >= 33 && AdServicesVersionT.get() >= 5 -> {
            context.getSystemService(TopicsService::class.java)
            TopicsManagerFactory.create()
        }

        sdk >= 33 && AdServicesVersionT.get() == 4 -> {
            context.getSystemService(TopicsService::class.java)
            TopicsManagerFactory.create()
        }

        (sdk == 31 || sdk == 32) && AdServicesVersionS.get() >= 11 -> {
            // On SDK 31 and 32 the provider is created with argument 0 for versions 11 and up and
            // with 1 for versions 9 and 10.
            try {
                TopicsManagerProvider(0).invoke(context)
            } catch (e: NoClassDefFoundError) {
                // A NoClassDefFoundError only logs a debug line, so a missing ad-services library
                // never reaches the caller.
                Log.d(
                    "TopicsManager",
                    "Unable to find adservices code, check manifest for uses-library tag, versionS=" + (if (Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32) AdServicesVersionS.get() else 0),
                )
            }
        }

        (sdk == 31 || sdk == 32) && AdServicesVersionS.get() >= 9 -> {
            try {
                TopicsManagerProvider(1).invoke(context)
            } catch (e: NoClassDefFoundError) {
                Log.d(
                    "TopicsManager",
                    "Unable to find adservices code, check manifest for uses-library tag, versionS=" + (if (Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32) AdServicesVersionS.get() else 0),
                )
            }
        }
    }
}

/**
 * The receiver is a file name inside the instrument directory; with no directory or a null name
 * the result is null.
 */
fun String?.readInstrumentJson(): JSONObject? {
    val instrumentDir = instrumentDir() ?: return null
    if (this == null) return null
    val file = File(instrumentDir, this)
    return try {
        val inputStream = FileInputStream(file)
        val fileContents = Utility.readStreamToString(inputStream)
        JSONObject(fileContents)
    } catch (exception: Exception) {
        // Any read or parse failure deletes the file, so a broken file is not read again on the
        // next call, and the result is null.
        instrumentDir()?.let { File(it, this).delete() }
        null
    }
}

/**
 * Puts f1's raw IEEE bits in the high 32 bits and f2's in the low 32. The mask keeps a negative
 * bit pattern of f2 from sign-extending over f1. For example, packFloats(1f, 2f) gives
 * 0x3F80000040000000.
 */
fun packFloats(f1: Float, f2: Float): Long {
    return (java.lang.Float.floatToIntBits(f1).toLong() shl 32) or (java.lang.Float.floatToIntBits(f2).toLong() and 4294967295L)
}

/**
 * An empty array sends nothing. Otherwise the receiver becomes the key for the array's JSON text,
 * and each entry from Utility.IAuthTabCallback() is merged into the same object.
 */
fun String?.postInstrumentData(value: JSONArray, callback: ApiRequestCallback) {
    if (value.length() == 0) {
        return
    }
    val jsonObject = JSONObject()
    try {
        jsonObject.put(this, value.toString())
        val inMemoryData = Utility.IAuthTabCallback()
        if (inMemoryData != null) {
            for (k in inMemoryData.keys()) {
                jsonObject.put(k, inMemoryData.get(k))
            }
        }
    } catch (error: JSONException) {
        // A JSONException while building the body drops the whole post silently, and the callback
        // is never called.
        return
    }
    // Sends to "<application id>/instruments" asynchronously, so this returns before any response
    // arrives.
    ApiRequest.newPostRequest(
        null,
        String.format("%s/instruments", SdkConfig.getApplicationId()),
        jsonObject,
        callback,
    ).executeAsync()
}

/**
 * A null stack trace counts as not called from these packages.
 */
fun isCalledFromFacebook(thread: Thread): Boolean {
    val stackTrace = thread.stackTrace
    if (stackTrace != null) {
        for (element in stackTrace) {
            // Click and touch handlers of the codeless and suggested-events packages do not count.
            if ((element.className.startsWith("com.facebook") || element.className.startsWith("com.meta")) &&
                ((!element.className.startsWith("com.facebook.appevents.codeless") &&
                    !element.className.startsWith("com.facebook.appevents.suggestedevents")) ||
                    (!element.methodName.startsWith("onClick") &&
                        !element.methodName.startsWith("onItemClick") &&
                        !element.methodName.startsWith("onTouch")))
            ) {
                return true
            }
        }
    }
    return false
}

/**
 * Does nothing when the directory cannot be created or the name is null.
 */
fun String?.deleteInstrumentFile() {
    val instrumentDir = instrumentDir() ?: return
    if (this == null) return
    File(instrumentDir, this).delete()
}

/**
 * Writes the string's bytes with the platform default charset and replaces any earlier content. An
 * I/O failure is swallowed, so callers cannot tell whether the write happened.
 */
fun String?.writeInstrumentFile(value: String?) {
    val instrumentDir = instrumentDir() ?: return
    if (this == null || value == null) return
    val file = File(instrumentDir, this)
    try {
        FileOutputStream(file).use { fos ->
            fos.write(value.toByteArray())
        }
    } catch (e: Exception) {
        return
    }
}

/**
 * Creates the directory under the app's cache dir on first use. It returns null only when the
 * directory is missing and mkdirs() fails.
 */
fun instrumentDir(): File? {
    val cacheDir =
        File(SdkConfig.getApplicationContext().cacheDir, "instrument")
    if (!cacheDir.exists() && !cacheDir.mkdirs()) {
        return null
    }
    return cacheDir
}

/**
 * Reads the image fetcher from the composition, building one from the composition's Context when
 * none is provided, and shows the image with the default content scaling.
 */
fun showImage(
    model: ImageRequestModel,
    modifier: UiModifier,
    listener: ContentListener,
    composer: UiComposer,
    changed: Int,
) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-941517612)
    val scaling = ContentScalingDefaults.DEFAULT
    val fetcher = composerImpl.consume(LocalImageFetcher.LOCAL) as ImageFetcher?
        ?: ImageFetchers.create(composerImpl.consume(LocalContextHolder.LOCAL) as Context)
    // Shifts and masks the caller's change flags into the layout that ImageContent.show expects;
    // the bit groups are passed through unchanged apart from their position.
    val shifted = (0x8fffe3ff.toInt() and changed) shl 3
    ImageContent.show(
        model, fetcher, modifier, scaling, listener, composerImpl,
        (changed and 0x70) or 0x208 or (shifted and 0x1c00) or (0x70000 and shifted) or (0x380000 and shifted) or
            (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
        0,
    )
    // A null scope means nothing needs restarting, so no restart block is registered.
    val scope = composerImpl.endRestartGroup() ?: return
    // Runs this function again with the same arguments on recomposition.
    scope.block = ImageRestartBlock(model, modifier, scaling, listener, changed, 0)
}

/**
 * The three named mediation types get 26 in seconds; every other value, null included, gets 60.
 */
fun getLongMediationTimeout(mediationType: String?): Long {
    return when (mediationType) {
        "MAX", "AdMob", "LevelPlay" -> com.moloco.sdk.acm.asInterface.onExtraCallback(26, DurationScale.SECONDS)
        else -> com.moloco.sdk.acm.asInterface.onExtraCallback(60, DurationScale.SECONDS)
    }
}

/**
 * Same mediation split as the long timeout, but the named types get 8 instead of 26.
 */
fun getShortMediationTimeout(mediationType: String?): Long {
    return when (mediationType) {
        "MAX", "AdMob", "LevelPlay" -> com.moloco.sdk.acm.asInterface.onExtraCallback(8, DurationScale.SECONDS)
        else -> com.moloco.sdk.acm.asInterface.onExtraCallback(60, DurationScale.SECONDS)
    }
}

/**
 * Builds an https link on play.google.com with path "d", carrying the package id and install
 * referrer.
 */
fun buildPlayStoreUri(
    packageName: String?,
    installReferrer: String?,
    parameters: Map<*, *>?
): Uri {
    val builder =
        android.net.Uri.Builder()
            .scheme("https")
            .authority("play.google.com")
            .path("d")
            .appendQueryParameter("id", packageName)
            .appendQueryParameter(
                "referrer",
                installReferrer
            )
    // Extra entries named "id" or "referrer" are skipped so they cannot add a second copy of those
    // parameters. A non-String key throws ClassCastException.
    parameters?.forEach {
        val key = it.key as String
        if (key != "id" && key != "referrer") {
            builder.appendQueryParameter(key, it.value as String?)
        }
    }
    return builder.build()
}

/**
 * True only when all eight radius components (x and y of every corner) equal the top-left x
 * radius. For example, an ellipse corner with x 4 and y 6 fails at the first comparison.
 */
fun hasUniformCorners(bounds: RoundedBounds): Boolean {
    val topLeft = bounds.topLeftRadius
    val radiusX = CornerRadii.x(topLeft)
    return radiusX == CornerRadii.y(topLeft) &&
        radiusX == CornerRadii.x(bounds.bottomRightRadius) &&
        radiusX == CornerRadii.y(bounds.bottomRightRadius) &&
        radiusX == CornerRadii.x(bounds.bottomLeftRadius) &&
        radiusX == CornerRadii.y(bounds.bottomLeftRadius) &&
        radiusX == CornerRadii.x(bounds.topRightRadius) &&
        radiusX == CornerRadii.y(bounds.topRightRadius)
}

/**
 * Same query building as buildPlayStoreUri but on the store/apps/details path, wrapped in a VIEW
 * intent.
 */
fun buildPlayStoreIntent(
    packageName: String?,
    installReferrer: String?,
    parameters: Map<*, *>?
): Intent {
    val builder =
        android.net.Uri.Builder()
            .scheme("https")
            .authority("play.google.com")
            .path("store/apps/details")
            .appendQueryParameter("id", packageName)
            .appendQueryParameter(
                "referrer",
                installReferrer
            )
    parameters?.forEach {
        val key = it.key as String
        if (key != "id" && key != "referrer") {
            builder.appendQueryParameter(key, it.value as String?)
        }
    }
    val uri = builder.build()
    return Intent("android.intent.action.VIEW", uri).apply {
        // Limiting the intent to the com.android.vending package stops any other app that handles
        // https links from receiving it.
        this.setPackage("com.android.vending")
    }
}

// Orders the components by their dependencies and fails on duplicate single providers or on cycles.
fun checkForDependencyCycles(components: ArrayList<ComponentSpec>) {
    // Providers are grouped by interface and by whether the binding is single (type 0) or part of
    // a set, so single and set providers of one interface never share an entry.
    val providers = HashMap<ProviderKey, MutableSet<ComponentNode>>(components.size)
    for (component in components) {
        val node = ComponentNode(component)
        for (anInterface in component.providedInterfaces) {
            val isSingleBinding = component.type == 0
            val key = ProviderKey(anInterface, !isSingleBinding)
            if (!providers.containsKey(key)) {
                providers[key] = HashSet()
            }
            val nodes = providers[key]!!
            // A second single-binding provider for the same interface fails at once. Set bindings
            // may have any number of providers.
            if (nodes.isNotEmpty() && isSingleBinding) {
                throw IllegalArgumentException("Multiple components provide $anInterface.")
            }
            nodes.add(node)
        }
    }
    for (nodes in providers.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies) {
                // Only dependencies with injection 0 add edges. A type-2 dependency is looked up
                // among set providers, and any other type among single providers. An unknown
                // target adds no edge.
                if (dependency.injection == 0) {
                    val providerNodes = providers[ProviderKey(dependency.target, dependency.type == 2)]
                    if (providerNodes != null) {
                        for (provider in providerNodes) {
                            node.dependencies.add(provider)
                            provider.dependents.add(node)
                        }
                    }
                }
            }
        }
    }
    val allNodes = HashSet<ComponentNode>()
    for (nodes in providers.values) {
        allNodes.addAll(nodes)
    }
    val pending = HashSet<ComponentNode>()
    for (node in allNodes) {
        // Nodes that nothing depends on start the peeling. Each removal may free its own
        // dependencies in turn, as in Kahn's topological sort.
        if (node.dependents.isEmpty()) {
            pending.add(node)
        }
    }
    var processed = 0
    while (pending.isNotEmpty()) {
        val node = pending.iterator().next()
        pending.remove(node)
        processed++
        for (dependency in node.dependencies) {
            dependency.dependents.remove(node)
            if (dependency.dependents.isEmpty()) {
                pending.add(dependency)
            }
        }
    }
    // Every node was peeled, so no cycle exists.
    if (processed == components.size) {
        return
    }
    val cycle = ArrayList<ComponentSpec>()
    for (node in allNodes) {
        // Nodes left with both dependents and dependencies are reported. For example, when A needs
        // B and B needs A, neither ever enters pending, processed stays 0 against a size of 2, and
        // both are listed.
        if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
            cycle.add(node.component)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
}

/**
 * Prefix test on the class name only. Unlike isCalledFromFacebook, it makes no exception for the
 * codeless or suggested-events handlers.
 */
fun isFromFacebookOrMeta(element: StackTraceElement): Boolean {
    return element.className.startsWith("com.facebook") || element.className.startsWith("com.meta")
}

/**
 * Creates the holder lazily and stores it in the view's tag, so every call for the same view
 * returns the same holder.
 */
fun getPoolingListenerHolder(view: View): PoolingListenerHolder {
    var holder = view.getTag(com.telmemex.defenseland.R.id.pooling_container_listener_holder_tag) as PoolingListenerHolder?
    if (holder == null) {
        holder = PoolingListenerHolder()
        view.setTag(com.telmemex.defenseland.R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/**
 * Reuses buildPlayStoreUri (the "d" path) and adds the overlay flag, the caller id and a fixed
 * caller-source extra. It targets only the Play Store package.
 */
fun buildOverlayIntent(
    packageName: String?,
    installReferrer: String?,
    callerId: String?,
    parameters: Map<*, *>?,
): Intent {
    val playStoreUri = buildPlayStoreUri(packageName, installReferrer, parameters)
    return Intent(Intent.ACTION_VIEW, playStoreUri).apply {
        setPackage("com.android.vending")
        putExtra("overlay", true)
        putExtra("callerId", callerId)
        putExtra("hsdp_caller_source", "hpoa")
    }
}

fun getMappedValue(store: KeyedValueStore, key: StoreKey): Any? {
    return store.valueMap.get(key)
}

/**
 * The parser fills a fresh builder, which is then turned into the result.
 */
fun parseBody(url: String?): ParsedUrl {
    val urlBuilder = UrlBuilder()
    UrlParser.parseInto(urlBuilder, url)
    return urlBuilder.build()
}

/**
 * Every field of target is overwritten from source. The port must lie in 0..65535, otherwise
 * IllegalArgumentException is thrown after protocol and host have already been written.
 */
fun copyUrlBuilder(target: UrlBuilder, source: UrlBuilder) {
    target.protocol = source.protocol
    target.host = source.host
    val port = source.port
    if (port >= 0 && port < 65536) {
        target.port = port
    } else {
        throw IllegalArgumentException(Utils.withNumber(port, "Port must be between 0 and 65535, or 0 if not set. Provided: "))
    }
    target.pathSegments = source.pathSegments
    target.user = source.user
    target.password = source.password
    // Target gets a new ParameterList filled through TopicsService.appendAll instead of the
    // source's list instance, and its decoded parameters are derived from that new list.
    val parameters = ParameterList()
    TopicsService.appendAll(parameters, source.parameters)
    target.parameters = parameters
    target.decodedParameters = com.moloco.sdk.internal.asBinder(parameters)
    target.fragment = source.fragment
    target.trailingQuery = source.trailingQuery
}

/**
 * Nulls the half-open range [fromIndex, toIndex); an empty or reversed range changes nothing.
 */
fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        array[index] = null
    }
}

/**
 * Strips the PEM header, footer and newlines, then decodes the rest as Base64 X.509 data for an
 * RSA key. Bad Base64 or a key that is not RSA makes this throw.
 */
fun parsePublicKey(publicKey: String): PublicKey {
    val keyContent = publicKey.replace("\n", "").replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "")
    val keyBytes = Base64.decode(keyContent, Base64.DEFAULT)
    val encodedKeySpec = X509EncodedKeySpec(keyBytes)
    val keyFactory = KeyFactory.getInstance("RSA")
    return keyFactory.generatePublic(encodedKeySpec)
}

/**
 * Builds the message for a position already known to be out of range. A negative index is reported
 * first; for example, index 5 with size 3 and description "start index" gives "start index (5)
 * must not be greater than size (3)". A negative size throws instead of returning a message.
 */
fun positionIndexMessage(index: Int, size: Int, description: String?): String {
    if (index < 0) {
        return TextFormat.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size >= 0) {
        return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
    }
    throw IllegalArgumentException(Utils.withNumber(size, "negative size: "))
}

// Decodes UTF-8, replacing malformed sequences with U+FFFD.
fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
    // The output can never hold more chars than there are input bytes, so the array is sized to
    // the byte count and trimmed at the end.
    if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex")
    }
    val chars = CharArray(endIndex - beginIndex)
    var length = 0
    var index = beginIndex
    while (index < endIndex) {
        val b0 = bytes[index].toInt()
        if (b0 >= 0) {
            // Copies a run of ASCII bytes directly.
            chars[length++] = b0.toChar()
            index++
            while (index < endIndex && bytes[index] >= 0) {
                chars[length++] = bytes[index++].toInt().toChar()
            }
        } else if (b0 shr 5 == -2) {
            // Two-byte sequence.
            if (endIndex <= index + 1) {
                chars[length++] = '\ufffd'
                index += 1
            } else {
                val b1 = bytes[index + 1].toInt()
                if ((b1 and 0xc0) == 0x80) {
                    // The xor clears both the sign-extended high bits and the marker bits. For
                    // example, bytes C3 A9 give (0xFFFFF0C0) xor (0xFFFFF029) = 0xE9, which is é.
                    val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                    // Values below 0x80 are overlong encodings, such as C1 81 for 'A', and become
                    // U+FFFD.
                    chars[length++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                    index += 2
                } else {
                    chars[length++] = '\ufffd'
                    index += 1
                }
            }
        } else if (b0 shr 4 == -2) {
            // Three-byte sequence.
            if (endIndex <= index + 2) {
                chars[length++] = '\ufffd'
                // For a truncated sequence, a valid continuation byte is skipped along with the
                // lead byte, so the partial sequence yields a single U+FFFD.
                index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) 1 else 2
            } else {
                val b1 = bytes[index + 1].toInt()
                if ((b1 and 0xc0) != 0x80) {
                    chars[length++] = '\ufffd'
                    index += 1
                } else {
                    val b2 = bytes[index + 2].toInt()
                    if ((b2 and 0xc0) == 0x80) {
                        val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                        if (codePoint < 0x800) {
                            chars[length++] = '\ufffd'
                        } else if (codePoint in 0xd800 until 0xe000) {
                            chars[length++] = '\ufffd'
                        } else {
                            chars[length++] = codePoint.toChar()
                        }
                        index += 3
                    } else {
                        chars[length++] = '\ufffd'
                        index += 2
                    }
                }
            }
        } else if (b0 shr 3 == -2) {
            // Four-byte sequence, written as a surrogate pair.
            if (endIndex <= index + 3) {
                chars[length++] = '\ufffd'
                index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) {
                    1
                } else if (endIndex <= index + 2 || (bytes[index + 2].toInt() and 0xc0) != 0x80) {
                    2
                } else {
                    3
                }
            } else {
                val b1 = bytes[index + 1].toInt()
                if ((b1 and 0xc0) != 0x80) {
                    chars[length++] = '\ufffd'
                    index += 1
                } else {
                    val b2 = bytes[index + 2].toInt()
                    if ((b2 and 0xc0) != 0x80) {
                        chars[length++] = '\ufffd'
                        index += 2
                    } else {
                        val b3 = bytes[index + 3].toInt()
                        if ((b3 and 0xc0) == 0x80) {
                            val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                            if (codePoint > 0x10ffff) {
                                chars[length++] = '\ufffd'
                            } else if (codePoint in 0xd800 until 0xe000) {
                                chars[length++] = '\ufffd'
                            } else if (codePoint >= 0x10000) {
                                if (codePoint != 0xfffd) {
                                    // Splits into a surrogate pair. For example, U+1F600 gives
                                    // high 0x7D + 0xD7C0 = 0xD83D and low 0x200 + 0xDC00 = 0xDE00.
                                    chars[length++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                    chars[length++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                                } else {
                                    chars[length++] = '\ufffd'
                                }
                            } else {
                                chars[length++] = '\ufffd'
                            }
                            index += 4
                        } else {
                            chars[length++] = '\ufffd'
                            index += 3
                        }
                    }
                }
            }
        } else {
            // Stray continuation bytes and lead bytes of 0xF8 and above become U+FFFD and advance
            // by a single byte.
            chars[length++] = '\ufffd'
            index++
        }
    }
    return String(chars, 0, length)
}

/**
 * Formats array[offset until offset + length] as "[a, b]". An element that is the owner itself
 * prints as a placeholder, which keeps a self-containing list from recursing into its own
 * toString.
 */
fun subarrayToString(array: Array<Any?>, offset: Int, length: Int, owner: BuilderList): String {
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        val item = array[offset + i]
        if (item === owner) {
            builder.append("(this Collection)")
        } else {
            builder.append(item)
        }
    }
    return builder.append("]").toString()
}

/**
 * Downloads the key set on the shared executor and waits up to five seconds for a signal. It then
 * returns the string stored under kid, or null when the download or parse failed.
 */
fun fetchOpenIdKeys(kid: String?): String? {
    val keysUrl = URL("https", "www.${SdkConfig.facebookDomain}", "/.well-known/oauth/openid/keys/")
    val lock = ReentrantLock()
    val condition = lock.newCondition()
    var result: String? = null
    var done = false
    SdkConfig.getExecutor().execute {
        try {
            result = JSONObject(keysUrl.readText()).optString(kid)
        } catch (e: Exception) {
            // Leaves the result null when the keys cannot be fetched.
        } finally {
            // Signals in finally, so the waiting thread is released on failure as well as on
            // success.
            lock.withLock {
                done = true
                condition.signal()
            }
        }
    }
    lock.withLock { if (!done) condition.await(5000, TimeUnit.MILLISECONDS) }
    return result
}

/**
 * The signature is URL-safe Base64 over SHA-256 with RSA. Any decoding or crypto exception returns
 * false rather than propagating.
 */
fun verifySignature(publicKey: PublicKey, data: String, signature: String): Boolean {
    return try {
        val signObj = Signature.getInstance("SHA256withRSA")
        signObj.initVerify(publicKey)
        signObj.update(data.toByteArray())
        signObj.verify(Base64.decode(signature, Base64.URL_SAFE))
    } catch (ex: Exception) {
        false
    }
}

/**
 * Adds a background of the given color and shape after the existing modifier chain.
 */
fun applyInsetsStrategy(strategy: UiModifier, color: Long, shape: UiShape): UiModifier =
    strategy.then(BackgroundModifier(ColorValue(color), null, shape, InspectorDefaults.NO_INSPECTOR_INFO, 6))

/**
 * Checks 0 <= fromIndex <= toIndex <= size. When a check fails, the message names the first bad
 * bound; for example, from 2 to 1 with size 5 gives "end index (1) must not be less than start
 * index (2)".
 */
fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
        throw IndexOutOfBoundsException(
            if (fromIndex < 0 || fromIndex > size) positionIndexMessage(fromIndex, size, "start index")
            else if (toIndex < 0 || toIndex > size) positionIndexMessage(toIndex, size, "end index")
            else TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)",
                toIndex,
                fromIndex
            )
        )
    }
}

/**
 * Callbacks are passed through static fields of the activity and set before it is launched. The
 * auth-tab and recorder callbacks are held only weakly.
 */
fun showFullscreenWebview(
    context: Context,
    adDisplayCallback: AdDisplayCallback,
    callback: IAuthTabCallback,
    recorderCallback: com.moloco.sdk.acm.recorder.onExtraCallback,
    adEventCallback: AdDisplayCallback,
) {
    MolocoLogger.info("FullscreenWebviewActivity", "Showing ad")

    FullscreenWebviewActivity.onExtraCallbackWithResult_4 = WeakReference(callback)
    FullscreenWebviewActivity.onExtraCallback_4 = adDisplayCallback
    FullscreenWebviewActivity.f_3 = adEventCallback
    FullscreenWebviewActivity.IAuthTabCallback = WeakReference(recorderCallback)

    val intent = Intent(context, FullscreenWebviewActivity::class.java)
    // Starting an activity from a non-Activity context requires a new task.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    com.safedk.android.utils.Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
    context.startActivity(intent)
}

/**
 * Reports onResult(null, false) once, then clears the callback so a later close cannot report
 * again.
 */
fun closeFullscreenWebviewAd() {
    MolocoLogger.info("FullscreenWebviewActivity", "Closing ad")
    FullscreenWebviewActivity.onExtraCallbackWithResult_4.clear()
    (FullscreenWebviewActivity.onExtraCallback_4 as AdDisplayCallback?)?.onResult(null, false)
    FullscreenWebviewActivity.onExtraCallback_4 = null
    val activity = FullscreenWebviewActivity.e1.get()
    // Only finishes an activity that is still alive, so an activity already closing is not
    // finished twice. The references are cleared either way.
    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
        activity.finish()
    }
    FullscreenWebviewActivity.e1.clear()
    FullscreenWebviewActivity.IAuthTabCallback.clear()
}

/**
 * Requires 0 <= index < size. For example, index 3 with size 3 throws with "index (3) must be less
 * than size (3)". A negative size with a non-negative index throws IllegalArgumentException
 * instead.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(
            if (index < 0) TextFormat.lenientFormat("%s (%s) must not be negative", "index",
                    index) else if (size < 0) {
                throw IllegalArgumentException(Utils.withNumber(size, "negative size: "))
            } else {
                TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            },
        )
    }
}
