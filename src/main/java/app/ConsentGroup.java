/*
 * Groups consent kinds: STORAGE covers ad and analytics storage, and DMA covers ad user data.
 */
package app;

public enum ConsentGroup {
    STORAGE(ConsentKind.AD_STORAGE, ConsentKind.ANALYTICS_STORAGE),
    DMA(ConsentKind.AD_USER_DATA);
    
    public final ConsentKind[] lists;

    private ConsentGroup(ConsentKind... kinds) {
        this.lists = kinds;
    }
}
