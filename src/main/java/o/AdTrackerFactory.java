/*
 * Creates a r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY that pairs a TrackedAd with the default Clock.
 */
package o;

import java.util.HashMap;
import java.util.Random;

public abstract class AdTrackerFactory {
    public static final int DEFAULT_FLAGS = 0;

    static {
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }

    public static final r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY create(TrackedAd ad) {
        // Throws NullPointerException when ad is null, before the clock is fetched.
        ad.getClass();
        Clock clock = Clocks.getDefault();
        return new r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY(8, clock, ad);
    }
}
