/*
 * Static builders for path strategies that wrap a source in a ScopedStrategy with the default
 * scope. defaultStrategy passes true with the default source, while chainStrategy chains a
 * group-based one built with false onto the given strategy.
 */
package o;

public final class StrategyFactory implements StrategyProvider {
    public static final StrategyFactory INSTANCE = new StrategyFactory();

    public static PathStrategy defaultStrategy() {
        StrategySource source = StrategySources.defaultSource;
        StrategyScope scope = StrategyScopes.defaultScope;
        return new ScopedStrategy(source, true, scope);
    }

    public static PathStrategy chainStrategy(PathStrategy strategy, StrategyGroup group) {
        StrategyScope scope = StrategyScopes.defaultScope;
        return strategy.chain(new ScopedStrategy(group, false, scope));
    }
}
