/*
 * Wraps a Modifier with onExtraCallback so that each event becomes an ElementState through
 * ElementStateUtils, which is reported only when it is a rendering state that differs from the
 * current one.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.modifiers

import androidx.compose.ui.Modifier
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.ElementStateUtils
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ElementState

import o.onExtraCallback

/**
 * Computes a new state for every callback event and reports it through [updateState]
 * when it is valid and differs from [state].
 */
fun Modifier.bindListener(
    state: ElementState,
    updateState: (newState: ElementState) -> Unit
): Modifier {
    return onExtraCallback { event ->
        ElementStateUtils
            .handleTouchEvent(event, state.isClickable)
            .also { newState ->
                if (ElementStateUtils.isRenderingState(newState) && newState != state) {
                    updateState(newState)
                }
            }
    }
}
