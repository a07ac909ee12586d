package com.moloco.sdk.internal

/** Why a bid response could not be turned into an ad. */
enum class ErrorSubType {
    BID_LOAD_ERROR_PARSE_INVALID_JSON,
    BID_LOAD_ERROR_PARSE_MISSING_REQUIRED_FIELD,
    BID_LOAD_ERROR_CANNOT_PARSE_BID_RESPONSE,
}
