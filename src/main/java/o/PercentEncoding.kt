package o

import kotlin.jvm.internal.DefaultConstructorMarker

/** Holds no state; the marker argument is not used. */
class PercentEncoding(marker: DefaultConstructorMarker?)
