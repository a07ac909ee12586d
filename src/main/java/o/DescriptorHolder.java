/*
 * Adds no members and inherits all behavior from its superclass.
 */
package o;

public final class DescriptorHolder extends com.moloco.sdk.acm.getInterfaceDescriptor {
}
