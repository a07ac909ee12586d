/*
 * Missing class: the metadata entry type that o/FrameRateInfo (the capture frame rate entry) is; no
 * file shows a member of it.
 */
package o;

public interface MetadataItem {
}
