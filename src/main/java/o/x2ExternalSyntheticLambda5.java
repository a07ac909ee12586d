/*
 * The callback that o.preloadCmp keeps; no file calls a member of it.
 */
package o;

public class x2ExternalSyntheticLambda5 {
}
