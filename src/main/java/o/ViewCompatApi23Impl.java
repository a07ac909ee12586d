package o;

/** A size packed in a long (width in the high 32 bits, height in the low, as float bits). */
public final class ViewCompatApi23Impl {
    private ViewCompatApi23Impl() {
    }

    public static float e1(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float f(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float width(long size) {
        return e1(size);
    }

    public static float height(long size) {
        return f(size);
    }
}
