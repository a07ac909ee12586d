/*
 * Declares an empty class whose constructor takes only a nullable DefaultConstructorMarker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

class LineHeightStyleAlignmentCompanion(marker: DefaultConstructorMarker?)
