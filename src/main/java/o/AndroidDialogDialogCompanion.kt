/*
 * Defines an empty class; its constructor accepts just a nullable DefaultConstructorMarker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class AndroidDialogDialogCompanion(marker: DefaultConstructorMarker?)
