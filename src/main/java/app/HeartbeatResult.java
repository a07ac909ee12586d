/*
 * Immutable value that pairs a user agent with the list of dates it was used, compared and hashed
 * on both fields.
 */
package app;

import java.util.ArrayList;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class HeartbeatResult {
  public final String userAgent;

  public final ArrayList usedDates;

  public HeartbeatResult(String userAgent, ArrayList usedDates) {
    if (userAgent == null) {
      Cache$$ExternalSyntheticBUOutline0.m$3("Null userAgent");
      // A null userAgent never yields an object: if the m$3 call returns, throw null raises a
      // NullPointerException.
      throw null;
    }
    this.userAgent = userAgent;
    this.usedDates = usedDates;
  }

  @Override
  public final String toString() {
    return "HeartBeatResult{" + "userAgent=" + userAgent + ", usedDates=" + usedDates + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HeartbeatResult) {
      HeartbeatResult that = (HeartbeatResult) o;
      return this.userAgent.equals(that.userAgent)
          && this.usedDates.equals(that.usedDates);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the same two fields that equals compares, so equal results always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.userAgent.hashCode();
    h *= 1000003;
    h ^= this.usedDates.hashCode();
    return h;
  }

}
