/*
 * Immutable holder for a single boolean flag that is set at construction.
 */
package o;

public final class BooleanFlag {
  public final boolean allowFreeFormInput;
  
  public BooleanFlag(boolean paramBoolean) {
    this.allowFreeFormInput = paramBoolean;
  }
}
