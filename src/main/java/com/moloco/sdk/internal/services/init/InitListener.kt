package com.moloco.sdk.internal.services.init

import com.moloco.sdk.publisher.MolocoInitializationListener

/** The init flow's name for the publisher's initialization listener. */
typealias InitListener = MolocoInitializationListener
