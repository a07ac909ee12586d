/*
 * Decodes a JSON object tree by walking the descriptor's elements in order and matching each to a
 * key of the object. elementName resolves the key, preferring the declared name and otherwise an
 * alternative name from a per-descriptor cache. decodeElementIndex advances position past absent
 * elements and sets forceNull, which decodeNotNullMark then reads, so it must run first for each
 * element. endStructure rejects keys the descriptor does not know, and beginStructure opens a
 * nested decoder on the polymorphic body.
 */
package app

import kotlinx.serialization.descriptors.SerialDescriptor
import java.util.concurrent.ConcurrentHashMap

internal open class JsonObjectDecoder(
    json: JsonFormat,
    private var jsonObject: JsonTreeObject,
    polymorphicDiscriminator: String? = null,
    private var polymorphicDescriptor: SerialDescriptor? = null
) : JsonTreeDecoderBase(json, polymorphicDiscriminator) {
  /**
   * Set by decodeElementIndex for the element it just returned; true means the key was absent but
   * the element is to be decoded as null.
   */
  private var forceNull: Boolean = false
  /**
   * Index of the next descriptor element to examine; it only grows, so each element is returned at
   * most once by this decoder.
   */
  private var position: Int = 0

  /**
   * A forced null returns false, so an absent nullable element yields null without any value being
   * read.
   */
  final override fun decodeNotNullMark(): Boolean = !this.forceNull && super.decodeNotNullMark()

  override fun currentObject(): JsonTreeElement = this.objectValue()
  override fun elementName(descriptor: SerialDescriptor, index: Int): String {
    val json = this.json
    JsonSupport.checkDescriptor(descriptor)
    val baseDescriptor = descriptor.getElementName(index)

    // An exact key in the object takes precedence over any alternative name for the same element.
    return if (!configuration.useAlternativeNames ||
      this.objectValue().keys.contains(baseDescriptor)
    ) {
      baseDescriptor
    } else {
      // Look the key up in the cached map of alternative names, building that map on first use
      val schemaCache = json.schemaCache
      // The factory is only invoked when the cache has no names map for this descriptor.
      val namesFactory = JsonLambda(20, descriptor, json)
      val cacheMap = schemaCache.map
      val key = JsonSupport.alternativeNamesKey
      var names = cacheMap[descriptor]?.get(key)
      if (names == null) {
        names = namesFactory.invoke()
        // getOrPut keeps the descriptor's existing inner map, so entries stored under other keys
        // survive.
        cacheMap.getOrPut(descriptor) { ConcurrentHashMap(2) }[key] = names
      }
      val namesMap = names as Map<*, *>
      // Picks the first object key whose alternative-name index equals this element's index; keys
      // absent from the map give null and never match. Example: element 1 has alias "user_name"
      // mapped to 1, and the object keys are {"id","user_name"}, so "user_name" is returned.
      val deemedName = this.objectValue().keys.firstOrNull { (namesMap[it] as Int?) == index }

      // With no alias present, the declared name is returned and decodeElementIndex then finds it
      // missing.
      deemedName ?: baseDescriptor
    }
  }

  // Returns the index of the next element present in the object, or -1 when none is left.
  // A missing nullable element that is neither optional nor written with explicit nulls is decoded as null.
  override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
    while (position < descriptor.elementsCount) {
      // position is incremented here, so position - 1 below is the index of the element being
      // examined.
      val name = elementName(descriptor, position++)
      val isUnknownName = name !in this.objectValue()
      val previousElement = tagStack.lastOrNull()

      // Cleared for every element so that a flag from the previous element never carries over.
      forceNull = false
      if (isUnknownName) {
        // Example: explicitNulls is false and element 2 is missing, not optional and nullable, so
        // 2 is returned with forceNull true. If it were optional, continue skips it and its
        // default value applies.
        val isCoercedEnumValue = !json.configuration.explicitNulls &&
          !descriptor.isElementOptional(position - 1) &&
          descriptor.getElementDescriptor(position - 1).isNullable

        forceNull = isCoercedEnumValue
        if (!isCoercedEnumValue) {
          continue
        }
      }
      configuration
      return position - 1
    }
    // Once every element has been examined, this and all later calls return -1, because position
    // stays at elementsCount.
    return -1
  }

  override fun endStructure(descriptor: SerialDescriptor) {
    // Unknown keys are not checked when they are ignored or the descriptor is polymorphic
    if (JsonSupport.ignoresUnknownKeys(descriptor, json) ||
      descriptor.kind is PolymorphicKind
    ) {
      return
    }
    JsonSupport.checkDescriptor(descriptor)

    // Allowed keys are the declared serial names plus any alternative names already cached for
    // this descriptor.
    val names = DescriptorNames.serialNames(descriptor)
    val names2 =
      if (!configuration.useAlternativeNames) {
        names
      } else {
        val calculatedNames =
          json.schemaCache.map[descriptor]?.get(JsonSupport.alternativeNamesKey) as Map<*, *>?
        SetOperations.union(names, calculatedNames?.keys ?: EmptyNames.set)
      }
    for (key in this.objectValue().keys) {
      // The polymorphic discriminator key is allowed even though it is not a declared element.
      // Example: with discriminator "type" and names {id}, the object {"type","id","extra"} throws
      // on "extra".
      if (key !in names2 && key != this.polymorphicDiscriminator) {
        throw JsonSupport.decodingException(
          -1,
          "Encountered an unknown key '$key' at element: " +
            "${if (tagStack.isEmpty()) "\$" else tagStack.joinToString(".", "\$.")}\n" +
            "Use 'ignoreUnknownKeys = true' in 'Json {}' builder or '@JsonIgnoreUnknownKeys' annotation to ignore unknown keys.\n" +
            "JSON input: ${JsonSupport.shortenInput(this.objectValue().toString(), -1)}"
        )
      }
    }
  }

  override fun currentElement(s: String): JsonTreeElement = this.objectValue().getValue(s)

  final override fun beginStructure(
    descriptor: SerialDescriptor
  ): StructureDecoder =
    if (descriptor === polymorphicDescriptor) {
      // The current element, or the whole object when there is none, is the polymorphic body
      val curTag = tagStack.lastOrNull() as? String
      // At the root there is no tag, so the whole current object is used as the body.
      var curValue: JsonTreeElement? = if (curTag != null) currentElement(curTag) else null
      if (curValue == null) {
        curValue = currentObject()
      }

      val origDescriptor = descriptor.serialName
      // A body that is not an object fails with the element path and that body's text.
      if (curValue !is JsonTreeObject) {
        throw JsonSupport.inputException(
          "Expected ${JsonTreeObject::class.simpleName}, but had ${curValue::class.simpleName} as the serialized body of " +
            "$origDescriptor at element: " +
            "${if (tagStack.isEmpty()) "\$" else tagStack.joinToString(".", "\$.")}",
          curValue.toString(), -1
        )
      } else {
        // The nested decoder gets the same discriminator, so that key is accepted again in its
        // endStructure.
        JsonObjectDecoder(
          json,
          (curValue as JsonTreeObject),
          polymorphicDiscriminator,
          descriptor
        )
      }
    } else {
      super.beginStructure(descriptor)
    }

  /**
   * All reads go through this method rather than the field, so a subclass can supply a different
   * object.
   */
  open fun objectValue(): JsonTreeObject = jsonObject
}
