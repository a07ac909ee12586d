/*
 * Same shape: an empty class whose constructor ignores a nullable DefaultConstructorMarker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorHolderB(marker: DefaultConstructorMarker?)
