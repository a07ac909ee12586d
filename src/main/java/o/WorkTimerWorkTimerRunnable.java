// The ad pipeline's stage enum that o/NetworkMeteredControllerCompanion pairs with a name; its stages (SIGNALS, RENDERER, GET_CACHE_KEY ...) are named only by files still out.
package o;

public enum WorkTimerWorkTimerRunnable {
}
