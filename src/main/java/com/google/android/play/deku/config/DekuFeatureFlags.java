package com.google.android.play.deku.config;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Process-wide flag store. Readers never lock. Writers go through the synchronized setter, which
 * publishes a whole new map in one step.
 */
public final class DekuFeatureFlags {
  /**
   * Holds an unmodifiable snapshot. It starts empty, so every lookup returns its default until
   * flags are set.
   */
  private static final AtomicReference<Map<String, Object>> featureFlags =
      new AtomicReference<>(Collections.emptyMap());
  private static final String TAG = "DekuFeatureFlags";

  /**
   * Checks if a specific feature is enabled based on the provided flag key. Retrieves the value from
   * the internal feature flags store.
   *
   * @param flagKey The key of the feature flag to check. It must not be null.
   * @param defaultValue The default value to return if the flag key is not found or if the cache is
   *     empty.
   * @return The boolean value of the flag if found and is a Boolean, otherwise returns the
   *     defaultValue.
   */
  public static boolean isFeatureEnabled(@NonNull String flagKey, boolean defaultValue) {
    boolean returnValue;
    // Read from the most current map.
    Map<String, Object> currentFlags = featureFlags.get();
    // A null key or an empty store returns the default without touching the map.
    if (flagKey == null || currentFlags.isEmpty()) {
      // Don't concatenate log strings if the log level is not enabled.
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "isFeatureEnabled: Cache empty or null key. Returning default=" + defaultValue);
      }
      return defaultValue;
    }
    Object value = currentFlags.get(flagKey);
    // A missing key (null) or a value of any other type, such as the string "true", falls back to
    // the default.
    if (value instanceof Boolean) {
      returnValue = (Boolean) value;
      // Don't concatenate log strings if the log level is not enabled.
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "isFeatureEnabled: Key=" + flagKey + ", Value=" + returnValue);
      }
    } else {
      returnValue = defaultValue;
    }
    return returnValue;
  }

  /**
   * Updates the internal feature flags store with the provided bundle of features.
   *
   * @param featuresBundle A bundle containing the feature flags to store.
   */
  public static synchronized void setFeatureFlagsBundle(@NonNull Bundle featuresBundle) {
    // A null bundle clears the existing flags.
    if (featuresBundle == null) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "setFeatureFlagsBundle: Bundle is null. Clearing feature flags cache.");
      }
      featureFlags.set(Collections.emptyMap()); // Clear the cache
      return;
    }

    // Unparcel the bundle and store the entries in an immutable Map
    try {
      // The map is filled completely before publishing, so readers never see a partly built set of
      // flags.
      Map<String, Object> newFlags = new HashMap<>();

      if (featuresBundle.keySet() != null) {
        for (String key : featuresBundle.keySet()) {
          Object value =
              featuresBundle.get(key); // Keep original object type (assuming Boolean storage)

          // Null values are dropped, so such a key reads as absent and lookups return the default.
          if (value != null) {
            newFlags.put(key, value);
          }
        }
      }

      // Atomically swap in the new, immutable map.
      featureFlags.set(Collections.unmodifiableMap(newFlags));

      // Use Log.isLoggable for conditional logging of expensive operations like keySet()
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "setFeatureFlagsBundle: Cache successfully updated. Keys: " + newFlags.keySet());
      }
    } catch (Throwable e) {
      // Any failure while reading the bundle replaces the previous flags with an empty store
      // rather than keeping the old values.
      Log.w(
          TAG,
          "setFeatureFlagsBundle: Failed to unparcel features bundle."
              + " Falling back to empty cache.",
          e);
      // Fallback: If unpacking failed, ensure the cache is empty.
      featureFlags.set(Collections.emptyMap()); // Ensure cache is empty on failure
    }
  }

  // Private constructor to prevent instantiation
  private DekuFeatureFlags() {}
}
