/* The consent types that ConsentGroup bundles: ad storage, analytics storage, ad user data. */
package app;

public enum ConsentKind {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
