package com.moloco.sdk.internal.ortb

/** Why a bid response could not be parsed. */
sealed class ParseError
