/*
 * Plain mutable holder for a title and a description string.
 */
package o;

public final class MediaInfo {
    public String description;
    public String title;
}
