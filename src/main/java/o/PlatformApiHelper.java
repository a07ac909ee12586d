/*
 * Static wrappers for platform APIs: most turn on one MediaParser parameter by its string key with
 * Boolean.TRUE, and the others read from MediaParser input readers, drive one parse step, query an
 * SDK extension version, or bind a service as a given user. Each method keeps no state and
 * forwards its arguments unchanged.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaParser;
import android.os.UserHandle;
import android.os.ext.SdkExtensions;

import java.io.IOException;
import java.util.ArrayList;

public abstract class PlatformApiHelper {
    public static void setEagerlyExposeTrackType(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
    }

    public static void setInBandCryptoInfo(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
    }

    public static void setDisableCuesSeeking(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.matroska.disableCuesSeeking", Boolean.TRUE);
    }

    public static void setExposeDummySeekMap(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaparser.exposeDummySeekMap", Boolean.TRUE);
    }

    public static void setExposeChunkIndexAsMediaFormat(MediaParser mediaParser) {
        // This key and the ones after it spell mediaParser with a capital P. Keys must match the
        // platform's constant strings exactly, because setParameter looks parameters up by string.
        mediaParser.setParameter("android.media.mediaParser.exposeChunkIndexAsMediaFormat", Boolean.TRUE);
    }

    public static void setOverrideInBandCaptionDeclarations(MediaParser mediaParser) {
        mediaParser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
    }

    public static int getSdkExtensionVersion() {
        // Returns the version of the SDK extension identified by 34.
        return SdkExtensions.getExtensionVersion(34);
    }

    public static int readInput(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        // Returns the number of bytes read, or -1 at the end of input, following the InputReader
        // contract.
        return inputReader.read(buffer, offset, length);
    }

    public static long getInputLength(MediaParser.InputReader inputReader) {
        // Returns -1 when the total length is not known.
        return inputReader.getLength();
    }

    public static MediaParser.InputReader castInputReader(Object obj) {
        // An object of any other type throws ClassCastException, while null passes through.
        return (MediaParser.InputReader) obj;
    }

    public static void advanceSeekable(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }

    public static void setExposeCaptionFormats(MediaParser mediaParser, ArrayList arrayList) {
        // Unlike the boolean setters, this one passes the caller's list itself as the parameter
        // value.
        mediaParser.setParameter("android.media.mediaParser.exposeCaptionFormats", arrayList);
    }

    public static boolean bindService(Context context, Intent intent, ServiceConnection connection, UserHandle userHandle) {
        // The flags value 4225 is passed to bindServiceAsUser unchanged, and a true result means
        // the bind request was accepted.
        return context.bindServiceAsUser(intent, connection, 4225, userHandle);
    }
}
