/*
 * Represents a body of no bytes through one shared instance: its content length is zero, every
 * EmptyContent equals every other, and its hash is a fixed constant.
 */
package common;

public final class EmptyContent extends NoBodyContent {
    public static final EmptyContent INSTANCE;

    @Override
    public String toString() {
        return "EmptyContent";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof EmptyContent;
    }

    @Override
    public Long getContentLength() {
        return 0L;
    }

    @Override
    public int hashCode() {
        return 1450860306;
    }

    static {
        INSTANCE = new EmptyContent();
    }
}
