/*
 * Supplies an access key and an interface descriptor string to its caller.
 */
package common;

public interface DescriptorProvider {
    String getAccessKey();

    String getInterfaceDescriptor();
}
