/*
 * Adds no behaviour; hands the getNativeCrashUploadUrl to getNativeMemUrl.
 */
package o;

public final class UrlProperties extends getNativeMemUrl {
  public UrlProperties(getNativeCrashUploadUrl url) {
    super(url);
  }
}
