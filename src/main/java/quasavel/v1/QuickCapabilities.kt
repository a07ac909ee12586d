/*
 * Provides Kotlin builder DSLs for the QuickCapabilities protobuf message and its Android and Ios
 * sub-messages. The android and ios functions create a fresh message builder, wrap it in the
 * matching Dsl, run the caller's block against it and return the built, immutable message. Every
 * Dsl property and function only forwards to the single private builder it wraps, so a Dsl is
 * meant to live just for the duration of one block. QuickCapabilities exposes platformSpecificCase
 * and clearPlatformSpecific, which marks android and ios as one protobuf oneof: setting one
 * replaces the other.
 */
package quasavel.v1

public object QuickCapabilitiesKt {
  /**
   * The JVM name keeps this builder function from clashing with the android property of the same
   * name on the outer Dsl.
   */
  @kotlin.jvm.JvmName("_initializeandroid")
  public inline fun android(block: quasavel.v1.QuickCapabilitiesKt.AndroidKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android =
    quasavel.v1.QuickCapabilitiesKt.AndroidKt.Dsl._create(quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializeios")
  public inline fun ios(block: quasavel.v1.QuickCapabilitiesKt.IosKt.Dsl.() -> kotlin.Unit): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios =
    quasavel.v1.QuickCapabilitiesKt.IosKt.Dsl._create(quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.newBuilder()).apply { block() }._build()

  public object AndroidKt {
    // Holds the builder for the Android sub-message. Its constructor is private, so instances come
    // only from _create, which the inline android function can reach because it is marked
    // PublishedApi.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Builder): quasavel.v1.QuickCapabilitiesKt.AndroidKt.Dsl = Dsl(builder)
      }

      /**
       * Each call builds a new immutable message from the builder's current state; later edits to
       * the builder do not alter a message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android = _builder.build()

      /**
       * Wraps the builder's current capability list in a fresh DslList on each read. The extension
       * functions below are declared inside this Dsl, so a call such as capabilities += x writes
       * to this instance's builder rather than to the wrapped list.
       */
      public val capabilities: com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCapabilitiesList()
        )
      /**
       * @param value The capabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCapabilities")
      public fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.add(value: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability) {
        // Appends to the end of the repeated field, so adding the same value twice keeps both
        // copies.
        _builder.addCapabilities(value)
      }
      /**
       * @param value The capabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCapabilities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.plusAssign(value: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability) {
        // Lets block code write capabilities += value in place of calling add.
        add(value)
      }
      /**
       * @param values The capabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCapabilities")
      public fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability>) {
        // Appends the values in iteration order after any entries already present.
        _builder.addAllCapabilities(values)
      }
      /**
       * @param values The capabilities to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCapabilities")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The capabilities to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCapabilities")
      public operator fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.set(index: kotlin.Int, value: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability) {
        // The index refers to the builder's current list and must lie within it; the entry at that
        // position is replaced.
        _builder.setCapabilities(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCapabilities")
      public fun com.google.protobuf.kotlin.DslList<quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability, CapabilitiesProxy>.clear() {
        // Empties the repeated field, so the built message has no capabilities.
        _builder.clearCapabilities()
      }
      /**
       * Serves only as a type tag in DslList, binding the extensions above to this one repeated
       * field; its private constructor means it is never instantiated.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class CapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  public object IosKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios.Builder): quasavel.v1.QuickCapabilitiesKt.IosKt.Dsl = Dsl(builder)
      }

      /**
       * The Ios builder exposes no fields here, so ios {} yields a message with only default
       * values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios = _builder.build()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Builder): quasavel.v1.QuickCapabilitiesKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): quasavel.v1.InitializationRequestOuterClass.QuickCapabilities = _builder.build()

    /**
     * Reading returns the default Android message when another oneof case, or none, is set;
     * writing makes android the active case and clears ios.
     */
    public var android: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAndroid")
      get() = _builder.getAndroid()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAndroid")
      set(value) {
        _builder.setAndroid(value)
      }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun clearAndroid() {
      _builder.clearAndroid()
    }
    /**
     * True only while android is the active oneof case, which tells a set value apart from the
     * default instance that the getter returns.
     */
    public val hasAndroid: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      @JvmName("hasAndroid")
      get() = _builder.hasAndroid()
    /**
     * Like android, writing ios makes it the active case and drops any android value.
     */
    public var ios: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Ios
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIos")
      get() = _builder.getIos()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIos")
      set(value) {
        _builder.setIos(value)
      }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun clearIos() {
      _builder.clearIos()
    }
    public val hasIos: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      @JvmName("hasIos")
      get() = _builder.hasIos()
    /**
     * Reports which of android or ios is set, or that neither is.
     */
    public val platformSpecificCase: quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.PlatformSpecificCase
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlatformSpecificCase")
      get() = _builder.getPlatformSpecificCase()
    /**
     * Unsets whichever of android or ios is active, leaving neither set.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun clearPlatformSpecific() {
      _builder.clearPlatformSpecific()
    }
  }
}
