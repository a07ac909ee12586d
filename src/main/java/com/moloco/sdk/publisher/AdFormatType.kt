package com.moloco.sdk.publisher

/** The kinds of ad the SDK loads. */
enum class AdFormatType {
    INTERSTITIAL,
    REWARDED,
    BANNER,
    INLINE_ADAPTIVE_BANNER,
    ANCHORED_ADAPTIVE_BANNER,
    NATIVE,
}
