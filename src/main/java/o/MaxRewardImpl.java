/*
 * The owner that o.isTesting takes and does not keep; no built file calls a member of it.
 */
package o;

public class MaxRewardImpl {
}
