/*
 * Mutable record of name strings, a completion flag and four long fields, all starting at Java
 * defaults.
 */
package o;

public final class PacketMetadata {
    public boolean isComplete;
    public String defaultName;
    public String stubName;
    public String interfaceName;
    public long offsetBytes;
    public long lengthBytes;
    public long sizeBytes;
    public long timestampUs;
    public String binderName;
}
