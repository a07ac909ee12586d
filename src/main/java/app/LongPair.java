/*
 * Immutable pair of longs that compares by value.
 */
package app;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof LongPair))
            return false;
        LongPair other = (LongPair)obj;
        return first == other.first && second == other.second;
    }

    @Override
    public final int hashCode()
    {
        // Each long is cut to its low 32 bits before combining. For example, (1, 2) hashes to 2 +
        // 31 * 1 = 33, and pairs that differ only in their high bits hash alike.
        return (int)second + 31 * (int)first;
    }
}
