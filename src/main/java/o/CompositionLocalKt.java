package o;

public abstract class CompositionLocalKt {
    public static final NotificationsKt IAuthTabCallback;

    static {
        ExposedDropdownMenuPopupKtSimpleStack1measure1 exposedDropdownMenuPopupKtSimpleStack1measure1 = ExposedDropdownMenuPopupKtSimpleStack1measure1.STRING;
        IAuthTabCallback = new NotificationsKt(exposedDropdownMenuPopupKtSimpleStack1measure1, exposedDropdownMenuPopupKtSimpleStack1measure1, "");
    }
}
