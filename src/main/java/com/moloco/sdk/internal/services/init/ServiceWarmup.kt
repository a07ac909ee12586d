package com.moloco.sdk.internal.services.init
