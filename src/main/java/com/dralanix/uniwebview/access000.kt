/*
 * A coroutine-context key, told apart by the kind it is made with (app.ParentContextElement's key is
 * kind 24). Keys compare by identity, so each holder keeps one instance.
 */
package com.dralanix.uniwebview

import kotlin.coroutines.CoroutineContext

class access000(@JvmField val kind: Int) : CoroutineContext.Key<CoroutineContext.Element>
