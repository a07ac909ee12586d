/*
 * A getNativeMemUrl subtype that only forwards its constructor argument to the superclass.
 */
package o;

public final class setClipToPadding extends getNativeMemUrl {
  public setClipToPadding(getNativeCrashUploadUrl url) {
    super(url);
  }
}
