/*
 * Holds an EntryHandler together with a SuspendLambda as one immutable pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.SuspendLambda

class LambdaEntry(
    @JvmField val handler: EntryHandler,
    @JvmField val lambda: SuspendLambda
)
