/*
 * Member-less class whose constructor takes and ignores a nullable DefaultConstructorMarker.
 */
package app

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyCompanion(marker: DefaultConstructorMarker?)
