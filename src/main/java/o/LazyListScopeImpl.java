/*
 * Provider that builds a new signals call each time provide() is called, assembling it from two
 * holders and three providers. The constructor used fixes kind. Kind 1 yields a ViewSignalsCall
 * around a View, and kind 0 yields a LazyListScopeDefaultImpls around a Map. Holders are read
 * through their instance field, while every provider's provide() is called again for each new
 * call.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public final class LazyListScopeImpl implements ObjectProvider {
    public final int kind;
    public final CheckboxDefaults builderHolder;
    public final DependencyProvider resolverProvider;
    public final CheckboxColors displayMetricsProvider;
    public final CheckboxDefaults extrasHolder;
    public final DependencyProvider traceFactoryProvider;

    @Override
    public final Object provide() {
        // Kind 1 builds a call around a view, kind 0 around a map of inputs.
        if (this.kind != 0) {
            SignalsBuilder builder = (SignalsBuilder) this.builderHolder.instance;
            LazyListMeasureResult resolver = (LazyListMeasureResult) this.resolverProvider.provide();
            DisplayMetrics metrics = (DisplayMetrics) this.displayMetricsProvider.provide();
            // extrasHolder.instance is cast to View here and to Map for kind 0, so its content
            // must match the constructor used, or a ClassCastException follows.
            View view = (View) this.extrasHolder.instance;
            TraceFactory traceFactory = (TraceFactory) this.traceFactoryProvider.provide();
            return new ViewSignalsCall(builder, resolver, metrics, view, traceFactory);
        }
        SignalsBuilder builder = (SignalsBuilder) this.builderHolder.instance;
        LazyListMeasureResult resolver = (LazyListMeasureResult) this.resolverProvider.provide();
        Map map = (Map) this.extrasHolder.instance;
        DisplayMetrics metrics = (DisplayMetrics) this.displayMetricsProvider.provide();
        TraceFactory traceFactory = (TraceFactory) this.traceFactoryProvider.provide();
        return new LazyListScopeDefaultImpls(builder, resolver, map, metrics, traceFactory);
    }

    /**
     * Sets kind 1. Its third parameter is a CheckboxColors and its fourth a CheckboxDefaults,
     * which is the only thing that tells it apart from the other overload.
     */
    public LazyListScopeImpl(CheckboxDefaults builderHolder, CheckboxColors resolverProvider, CheckboxColors displayMetricsProvider, CheckboxDefaults extrasHolder, CheckboxColors traceFactoryProvider) {
        this.kind = 1;
        this.builderHolder = builderHolder;
        this.resolverProvider = resolverProvider;
        this.displayMetricsProvider = displayMetricsProvider;
        this.extrasHolder = extrasHolder;
        this.traceFactoryProvider = traceFactoryProvider;
    }

    /**
     * Sets kind 0. Here the third parameter is the CheckboxDefaults extras holder and the fourth
     * the CheckboxColors display-metrics provider.
     */
    public LazyListScopeImpl(CheckboxDefaults builderHolder, CheckboxColors resolverProvider, CheckboxDefaults extrasHolder, CheckboxColors displayMetricsProvider, CheckboxColors traceFactoryProvider) {
        this.kind = 0;
        this.builderHolder = builderHolder;
        this.resolverProvider = resolverProvider;
        this.extrasHolder = extrasHolder;
        this.displayMetricsProvider = displayMetricsProvider;
        this.traceFactoryProvider = traceFactoryProvider;
    }
}
