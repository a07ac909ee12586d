package o;

/**
 * Missing class: the metadata of an image source (o/skipBits.getKey(); o/skipBytes keeps one per
 * cached file). No file shows a member of it: it is only the type those files name.
 */
public abstract class checkName {
}
