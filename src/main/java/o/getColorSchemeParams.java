/* The parameters that o/BrowserActionsFallbackMenuUi.onWarmupCompleted takes; its callers use no member of it. */
package o;

public interface getColorSchemeParams {
}
