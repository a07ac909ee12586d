/*
 * Declares Density, whose only constructor takes a DefaultConstructorMarker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class Density(marker: DefaultConstructorMarker?)
