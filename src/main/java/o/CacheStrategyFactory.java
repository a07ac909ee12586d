/*
 * Two distinct ItemIndexer instances, both built with argument 19; the private constructor allows
 * no others.
 */
package o;

public final class CacheStrategyFactory extends ItemIndexer {
    public static final CacheStrategyFactory primary = new CacheStrategyFactory();
    public static final CacheStrategyFactory secondary = new CacheStrategyFactory();

    private CacheStrategyFactory() {
        super(19);
    }
}
