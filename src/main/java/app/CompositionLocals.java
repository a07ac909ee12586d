/*
 * Holds one shared static composition local, built from DefaultValueFactory.INSTANCE.
 */
package app;

public abstract class CompositionLocals {
    
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_VALUE = androidx.compose.runtime.CompositionLocalKt.onWarmupCompleted(DefaultValueFactory.INSTANCE);
}
