/*
 * Declares a stateless class built only from an optional DefaultConstructorMarker.
 */
package o

import kotlin.jvm.internal.DefaultConstructorMarker

public class EmptyCompanion(marker: DefaultConstructorMarker?)
