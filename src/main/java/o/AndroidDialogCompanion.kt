/*
 * Declares a bodiless class constructed only from a nullable DefaultConstructorMarker argument.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class AndroidDialogCompanion(marker: DefaultConstructorMarker?)
