/*
 * The second argument of o.isFireOS's onExtraCallbackWithResult(Object, ...); no built file calls
 * a member of it.
 */
package o;

public class setVerboseLogging {
}
