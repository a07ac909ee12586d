/*
 * Defines fixed UUID constants from pairs of 64-bit halves when the class loads. The values are
 * compared by identity of contents, so any change to a half changes which UUID matches.
 */
package o;

import android.os.Build;

import com.inmobi.media.i5$$ExternalSyntheticApiModelOutline0;

import java.util.UUID;

public abstract class DrmUuids {
    public static final UUID NIL;
    public static final UUID UUID_1;
    public static final UUID UUID_2;
    public static final UUID playReadyUuid;
    public static final UUID universalUuid;

    static {
        // On API 30 and above, a static helper runs before any constant is assigned. Its result is
        // discarded.
        if (Build.VERSION.SDK_INT >= 30) {
            i5$$ExternalSyntheticApiModelOutline0.m_3();
        }
        NIL = new UUID(0L, 0L);
        UUID_1 = new UUID(1186680826959645954L, -5988876978535335093L);
        UUID_2 = new UUID(-2129748144642739255L, 8654423357094679310L);
        playReadyUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
        universalUuid = new UUID(-7348484286925749626L, -6083546864340672619L);
    }
}
