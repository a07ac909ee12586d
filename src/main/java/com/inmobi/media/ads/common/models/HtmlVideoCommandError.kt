package com.inmobi.media.ads.common.models

import com.inmobi.media.bi0

/**
 * Error reported for an HTML video command.
 *
 * @property errorCode the error code.
 * @property errorMsg the error message.
 * @property command the command string.
 * @property params the command params.
 */
class HtmlVideoCommandError(
    val errorCode: Short? = null,
    val errorMsg: String? = null,
    var command: String? = null,
    var params: Any? = null
) : bi0()
