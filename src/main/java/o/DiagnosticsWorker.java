/*
 * Runtime exception whose errorCode is always 1, set by its only constructor.
 */
package o;

public final class DiagnosticsWorker extends RuntimeException {
  public final int errorCode;
  
  public DiagnosticsWorker() {
    this.errorCode = 1;
  }
}
