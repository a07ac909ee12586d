/*
 * Stand-in for the Google Mobile Ads SDK's client utilities (com.google.android.gms.ads.internal.util.client.zzf),
 * which is not served at this name: zzF(context) is the device's id for test ads, the upper-case
 * MD5 hex of its Android id.
 */
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.provider.Settings;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class zzf {
    public static String zzF(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (androidId == null) {
            androidId = "emulator";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02X", b & 255));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
