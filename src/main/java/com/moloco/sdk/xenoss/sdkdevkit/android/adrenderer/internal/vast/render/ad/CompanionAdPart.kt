/*
 * Wraps a CompanionViewModel as an AdPart and records whether it is the last part, with equality,
 * hashing and toString over both fields.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.CompanionViewModel

internal class CompanionAdPart(
    viewModel: CompanionViewModel,
    isLastAdPart: Boolean
) : AdPart() {
    val viewModel: CompanionViewModel
    override val isLastAdPart: Boolean

    init {
        this.viewModel = viewModel
        this.isLastAdPart = isLastAdPart
    }

    override fun hashCode(): Int {
        val hashCode = viewModel.hashCode()
        // Computes viewModel hash * 31 + the Boolean hash, where true hashes to 1231 and false to
        // 1237, so the same view model gives different hashes as a last part and a non-last part.
        return isLastAdPart.hashCode() + hashCode * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CompanionAdPart) {
            return false
        }
        if (viewModel != other.viewModel) {
            return false
        }
        // Parts with the same view model but different last flags are unequal, which matches
        // hashCode.
        if (isLastAdPart != other.isLastAdPart) {
            return false
        }
        return true
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("Companion(viewModel=")
        stringBuilder.append(viewModel)
        stringBuilder.append(", isLastAdPart=")
        stringBuilder.append(isLastAdPart)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }
}
