package app

import kotlin.jvm.internal.DefaultConstructorMarker

/** Holds no state; the constructor only takes Kotlin's default-constructor marker. */
class EmptyCompanion(marker: DefaultConstructorMarker?)
