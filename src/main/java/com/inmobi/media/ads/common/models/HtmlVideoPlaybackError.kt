/*
 * Pairs a required Short error code with a message, both fixed at construction, as a bi0 subtype.
 */
package com.inmobi.media.ads.common.models

import com.inmobi.media.bi0

class HtmlVideoPlaybackError(
    val errorCode: Short,
    val errorMessage: String
) :
    bi0()
