/*
 * Empty class built from a nullable DefaultConstructorMarker that it never stores.
 */
package app

import kotlin.jvm.internal.DefaultConstructorMarker

class StubCompanion(marker: DefaultConstructorMarker?)
