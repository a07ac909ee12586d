/*
 * Holds the suspended state of CreativeRenderingChecker.checkRendering: its fields keep the saved
 * locals, the resumed value and the resume label, and invokeSuspend stores the result and then
 * calls checkRendering again with this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import kotlin.coroutines.jvm.internal.ContinuationImpl

class CollectContinuation(
	private val collector: CreativeRenderingChecker,
	completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

	@JvmField var source: CreativeRenderingChecker? = null
	@JvmField var owner: CreativeRenderingCheckParams? = null
	/**
	 * Overwritten on every resume, before checkRendering runs again.
	 */
	@JvmField var result: Any? = null
	@JvmField var label: Int = 0

	override fun invokeSuspend(result: Result<Any?>): Any? {
		this.result = result.value
		// Sign bit flags that this continuation is being resumed.
		this.label = this.label or Int.MIN_VALUE
		return CreativeRenderingChecker.checkRendering(collector, null, this)
	}
}
