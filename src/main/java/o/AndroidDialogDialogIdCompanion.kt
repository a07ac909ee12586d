/*
 * Declares a member-less class built from one nullable DefaultConstructorMarker parameter.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class AndroidDialogDialogIdCompanion(marker: DefaultConstructorMarker?)
