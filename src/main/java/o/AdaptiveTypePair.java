/*
 * Immutable holder that pairs a getInlineMaximumHeight value with an r2ExternalSyntheticLambda3
 * value, both fixed in the constructor.
 */
package o;

public final class AdaptiveTypePair {

  public final getInlineMaximumHeight first;
  public final r2ExternalSyntheticLambda3 second;

  public AdaptiveTypePair(getInlineMaximumHeight adaptationSet,
      r2ExternalSyntheticLambda3 representationIndex) {
    first = adaptationSet;
    second = representationIndex;
  }

}
