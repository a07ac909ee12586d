package o;

public final class BufferIterator extends PersistentVector {
    @Override
    public final int onExtraCallbackWithResult() {
        return 0;
    }

    @Override
    public final String onExtraCallback() {
        return null;
    }

    @Override
    public final String onNavigationEvent() {
        return "<unknown class>";
    }

    @Override
    public final String IAuthTabCallback() {
        return "<unknown method>";
    }
}
