/*
 * Empty marker type with no members; any class may implement it.
 */
package o;

public interface AppLovinAdType {
}
