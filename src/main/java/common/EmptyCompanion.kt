package common

import kotlin.jvm.internal.DefaultConstructorMarker

// Has no state; only the synthetic-constructor marker is taken.
class EmptyCompanion(marker: DefaultConstructorMarker?)
