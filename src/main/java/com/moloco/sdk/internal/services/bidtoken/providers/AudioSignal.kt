/*
 * Pairs mute-switch state with media volume; both may be null.
 */
package com.moloco.sdk.internal.services.bidtoken.providers

import com.moloco.sdk.internal.services.RingerMode

internal data class AudioSignal(
    val muteSwitchState: RingerMode?,
    val mediaVolume: Int?
)
