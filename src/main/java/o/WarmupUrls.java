/*
 * Wraps a binder and descriptor through its superclass, always passing 4 as the third argument,
 * whatever version is given.
 */
package o;

import android.os.IBinder;

public final class WarmupUrls extends com.google.android.play.deku.zza implements RemoteService {


	public WarmupUrls(IBinder binder, String descriptor, int version) {
		super(binder, descriptor, 4);
	}
}
