/*
 * Dispatches each emitted value to one of three actions on the onTransact target, chosen by the
 * type code fixed at construction.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.internal.publisher.AdShowListener;
import com.dralanix.uniwebview.onTransact;

import kotlin.Unit;

import o.JobIntentServiceJobServiceEngineImplWrapperWorkItem;
import o.TextOverflow;

public final class EventEmitter implements JobIntentServiceJobServiceEngineImplWrapperWorkItem {
	private onTransact target;
	private int type;

	public EventEmitter(onTransact transact, int i) {
		this.type = i;
		this.target = transact;
	}

	@Override // o.JobIntentServiceJobServiceEngineImplWrapperWorkItem
	public final Object emit(Object obj, TextOverflow textOverflow) {
		// Type 0 calls onShown on the AdShowListener held in target.onNavigationEvent_2; 1 and 2
		// both call ac_; any other value, negatives included, calls IAuthTabCallback. Every branch
		// casts the value to Unit, so a non-Unit value throws ClassCastException.
		switch (this.type) {
			case 0:
				Unit unit = (Unit) obj;
				((AdShowListener) this.target.onNavigationEvent_2).onShown();
				return Unit.INSTANCE;
			case 1:
				Unit unit2 = (Unit) obj;
				this.target.ac_();
				return Unit.INSTANCE;
			case 2:
				Unit unit3 = (Unit) obj;
				this.target.ac_();
				return Unit.INSTANCE;
			default:
				Unit unit4 = (Unit) obj;
				this.target.IAuthTabCallback();
				return Unit.INSTANCE;
		}
	}
}
