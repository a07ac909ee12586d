/*
 * Describes a key by type URL and prefix type, with a readable form and a prefix check.
 */
package o;

public final class LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver4 extends BasicTextKtBasicTextselectableId2 {
    public final String typeUrl;
    public final BasicTextKtselectionIdSaver1 prefixType;

    public LongPressTextDragObserverKtdetectDragGesturesAfterLongPressWithObserver4(String typeUrl, BasicTextKtselectionIdSaver1 prefixType) {
        this.typeUrl = typeUrl;
        this.prefixType = prefixType;
    }

    @Override
    public final boolean onExtraCallback() {
        // Compares by identity; true unless the prefix type is extraCallbackWithResult_2.
        return this.prefixType != BasicTextKtselectionIdSaver1.extraCallbackWithResult_2;
    }

    @Override
    public final String toString() {
        // The prefix type is shown by its onActivityLayout name rather than its own toString.
        String str = this.prefixType.onActivityLayout;
        return "(typeUrl=" + this.typeUrl + ", outputPrefixType=" + str + ")";
    }
}
