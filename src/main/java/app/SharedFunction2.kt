/*
 * Supplies three shared two-argument callbacks chosen by variant: VIEW_MATRIX (0) copies a View's
 * matrix into the given Matrix, MATRIX_APPLIER (2) hands the Matrix to a MatrixReceiver, and
 * ELEVATION (1) may skip a group on the composer.
 */
package app

import android.graphics.Matrix
import android.view.View
import kotlin.jvm.internal.Lambda

class SharedFunction2 private constructor(@JvmField val variant: Int) :
    Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    companion object {
        @JvmField
        val ELEVATION: SharedFunction2 = SharedFunction2(1)

        @JvmField
        val MATRIX_APPLIER: SharedFunction2 = SharedFunction2(2)

        @JvmField
        val VIEW_MATRIX: SharedFunction2 = SharedFunction2(0)
    }

    override fun invoke(
        view: Any?,
        obj: Any?
    ) {
        when (this.variant) {
            0 -> {
                (obj as Matrix).set((view as View).getMatrix())
            }

            1 -> {
                val composer = view as ComposerHandle
                // Skipping is considered only when flag bits 0, 1 and 3 read exactly 2, e.g. 2 or
                // 6 pass while 3 or 10 don't; canSkip() must then also agree.
                if (((obj as Number).toInt() and 11) == 2) {
                    val elevation = composer as SkippableComposer
                    if (elevation.canSkip()) {
                        elevation.skipGroup()
                    }
                }
            }

            else -> {
                (view as MatrixReceiver).setMatrix(obj as Matrix)
            }
        }
    }
}
