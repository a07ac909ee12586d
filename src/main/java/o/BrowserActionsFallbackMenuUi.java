/*
 * Single-method callback interface that receives a getColorSchemeParams value.
 */
package o;

public interface BrowserActionsFallbackMenuUi {
    void onWarmupCompleted(getColorSchemeParams params);
}
