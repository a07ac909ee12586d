/*
 * Groups a name, constraints and a factory with two callbacks built from this instance using
 * indices 0 and 1, plus an animation assigned later.
 */
package o;

public final class StartOffset {

    public final String name;
    public final LruCacheKt constraints;
    public final CrossfadeKtCrossfade41alpha2 factory;

    /**
     * Field initializers run before the constructor body, so both callbacks receive this while
     * name, constraints and factory are still null.
     */
    public final SpringEstimationKtestimateOverDampedfnPrime1 firstCallback =
            new SpringEstimationKtestimateOverDampedfnPrime1(this, 0);

    public final SpringEstimationKtestimateOverDampedfnPrime1 secondCallback =
            new SpringEstimationKtestimateOverDampedfnPrime1(this, 1);

    public SuspendAnimationKtanimate6 animation;

    public StartOffset(String name, LruCacheKt constraints, CrossfadeKtCrossfade41alpha2 factory) {
        this.name = name;
        this.constraints = constraints;
        this.factory = factory;
    }

}
