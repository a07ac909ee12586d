/*
 * Plain enum of a request's states: requested, then loaded or failed.
 */
package app;

public enum AdLoadState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
