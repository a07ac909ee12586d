/*
 * Holds an EntryHandler together with a SuspendLambda as one immutable pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app

import kotlin.coroutines.jvm.internal.SuspendLambda

class LambdaEntry(
    @JvmField val handler: EntryHandler,
    @JvmField val lambda: SuspendLambda
)
