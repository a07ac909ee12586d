/*
 * Three initialization states; the enum defines no transitions among them.
 */
package com.moloco.sdk.acm;

public enum InitializationState {
  INITIALIZED,
  INITIALIZING,
  UNINITIALIZED
}
