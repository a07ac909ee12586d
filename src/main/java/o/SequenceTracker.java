/*
 * Holds at most one sequence from an initExchangeokhttp. isValid claims the exchange's next
 * sequence only while pendingWindowUpdate is negative, lowering minSequence to it if needed.
 * getCertificates returns that sequence through releaseSequence. Any value of 0 or more counts as
 * held; the field starts at -1, so none is held at first.
 */
package o;

public final class SequenceTracker extends address {
  public long pendingWindowUpdate = -1L;

  public deprecated_networkInterceptors interceptors;

  // Takes the exchange's next sequence unless one is already held.
  @Override
  public final boolean isValid(bytes bytes) {
    initExchangeokhttp initExchangeokhttp = (initExchangeokhttp)bytes;
    if (this.pendingWindowUpdate >= 0L)
      return false; 
    if (initExchangeokhttp.nextSequence < initExchangeokhttp.minSequence)
      initExchangeokhttp.minSequence = initExchangeokhttp.nextSequence; 
    this.pendingWindowUpdate = initExchangeokhttp.nextSequence;
    return true;
  }

  @Override
  public final HandshakepeerCertificates2[] getCertificates(bytes bytes) {
    initExchangeokhttp initExchangeokhttp = (initExchangeokhttp)bytes;
    long previous = this.pendingWindowUpdate;
    // The field is reset to -1 before release, so the next isValid call can claim a sequence
    // again.
    this.pendingWindowUpdate = -1L;
    this.interceptors = null;
    return initExchangeokhttp.releaseSequence(previous);
  }
}
