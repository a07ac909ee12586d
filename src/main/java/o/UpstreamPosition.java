/*
 * Plain mutable record of an upstream source, its SourceInfo, MIME type, language and boolean
 * markers; it has no behavior, so outside code sets and reads every field.
 */
package o;

public final class UpstreamPosition {
    public UpstreamSource upstream;

    public boolean hasPrevious;
    public boolean hasNext;
    public String mimeType;
    public SourceInfo source;
    public boolean isFlagged;
    public boolean isEncrypted;
    public String language;
    public boolean isLast;
    public boolean isDiscontinuity;
    public boolean isKeyFrame;
}
