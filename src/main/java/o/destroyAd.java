/*
 * Parser of one lite message type, as the messages' request 7 (GET_PARSER) hands it out.
 */
package o;

public interface destroyAd {
    getNativeCrashUploadUrl parsePartialFrom(byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode;
}
