package o;

/**
 * Key compared by name, ignoring case. The hash is computed once in the constructor.
 */
public final class AsyncTypefaceCacheAsyncTypefaceResult {
    private int hash;
    public final String name;

    public AsyncTypefaceCacheAsyncTypefaceResult(String name) {
        this.name = name;
        int length = name.length();
        int i = 0;
        // Case-insensitive hash, matching equalsIgnoreCase in equals
        for (int i2 = 0; i2 < length; i2++) {
            // "Ab" hashes to 97*31+98 = 3105, the same as "aB". A null name throws at
            // name.length().
            i = (i * 31) + Character.toLowerCase(name.charAt(i2));
        }
        this.hash = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof AsyncTypefaceCacheAsyncTypefaceResult;
        if (!z) {
            obj = null;
        }
        AsyncTypefaceCacheAsyncTypefaceResult asyncTypefaceCacheAsyncTypefaceResult = (AsyncTypefaceCacheAsyncTypefaceResult) obj;
        if (asyncTypefaceCacheAsyncTypefaceResult != null) {
            String str = asyncTypefaceCacheAsyncTypefaceResult.name;
            if (str != null && str.equalsIgnoreCase(this.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
