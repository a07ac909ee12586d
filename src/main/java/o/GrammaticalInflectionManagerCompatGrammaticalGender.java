/*
 * Adapter implementing AlarmManagerCompatApi23Impl that forwards each onExtraCallback call, with
 * its message style and integer unchanged, to the wrapped
 * AbstractResolvableFutureSafeAtomicHelper.
 */
package o;

public final class GrammaticalInflectionManagerCompatGrammaticalGender implements AlarmManagerCompatApi23Impl {
    public final AbstractResolvableFutureSafeAtomicHelper helper;

    public GrammaticalInflectionManagerCompatGrammaticalGender(final AbstractResolvableFutureSafeAtomicHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onExtraCallback(final NotificationCompatMessagingStyle notificationCompatMessagingStyle, final int n) {
        this.helper.onExtraCallback(notificationCompatMessagingStyle, n);
    }
}
