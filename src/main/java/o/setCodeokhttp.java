/*
 * Holds two shared setMessageokhttp values, built with 1 and 0, and a factory that makes a new
 * setProtocolokhttp on every call.
 */
package o;

public final class setCodeokhttp {
  public static final setMessageokhttp ENABLED = new setMessageokhttp(1);

  public static final setMessageokhttp DISABLED = new setMessageokhttp(0);

  public static setProtocolokhttp createProtocol() {
        return new setProtocolokhttp();
    }
}
