package com.moloco.sdk.publisher

/** Why an ad could not be loaded or shown, as publisher listeners are told. */
data class MolocoAdError(
    val networkName: String,
    val adUnitId: String,
    val errorType: ErrorType,
) {
    enum class ErrorType {
        AD_LOAD_FAILED,
        AD_BID_PARSE_ERROR,
        AD_SHOW_ERROR,
    }
}
