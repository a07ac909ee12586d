/*
 * Forwards a pull's delta distance and touch displacement straight to the given EdgeEffect.
 */
package o;

import android.widget.EdgeEffect;

public abstract class EdgePullHelper{

	public static void pull(EdgeEffect effect, float deltaDistance, float displacement) {
		effect.onPull(deltaDistance, displacement);
	}
}
