/*
 * A type that ScrollStateConfig, RewardedAdPresenter, ScrollComponents name; no member of it is called there.
 */
package o;

public interface BorderSource {
}
