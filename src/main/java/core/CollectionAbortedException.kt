@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package core

import kotlinx.coroutines.flow.internal.AbortFlowException

/** The abort that ends a collection early is kotlinx flow's own; its owner names the collector. */
internal typealias CollectionAbortedException = AbortFlowException
