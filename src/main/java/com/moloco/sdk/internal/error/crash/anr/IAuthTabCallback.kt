package com.moloco.sdk.internal.error.crash.anr
