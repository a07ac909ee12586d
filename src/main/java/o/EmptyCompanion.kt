/*
 * Declares an empty class whose only constructor ignores its `DefaultConstructorMarker` argument.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyCompanion(@Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?)
