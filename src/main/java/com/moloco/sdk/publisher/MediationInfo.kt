package com.moloco.sdk.publisher

/** Which mediation the publisher runs the SDK under, as it hands it to [Moloco.initialize]. */
data class MediationInfo(val name: String)
