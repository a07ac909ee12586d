/*
 * Pairs a LinearViewModel with the isLastAdPart flag as an AdPart, and compares, hashes and prints
 * it by both fields.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.LinearViewModel

internal class LinearAdPart(
    viewModel: LinearViewModel,
    isLastAdPart: Boolean
) : AdPart() {
    val viewModel: LinearViewModel
    override val isLastAdPart: Boolean

    init {
        this.viewModel = viewModel
        this.isLastAdPart = isLastAdPart
    }

    override fun hashCode(): Int {
        val hashCode = viewModel.hashCode()
        // Mixes the view model hash times 31 with the flag's Boolean hash (1231 for true, 1237 for
        // false), so parts that are equal under equals always produce the same value.
        return isLastAdPart.hashCode() + hashCode * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // A CompanionAdPart never equals a LinearAdPart, even with the same flag, because only a
        // LinearAdPart passes this check.
        if (other !is LinearAdPart) {
            return false
        }
        if (viewModel != other.viewModel) {
            return false
        }
        if (isLastAdPart != other.isLastAdPart) {
            return false
        }
        return true
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("Linear(viewModel=")
        stringBuilder.append(viewModel)
        stringBuilder.append(", isLastAdPart=")
        stringBuilder.append(isLastAdPart)
        stringBuilder.append(')')
        return stringBuilder.toString()
    }
}
