/*
 * Abstract base with no members, built only through the constructor marker.
 */
package common

import kotlin.jvm.internal.DefaultConstructorMarker

internal abstract class AbstractVariant(marker: DefaultConstructorMarker?)
