package com.moloco.sdk.internal

import com.moloco.sdk.publisher.MolocoAdError

/**
 * A failed ad load: the error the publisher hears, the SDK's own reason for it (an [ErrorSubType]
 * or a renderer's NamedError) and the details kept for the metrics (for example missing_fields).
 */
data class AdLoadError(val adError: MolocoAdError, val reason: Any, val extra: Map<String, String>)
