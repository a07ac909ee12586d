/*
 * What o.setCodeokhttp.createProtocol() makes; no built file calls a member of it.
 */
package o;

public class setProtocolokhttp {
}
