package o;

public abstract class OpaqueKey {
    public static final NotificationsKt NOTIFICATIONS = new NotificationsKt(ExposedDropdownMenuPopupKtSimpleStack1measure1.STRING, ExposedDropdownMenuPopupKtSimpleStack1measure1.MESSAGE, MovableContentStateReference.getInterfaceDescriptor());
}
