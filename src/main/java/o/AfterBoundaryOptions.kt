/*
 * Holds no state and ignores its DefaultConstructorMarker argument.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class AfterBoundaryOptions(
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
)
