/*
 * Picks a score between 0 and 1 from two providers. The primary is tried first, then the fallback,
 * and 1.0 is the default. Both methods first read a static boolean guard through reflection.
 */
package app

import android.widget.Toast
import java.lang.reflect.Field

class ScoreResolver(
    val primary: ScoreProvider,
    val fallback: ScoreProvider
) {
    fun resolveScore(): Double {
        // Fails when the guard flag is cleared
        if (!(IntegrityFlags.guardFields[0] as Field).getBoolean(null)) {
            throw NullPointerException()
        }
        val primaryScore = primary.getScore()?.toDouble()
        // The range is inclusive, so 0.0 and 1.0 pass, while 1.2 or NaN falls through to the
        // fallback.
        if (primaryScore != null && primaryScore in 0.0..1.0) {
            return primaryScore
        }
        val fallbackScore = fallback.getScore()?.toDouble()
        if (fallbackScore != null && fallbackScore in 0.0..1.0) {
            return fallbackScore
        }
        // Reached when both scores are null or out of range.
        return 1.0
    }

    suspend fun awaitBoth() {
        // Crashes when the guard flag is cleared
        if (!(TamperFlags.checkFields[0] as Field).getBoolean(null)) {
            val values = IntArray(6)
            values[-429698297] = 1
            val remainder = -860168904 % 2
            Toast.makeText(null, values[-1], 1).show()
        }
        // The refreshes run in sequence, so the fallback's refresh starts only after the primary's
        // returns.
        primary.refresh()
        fallback.refresh()
    }
}
