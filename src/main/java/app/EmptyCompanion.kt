/*
 * Declares an empty class with no members, state or behavior; the second constructor only takes
 * and ignores Kotlin's nullable default-constructor marker.
 */
package app

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyCompanion() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
