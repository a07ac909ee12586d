/*
 * Declares an empty class whose only constructor takes a nullable DefaultConstructorMarker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class slashCount(marker: DefaultConstructorMarker?)
