/*
 * Declares an empty class whose constructor takes an unused nullable marker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

public class Placeholder(marker: DefaultConstructorMarker?)
