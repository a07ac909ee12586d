/*
 * Wraps a name so that equality ignores case. The hash is computed once from the lowercased
 * characters, so names that compare equal also hash alike.
 */
package o;

public final class AsyncTypefaceCacheAsyncTypefaceResult {
    private int hash;
    public final String name;

    public AsyncTypefaceCacheAsyncTypefaceResult(String name) {
        this.name = name;
        // A null name throws NullPointerException here.
        int length = name.length();
        int hash = 0;
        // Case-insensitive hash, matching equalsIgnoreCase in equals
        for (int i = 0; i < length; i++) {
            // Example: "Ab" gives 97, then 97*31 + 98 = 3105, the same as for "aB".
            hash = (hash * 31) + Character.toLowerCase(name.charAt(i));
        }
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isResult = other instanceof AsyncTypefaceCacheAsyncTypefaceResult;
        if (!isResult) {
            // A non-matching type becomes null, so the null check below returns false.
            other = null;
        }
        AsyncTypefaceCacheAsyncTypefaceResult asyncTypefaceCacheAsyncTypefaceResult = (AsyncTypefaceCacheAsyncTypefaceResult) other;
        if (asyncTypefaceCacheAsyncTypefaceResult != null) {
            String otherName = asyncTypefaceCacheAsyncTypefaceResult.name;
            if (otherName != null && otherName.equalsIgnoreCase(this.name)) {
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
