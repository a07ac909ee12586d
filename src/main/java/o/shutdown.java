/*
 * Decodes a single primitive value kept as one element under the tag "primitive". It reports zero
 * elements, and both lookups return that same stored element.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class shutdown extends TaskQueue {
  private getCancelable element;

  public shutdown(metadata metadata, getCancelable variableInfo, String str) {
    super(metadata, str);
    this.element = variableInfo;
    IAuthTabCallback.add("primitive");
  }

  @Override
  public final int elementCount(SerialDescriptor serialDescriptor) {
    return 0;
  }

  @Override
  public final getCancelable getDefaultElement() {
    return this.element;
  }

  @Override
  public final getCancelable getElement(String str) {
    // Any tag other than "primitive" is sent to m$2 with a message, and null is returned.
    if (str == "primitive") {
      return this.element;
    }
    Path$$ExternalSyntheticBUOutline0.m$2("This input can only handle primitives with 'primitive' tag");
    return null;
  }
}
