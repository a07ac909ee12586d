/*
 * Holds a timer label, a MetricService reference, up to ten tag entries and a long value; addEntry
 * applies the same caps as CountMetric.
 */
package com.moloco.sdk.acm;

import com.moloco.sdk.acm.services.MetricService;

import java.util.ArrayList;

public final class TimerMetric {
  public static final TimerMetricCompanion Companion = new TimerMetricCompanion();
  public final String label;
  public final MetricService stub;
  public final ArrayList<EventTag> entries = new ArrayList<>();
  /**
   * Starts at 0; nothing in this class writes it.
   */
  public long value;

  public TimerMetric(
      String label,
      MetricService stub) {
    this.stub = stub;
    this.label = label;
  }

  // At most 10 entries are kept; keys and values longer than 100 characters are dropped
  public final void addEntry(String key, String value) {
    if (entries.size() >= 10) {
      return;
    }

    if (key.length() <= 100  && value.length() <= 100) {
      entries.add(new EventTag(key, value));
    }
  }
}
