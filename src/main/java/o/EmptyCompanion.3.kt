/*
 * Holds nothing. Its constructor takes a DefaultConstructorMarker and never reads it.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyCompanion(marker: DefaultConstructorMarker?)
