package o;

public abstract class RecomposeScope {
    public static final NotificationsKt IAuthTabCallback;

    static {
        ExposedDropdownMenuPopupKtSimpleStack1measure1 exposedDropdownMenuPopupKtSimpleStack1measure1 = ExposedDropdownMenuPopupKtSimpleStack1measure1.STRING;
        ExposedDropdownMenuPopupKtSimpleStack1measure1 exposedDropdownMenuPopupKtSimpleStack1measure12 = ExposedDropdownMenuPopupKtSimpleStack1measure1.MESSAGE;
        RecomposeScopeImpl recomposeScopeImpl = RecomposeScopeImpl.IAuthTabCallbackDefault();
        IAuthTabCallback = new NotificationsKt(exposedDropdownMenuPopupKtSimpleStack1measure1, exposedDropdownMenuPopupKtSimpleStack1measure12, recomposeScopeImpl);
    }
}
