/*
 * The three stages of an ad request: requested, loaded, or failed.
 */
package app;

public enum AdRequestState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
