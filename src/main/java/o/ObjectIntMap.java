/*
 * Click listener whose constructor picks one of two actions. Kind 0 collapses an ObjectIntMapKt
 * with listener notification and rejects a null target; kind 1 calls zza on a
 * SystemGestureExclusionKt's asBinder.
 */
package o;

import android.view.View;

import java.util.Objects;

public final class ObjectIntMap implements View.OnClickListener {
	public final int kind;
	public final Object target;

	public ObjectIntMap(ObjectIntMapKt target) {
		super();
		this.kind = 0;
		Objects.requireNonNull(target);
		this.target = target;
	}

	public ObjectIntMap(SystemGestureExclusionKt target) {
		super();
		this.kind = 1;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		if(this.kind != 0) {
			SystemGestureExclusionKt overlay = (SystemGestureExclusionKt)this.target;
			overlay.asBinder.zza();
		}
		else {
			((ObjectIntMapKt)this.target).collapse(true);
		}
	}
}
