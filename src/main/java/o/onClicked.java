/*
 * Base of the values that UnityAdsMediationAdapter1 (a list of them) and UnityAdsMediationAdapter3 (the empty one) make up.
 */
package o;

public abstract class onClicked {
}
