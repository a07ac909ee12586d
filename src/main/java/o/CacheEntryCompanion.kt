/*
 * A single function object that runs one of many small routines chosen by the integer kind given
 * at construction. Most kinds take a plugin setup object, read its config once, and append hook
 * handlers to its hookHandlers list. The rest are standalone converters: they format a pair,
 * measure text, wrap or unwrap map keys, render a type projection, look up serializers, register
 * descriptor elements, or format a JSON entry. No state is kept beyond kind, so an instance can be
 * called any number of times. Each branch casts its input, and an input of the wrong type throws
 * ClassCastException.
 */
package o

import java.nio.charset.Charset
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.serialization.KSerializer

/**
 * Single function object whose behaviour is selected by [kind].
 */
class CacheEntryCompanion(private val kind: Int) : (Any?) -> Any? {

    // The byte argument only selects this constructor and is ignored.
    constructor(kind: Int, marker: Byte) : this(kind)

    /**
     * Any kind not matched below, including negative values and values above 21, falls into the
     * final else branch, which formats a map entry.
     */
    override fun invoke(input: Any?): Any? {
        when (this.kind) {
            0 -> {
                val pair = input as Pair<*, *>
                val first = pair.component1() as String
                val second: Any? = pair.component2()
                // A pair ("a", 1) gives "a=1", while ("a", null) gives just "a"; the value is
                // turned into text with toString.
                if (second != null) {
                    return first.plus('=').plus(second.toString())
                }
                return first
            }
            1 -> {
                val appLovinSdkInitializationConfigurationBuilder = input as AppLovinSdkInitializationConfigurationBuilder
                // This turns the builder's enabled flag off and adds one new handler to its list;
                // it returns Unit.
                appLovinSdkInitializationConfigurationBuilder.enabled = false
                val appLovinSdkConfiguration = AppLovinSdkConfiguration(null)
                appLovinSdkInitializationConfigurationBuilder.handlers.add(appLovinSdkConfiguration)
                return Unit
            }
            // This registers an interceptor on the client's request pipeline at the before phase.
            2 -> {
                (input as PluginSetup).client.requestPipeline.intercept(RequestPhases.before, HookBlock(null))
                return Unit
            }
            3 -> {
                val setup = input as PluginSetup
                val builder = setup.config as AppLovinSdkInitializationConfigurationBuilder
                // reversed() builds new lists, so the blocks get the handlers in reverse order of
                // registration, and entries added to the builder after this point are not seen.
                val reversedHandlers = builder.handlers.reversed()
                val reversedExceptionHandlers = builder.exceptionHandlers.reversed()
                val enabled = builder.enabled
                setup.hookHandlers.add(HookHandler(ClientHooks.setup, SetupBlock(enabled, null)))
                setup.hookHandlers.add(HookHandler(ClientHooks.send, HookBlock(reversedHandlers, null, 4)))
                // The validation and failure hooks share the same reversed list; the trailing 0
                // and 1 select the block's behaviour.
                setup.hookHandlers.add(HookHandler(CallHooks.validation, HandlerListBlock(reversedExceptionHandlers, null, 0)))
                setup.hookHandlers.add(HookHandler(CallHooks.failure, HandlerListBlock(reversedExceptionHandlers, null, 1)))
                return Unit
            }
            4 -> {
                val setup = input as PluginSetup
                val charsetConfig = setup.config as CharsetConfig
                // The quality map is turned into (charset, weight) pairs, sorted with comparator
                // kind 1; unweighted charsets below use kind 0.
                val weightedCharsets = charsetConfig.qualities.toList().sortedWith(CharsetComparator(1))
                val defaultCharset: Charset = charsetConfig.defaultCharset
                val unweighted = ArrayList<Charset>()
                for (candidate in charsetConfig.charsets) {
                    // A charset that also has a quality is left out here, so it appears only once,
                    // in the weighted part of the header.
                    if (!charsetConfig.qualities.containsKey(candidate)) {
                        unweighted.add(candidate)
                    }
                }
                val sortedUnweighted = unweighted.sortedWith(CharsetComparator(0))
                // Charsets without a weight come first, then the weighted ones with ";q=" factors.
                val sb = StringBuilder()
                for (charset in sortedUnweighted) {
                    if (sb.length > 0) {
                        sb.append(",")
                    }
                    sb.append(com.moloco.sdk.acm.asInterface.onExtraCallback(charset))
                }
                for (weighted in weightedCharsets) {
                    val charset = weighted.component1()
                    val floatValue = weighted.component2()
                    if (sb.length > 0) {
                        sb.append(",")
                    }
                    // check throws IllegalStateException for a weight outside 0..1, and also for
                    // NaN, which is in no range.
                    check(floatValue.toDouble() in 0.0..1.0)
                    // Weights are rounded to two decimals: 0.456f becomes 45.6, rounds to 46 and
                    // gives q=0.46, while 1.0f gives q=1.0.
                    val quality = (floatValue * 100.0f).roundToInt() / 100.0
                    sb.append("${com.moloco.sdk.acm.asInterface.onExtraCallback(charset)};q=$quality")
                }
                // If there are no charsets of either kind, the header holds only the default
                // charset, with no weight.
                if (sb.length == 0) {
                    sb.append(com.moloco.sdk.acm.asInterface.onExtraCallback(defaultCharset))
                }
                val headerValue = sb.toString()
                // The preferred charset is the first unweighted one, else the first weighted one,
                // else UTF_8; the configured default is not used here.
                var firstCharset: Charset? = sortedUnweighted.firstOrNull()
                if (firstCharset == null) {
                    val firstWeighted = weightedCharsets.firstOrNull()
                    firstCharset = if (firstWeighted != null) firstWeighted.component1() else null
                }
                if (firstCharset == null) {
                    firstCharset = Charsets.UTF_8
                }
                // The render hook gets the full header text and the preferred charset, while the
                // receive hook gets only the default charset.
                setup.hookHandlers.add(HookHandler(CallHooks.render, CharsetHeaderBlock(headerValue, firstCharset, null)))
                setup.hookHandlers.add(HookHandler(ClientHooks.receive, CharsetBodyBlock(defaultCharset, null)))
                return Unit
            }
            5 -> {
                val setup = input as PluginSetup
                // The setup object itself is handed to the block, so the block can reach the
                // client and config when the hook runs.
                setup.hookHandlers.add(HookHandler(ClientHooks.send, HookBlock(setup, null, 5)))
                return Unit
            }
            6 -> {
                val setup = input as PluginSetup
                setup.hookHandlers.add(HookHandler(CallHooks.response, HookBlock(setup, null, 6)))
                return Unit
            }
            7 -> {
                val setup = input as PluginSetup
                val appLovinUserData = setup.config as AppLovinUserData
                val responseCheck = appLovinUserData.responseCheck
                val exceptionCheck = appLovinUserData.exceptionCheck
                val delayFunction = appLovinUserData.delayFunction
                val requestModifier = appLovinUserData.requestModifier
                val limit = appLovinUserData.limit
                val delay = appLovinUserData.delay
                // All retry settings are copied out of the config once, at install time, and
                // passed to the send hook's block.
                setup.hookHandlers.add(HookHandler(ClientHooks.send, AppLovinWebViewActivity(responseCheck, exceptionCheck, limit, delayFunction, delay, setup, requestModifier, null)))
                return Unit
            }
            8 -> {
                val setup = input as PluginSetup
                val timeoutConfig = setup.config as TimeoutConfig
                val requestTimeout = timeoutConfig.requestTimeout
                val connectTimeout = timeoutConfig.connectTimeout
                val socketTimeout = timeoutConfig.socketTimeout
                // The three timeouts are read once here and passed to the send hook's block in the
                // order request, connect, socket.
                setup.hookHandlers.add(HookHandler(ClientHooks.send, Address(requestTimeout, connectTimeout, socketTimeout, null)))
                return Unit
            }
            9 -> {
                val setup = input as PluginSetup
                val agent = (setup.config as AgentConfig).agent
                setup.hookHandlers.add(HookHandler(ClientHooks.request, AgentBlock(agent, null)))
                return Unit
            }
            10 -> {
                // Kinds 10 and 11 return the length in UTF-16 chars, not code points.
                return (input as CharSequence).length
            }
            11 -> {
                return (input as TextHolder).text.length
            }
            12 -> {
                val entry = input as Map.Entry<*, *>
                // Kinds 12 and 13 are inverses: 12 unwraps a KeyWrapper key to its content, and 13
                // wraps a String key; the value is passed through unchanged.
                return KeyedEntry((entry.key as KeyWrapper).content, entry.value)
            }
            13 -> {
                val entry = input as Map.Entry<*, *>
                return KeyedEntry(KeyWrapper(entry.key as String), entry.value)
            }
            14 -> {
                return (input as KeyWrapper).content
            }
            15 -> {
                return KeyWrapper(input as String)
            }
            16 -> {
                val kTypeProjection = input as KTypeProjection
                // A null variance marks a star projection, so the result is "*".
                if (kTypeProjection.variance == null) {
                    return "*"
                }
                // A RenderableType renders itself with the flag set to true; any other type falls
                // back to toString.
                val renderable = kTypeProjection.type as? RenderableType
                val typeText: String = if (renderable != null) {
                    renderable.render(true)
                } else {
                    kTypeProjection.type.toString()
                }
                // For example, an OUT projection whose type text is T yields "out T", and an
                // INVARIANT one yields just "T".
                return when (kTypeProjection.variance) {
                    KVariance.INVARIANT -> typeText
                    KVariance.IN -> "in ".plus(typeText)
                    KVariance.OUT -> "out ".plus(typeText)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> {
                return input == null
            }
            18 -> {
                // Acts as a filter: a ScopeElement is returned as it is, and anything else gives
                // null.
                return if (input is ScopeElement) input else null
            }
            19 -> {
                val kClass = input as KClass<*>
                // A serializer registered for the class wins; if there is none, an interface class
                // gets a CacheInterceptorCompanion, and any other class gives null.
                val serializer = Serializers.lookup(kClass)
                if (serializer == null) {
                    if (ClassMapping.javaClassOf(kClass).isInterface) {
                        return CacheInterceptorCompanion(kClass)
                    }
                    return null
                }
                return serializer
            }
            20 -> {
                val kClass = input as KClass<*>
                var serializer: KSerializer<*>? = Serializers.lookup(kClass)
                if (serializer == null) {
                    serializer = if (ClassMapping.javaClassOf(kClass).isInterface) CacheInterceptorCompanion(kClass) else null
                }
                // This is the same lookup as kind 19, but a serializer that is found is wrapped as
                // nullable.
                return if (serializer != null) SerializerUtils.nullable(serializer) else null
            }
            21 -> {
                val descriptorBuilder = input as CacheStrategy
                // The five names are added in a fixed order, each paired with a Task around
                // DescriptorFactory kinds 17 to 21, in the same order.
                CacheStrategy.addElement(descriptorBuilder, "JsonPrimitive", Task(DescriptorFactory(17)))
                CacheStrategy.addElement(descriptorBuilder, "JsonNull", Task(DescriptorFactory(18)))
                CacheStrategy.addElement(descriptorBuilder, "JsonLiteral", Task(DescriptorFactory(19)))
                CacheStrategy.addElement(descriptorBuilder, "JsonObject", Task(DescriptorFactory(20)))
                CacheStrategy.addElement(descriptorBuilder, "JsonArray", Task(DescriptorFactory(21)))
                return Unit
            }
            else -> {
                // The entry is written as the quoted key, then ':', then the value's string form
                // as produced by StringBuilder.append(Any).
                val entry = input as Map.Entry<*, *>
                val key = entry.key as String
                val jsonValue = entry.value as JsonValue
                val sb = StringBuilder()
                Quoting.appendQuoted(sb, key)
                sb.append(':')
                sb.append(jsonValue)
                return sb.toString()
            }
        }
    }
}
