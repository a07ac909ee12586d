/*
 * Watches system settings and converts the music stream's current and maximum volume into a float
 * through calculator c. It reports to listener d only when the value differs from the last stored
 * e. c() seeds e, reports it once, then registers for Settings.System.CONTENT_URI and its
 * descendants; d() unregisters.
 */
package com.iab.omid.library.bytedance2.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class d
  extends ContentObserver {

    private final AudioManager b;
  
  private final a c;
  private final Context a;
  private final c d;
  private float e;
  
  public d(Handler handler, Context context, a calculator, c listener) {
    super(handler);
    a = context;
    b = ((AudioManager)context.getSystemService("audio"));
    c = calculator;
    d = listener;
  }

  private boolean a(float volume) {
    return (volume != e);
  }

  private void b() {
    d.a(e);
  }

  // stream 3 is AudioManager.STREAM_MUSIC
  private float a() {
    return c.a(b.getStreamVolume(3), b.getStreamMaxVolume(3));
  }

  @Override
  public final void onChange(boolean selfChange) {
    super.onChange(selfChange);
    float volume = a();
    // onChange fires for any settings change, so this exact float comparison filters out unrelated
    // ones.
    if (a(volume)) {
      e = volume;
      b();
    }
  }

  public final void c() {
    e = a();
    b();
    a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
  }

  public final void d() {
    a.getContentResolver().unregisterContentObserver(this);
  }

}
