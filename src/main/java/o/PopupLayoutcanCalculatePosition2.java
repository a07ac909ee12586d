/*
 * Singleton supplier whose get returns the holder's onNavigationEvent field cast to
 * PopupLayoutWhenMappings. The holder wraps one PopupLayoutWhenMappings instance that the
 * constructor creates.
 */
package o;

public final class PopupLayoutcanCalculatePosition2 implements VectorComposeKtPath210 {
    public static final PopupLayoutcanCalculatePosition2 INSTANCE = new PopupLayoutcanCalculatePosition2();
    public final VectorComposeKtPath211 holder;

    @Override
    public final Object get() {
        return (PopupLayoutWhenMappings) this.holder.onNavigationEvent;
    }

    public PopupLayoutcanCalculatePosition2() {
        PopupLayoutWhenMappings implementation = new PopupLayoutWhenMappings();
        this.holder = new VectorComposeKtPath211(implementation);
    }
}
