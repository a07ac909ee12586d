package com.moloco.sdk.acm;

import java.util.ArrayList;

/**
 * Counter metric keyed by name; version starts at 1, entries start empty.
 */
public final class CountMetric {
  public static final CountMetricCompanion Companion = new CountMetricCompanion();
  public final String name;
  public int version;
  public final ArrayList<EventTag> entries = new ArrayList<>();


  public CountMetric(String name) {
    this.name = name;
    this.version = 1;
  }

  // At most 10 entries are kept; keys and values longer than 100 characters are dropped
  public final void addEntry(String key, String value) {
    // Once ten entries exist, later calls are ignored, even valid ones; nothing is replaced.
    if (entries.size() >= 10) {
      return;
    }
    if (key.length() <= 100  && value.length() <= 100) {
      entries.add(new EventTag(key, value));
    }
  }
}
