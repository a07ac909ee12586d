/*
 * Lazily created singleton that links foreground state and device volume to ad sessions and the
 * tree walker. d() subscribes to the monitor b, starts it, calls walker h() and starts the volume
 * observer; e() reverses these steps. Foreground changes call walker h() or g(). Each volume
 * report is stored and sent to every session from c.c().a().
 */
package com.iab.omid.library.mmadbridge.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.mmadbridge.walking.TreeWalker;

import java.util.Iterator;

public class i implements d.a, com.iab.omid.library.mmadbridge.devicevolume.c {
	
	private static i f;

	public static i c() {
		if (f == null) {
			com.iab.omid.library.mmadbridge.devicevolume.b audioHelper = new com.iab.omid.library.mmadbridge.devicevolume.b();
			com.iab.omid.library.mmadbridge.devicevolume.e volumeObserverFactory = new com.iab.omid.library.mmadbridge.devicevolume.e();
			f = new i(volumeObserverFactory, audioHelper);
		}
		return f;
	}

	/**
	 * Last reported volume, 0 until the first report arrives.
	 */
	private float a = 0.0f;
	private final com.iab.omid.library.mmadbridge.devicevolume.e b_3;
	private final com.iab.omid.library.mmadbridge.devicevolume.b c_3;
	private c e;
	private com.iab.omid.library.mmadbridge.devicevolume.d d;

	@Override
	public void a(float volume) {
		this.a = volume;
		Iterator<com.iab.omid.library.mmadbridge.adsession.a> it = a().a().iterator();
		while (it.hasNext()) {
                        it.next().getAdSessionStatePublisher().a(volume);
		}
	}
	
	public float b() {
		return this.a;
	}
	
    public i(com.iab.omid.library.mmadbridge.devicevolume.e volumeObserverFactory, com.iab.omid.library.mmadbridge.devicevolume.b audioHelper) {
        this.b_3 = volumeObserverFactory;
        this.c_3 = audioHelper;
    }
	
	
	public void d() {
        b.g().a(this);
        b.g().e();
        TreeWalker.getInstance().h();
        // Field d is set only by a(Context), so a(Context) must be called first or this line
        // throws NullPointerException.
        this.d.c();
    }

    public void e() {
        TreeWalker.getInstance().j();
        b.g().f();
        // Also needs a(Context) to have run, for the same reason as d().
        this.d.d();
    }
    
    private c a() {
        // Fetches c.c() once and reuses it for later volume reports.
        if (this.e == null) {
        	this.e = c.c();
        }
        return this.e;
    }
    
    public void a(Context context) {
        com.iab.omid.library.mmadbridge.devicevolume.a calculator = this.c_3.a();
        // The new Handler binds to the calling thread's Looper, so this must run on a thread that
        // has one.
        this.d = this.b_3.a(new Handler(), context, calculator, this);
    }

    @Override
    public void a(boolean isForeground) {
        if (isForeground) {
            TreeWalker.getInstance().h();
        } else {
            TreeWalker.getInstance().g();
        }
    }


}
