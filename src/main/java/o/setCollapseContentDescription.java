/*
 * Holds per-call state built from a sequence, an initial request, a positive instance id, a count,
 * a flag and collaborators, plus an interceptor list that starts empty. colorTransfer and _params
 * are left null and are the only fields that can change later.
 */
package o;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setCollapseContentDescription {
  public isValidColorTransfer colorTransfer;

  public pause _params;

  public final hasPreviousWindow tracer;

  public final List interceptors;

  public final getAdGroupIndexForPositionUs sequence;

  public final int instanceId;

  public final int initialExchangeCount;

  public final withNewAdGroup initialRequest;

  public final AudioAttributes1 resourceRead;

  public final boolean readTimeout;

  public setCollapseContentDescription(getAdGroupIndexForPositionUs sequence, withNewAdGroup initialRequest, int instanceId, boolean readTimeout, int initialExchangeCount, hasPreviousWindow tracer, AudioAttributes1 resourceRead) {
    List emptyList = CollectionsKt__CollectionsKt.emptyList();
    this.sequence = sequence;
    this.initialRequest = initialRequest;
    this.instanceId = instanceId;
    this.readTimeout = readTimeout;
    this.initialExchangeCount = initialExchangeCount;
    this.tracer = tracer;
    this.resourceRead = resourceRead;
    // The list is Kotlin's shared empty list, which is read-only, so adding to it is not
    // supported.
    this.interceptors = emptyList;
    // instanceId must be positive. A value of zero or less fails the check, but only after every
    // field has already been assigned.
    if (instanceId <= 0) {
      Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
      throw null;
    }
  }
}
