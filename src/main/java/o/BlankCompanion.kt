/*
 * Declares an empty class whose only constructor ignores its `DefaultConstructorMarker` argument.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class BlankCompanion(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
