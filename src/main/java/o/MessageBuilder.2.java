package o;

public final class MessageBuilder extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public MessageBuilder(AppBarKtAppBar11 message) {
        super(message);
    }
}
