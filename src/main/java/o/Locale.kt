/*
 * Declares a class with no members, built from a nullable DefaultConstructorMarker argument.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class Locale(marker: DefaultConstructorMarker?)
