/*
 * Singleton ItemIndexer built with the fixed argument 19.
 */
package o;

public final class CacheStrategyCompanion extends ItemIndexer {
    public static final CacheStrategyCompanion INSTANCE = new CacheStrategyCompanion();

    private CacheStrategyCompanion() {
        super(19);
    }
}
