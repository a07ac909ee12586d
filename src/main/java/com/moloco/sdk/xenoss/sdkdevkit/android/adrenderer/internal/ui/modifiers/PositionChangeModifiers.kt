/*
 * Attaches a Compose positioning callback that rebuilds a view's bounds data from its layout
 * coordinates and hands it to a caller-supplied updater. The ViewInfo is captured when the
 * modifier is built and is never stored here, so the caller must rebuild the modifier with the
 * latest value for the change check to compare against current data.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils.ViewBoundsCalculator
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ViewInfo

/**
 * onGloballyPositioned can fire on many layout passes, so the check runs repeatedly.
 */
fun onPositionChanged(modifier: Modifier, viewInfo: ViewInfo, updateViewInfo: (ViewInfo) -> Unit): Modifier = modifier.onGloballyPositioned { layoutCoordinates: LayoutCoordinates ->
    notifyIfChanged(viewInfo, updateViewInfo, layoutCoordinates)
}

// Reports the recalculated view data only when it is valid and differs from the current one
fun notifyIfChanged(viewInfo: ViewInfo, updateViewInfo: (ViewInfo) -> Unit, layoutCoordinates: LayoutCoordinates) {
    val calculateViewBoundsData = ViewBoundsCalculator.calculateViewBoundsData(layoutCoordinates, viewInfo.referenceData)
    // The comparison uses equals, so a pass that yields equal data does not call the updater,
    // which avoids redundant updates.
    if (ViewBoundsCalculator.isValid(calculateViewBoundsData) && calculateViewBoundsData != viewInfo) {
        updateViewInfo(calculateViewBoundsData)
    }
}
