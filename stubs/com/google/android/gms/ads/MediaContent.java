/*
 * Stand-in for the Google Mobile Ads SDK's media content type (com.google.android.gms.ads.MediaContent),
 * which no registry serves: only handed on here, no member is called.
 */
package com.google.android.gms.ads;

public interface MediaContent {
}
