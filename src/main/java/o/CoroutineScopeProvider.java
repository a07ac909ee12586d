/*
 * Combines two parent interfaces, overrides getCoroutineContext and adds getters for TextLayoutKt,
 * PlaceholderSpanCompanion and DelegatingFontLoaderForDeprecatedUsage values.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeProvider extends StaticLayoutFactoryPre21Companion, getSuggestedMinimumWidth {
    @Override
    CoroutineContext getCoroutineContext();

    TextLayoutKt getTextLayout();

    PlaceholderSpanCompanion getPlaceholder();

    DelegatingFontLoaderForDeprecatedUsage getFontLoader();
}
