/*
 * Fixed-answer implementation: IAuthTabCallback always reports true, isActive always reports
 * false, and onNavigationEvent returns the instance itself.
 */
package o;

public final class ActivityOptionsCompat extends NotificationCompatCarExtenderUnreadConversationBuilder implements AnimatorKtaddListenerlistener1
{
    @Override
    public final boolean IAuthTabCallback() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final ActivityOptionsCompat onNavigationEvent() {
        return this;
    }
}
