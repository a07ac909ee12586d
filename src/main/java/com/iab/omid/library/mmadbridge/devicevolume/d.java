/*
 * ContentObserver that follows the music stream volume. c() reads the level, reports it and
 * registers for system settings changes. Each onChange recomputes the level and reports only when
 * it differs from the value kept in e, and d() unregisters. The level comes from passing the
 * current and max stream volume to the injected a. Reports go to the injected c.
 */
package com.iab.omid.library.mmadbridge.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class d extends ContentObserver {
        private final AudioManager b;
        private final Context a;
        private float e;
        private final a c;
        private final c d;

        private float a() {
                // Stream 3 is the music stream.
                return this.c.a(this.b.getStreamVolume(3), this.b.getStreamMaxVolume(3));
        }
        private void b() {
                this.d.a(this.e);
        }

        private boolean a(float volume) {
                return volume != this.e;
        }


        public final void d() {
            this.a.getContentResolver().unregisterContentObserver(this);
        }

        public d(Handler handler, Context context, a calculator, c listener) {
            super(handler);
            this.a = context;
            this.b = (AudioManager) context.getSystemService("audio");
            this.c = calculator;
            this.d = listener;
        }

        public final void c() {
            this.e = a();
            b();
            this.a.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
        }

        @Override
        public final void onChange(boolean selfChange) {
            super.onChange(selfChange);
            float volume = a();
            // Any system setting change fires onChange, so this check drops reports where the
            // level did not change.
            if (a(volume)) {
                this.e = volume;
                b();
            }
        }
    }
