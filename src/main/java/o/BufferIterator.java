package o;

public final class BufferIterator extends PersistentVector {
    @Override
    public final int lineNumber() {
        return 0;
    }

    @Override
    public final String fileName() {
        return null;
    }

    @Override
    public final String className() {
        return "<unknown class>";
    }

    @Override
    public final String methodName() {
        return "<unknown method>";
    }
}
