package com.moloco.sdk.internal.services.bidtoken

import com.moloco.sdk.service_locator.ServiceLocator

/**
 * Loads a bid session through the service locator.
 */
suspend fun loadBidSession(): Any = ServiceLocator.bidSession().load()
