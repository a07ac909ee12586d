package o;

public abstract class CompositionLocal {
    public static final NotificationsKt IAuthTabCallback;

    public CompositionLocal() {
    }

    static {
        ExposedDropdownMenuPopupKtSimpleStack1measure1 exposedDropdownMenuPopupKtSimpleStack1measure1 = ExposedDropdownMenuPopupKtSimpleStack1measure1.STRING;
        IAuthTabCallback = new NotificationsKt(exposedDropdownMenuPopupKtSimpleStack1measure1, exposedDropdownMenuPopupKtSimpleStack1measure1, "");
    }
}
