package com.vungle.ads

import com.vungle.ads.internal.protos.Sdk

/**
 * [TemplateDownloadError] generated when failed to download resource e.g. html template
 */
public class TemplateDownloadError(
    message: String,
) : VungleError(
    Sdk.SDKError.Reason.TEMPLATE_DOWNLOAD_ERROR,
    message,
)
