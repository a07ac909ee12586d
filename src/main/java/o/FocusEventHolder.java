package o;

public final class FocusEventHolder extends FocusManagerBuilder {

    public FocusEventHolder(FocusManager focusManager) {
        super(focusManager);
    }
}
