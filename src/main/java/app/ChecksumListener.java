/*
 * Receives the APK checksum list from the platform and delivers one value from it, and kind
 * chooses the form and the receiver. For every kind it scans the list in order and uses only the
 * first entry of type 8, the platform's whole-file SHA-256 type. Kind 0 completes a ResultFuture
 * with the encoder's text, or "" when the list is null, has no match or throws. Kind 1 completes a
 * ResultFuture with a hex string, or null in those cases. Any other kind passes the encoder's
 * text, or "", to a TextCallback.
 */
package app;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class ChecksumListener implements PackageManager.OnChecksumsReadyListener
{
    public final int kind;
    public final Object payload;
    
    @Override
    public final void onChecksumsReady(final List list) {
        // kind and payload are fixed at construction, so payload's type must match kind or the
        // cast in the chosen branch fails.
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                final TextCallback textCallback = (TextCallback)payload;
                // A null list is reported as "" rather than skipped, so the callback is still
                // called exactly once.
                if (list == null) {
                    textCallback.onText("");
                }
                else {
                    try {
                        final int size = list.size();
                        for (int i = 0; i < size; ++i) {
                            final ApkChecksum apkChecksum = (ApkChecksum)list.get(i);
                            // Only the first type-8 entry is used, and the return stops the scan,
                            // so later matches are ignored.
                            if (apkChecksum.getType() == 8) {
                                final ByteEncoder encoder = ByteEncoder.provider.get();
                                final byte[] value = apkChecksum.getValue();
                                textCallback.onText(encoder.encode(value.length, value));
                                return;
                            }
                        }
                    }
                    catch (final Throwable t) {}
                    // Reached when no entry matches or a cast or encode throws. The text is ""
                    // here as well.
                    textCallback.onText("");
                }
                return;
            }
            case 1: {
                // Unlike kinds 0 and the default, this branch reports a missing or failed checksum
                // as null, not "".
                final ResultFutureBase resultFuture = (ResultFuture)payload;
                if (list == null) {
                    resultFuture.complete(null);
                }
                else {
                    try {
                        final int size = list.size();
                        for (int i = 0; i < size; ++i) {
                            final ApkChecksum apkChecksum = (ApkChecksum)list.get(i);
                            if (apkChecksum.getType() == 8) {
                                final byte[] value = apkChecksum.getValue();
                                final char[] digits = HexDigits.chars;
                                // two hex characters per byte
                                final char[] array = new char[value.length + value.length];
                                for (int n = 0; n < value.length; ++n) {
                                    final byte b = value[n];
                                    final char[] hex = HexDigits.chars;
                                    // Masking with 0xFF before the shift stops sign extension. For
                                    // the byte 0xAB, b is -85, b & 0xFF is 171, and 171 >>> 4 is
                                    // 10, so hex[10] is followed by hex[11] from b & 0xF.
                                    array[n + n] = hex[(b & 0xFF) >>> 4];
                                    array[n + n + 1] = hex[b & 0xF];
                                }
                                resultFuture.complete(new String(array));
                                return;
                            }
                        }
                        // The whole list was scanned with no type-8 entry.
                        resultFuture.complete(null);
                    }
                    catch (final Throwable t) {
                        resultFuture.complete(null);
                    }
                }
                return;
            }
            case 0: {
                if (list == null) {
                    ((ResultFuture)payload).complete("");
                }
                else {
                    try {
                        final int size = list.size();
                        for (int j = 0; j < size; ++j) {
                            final ApkChecksum apkChecksum = (ApkChecksum)list.get(j);
                            if (apkChecksum.getType() == 8) {
                                final ResultFutureBase resultFuture = (ResultFuture)payload;
                                final ByteEncoder encoder = ByteEncoder.provider.get();
                                final byte[] value = apkChecksum.getValue();
                                resultFuture.complete(encoder.encode(value.length, value));
                                return;
                            }
                        }
                    }
                    catch (final Throwable t) {}
                    ((ResultFuture)payload).complete("");
                }
                return;
            }
        }
    }
    
    /**
     * Defaults to kind 0 with a fresh ResultFuture that the caller reads back through payload.
     */
    public ChecksumListener() {
        this.kind = 0;
        this.payload = new ResultFuture();
    }
    
    /**
     * The caller must pair kind with a payload of the matching type: ResultFuture for 0 and 1,
     * TextCallback otherwise.
     */
    public ChecksumListener(final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
