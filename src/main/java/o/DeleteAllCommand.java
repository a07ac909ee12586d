package o;

public final class DeleteAllCommand extends MenuKt {
    public DeleteAllCommand(Throwable th) {
        super(th);
    }
}
