/*
 * Compose State that returns the Typeface given at construction; every instance made here sets
 * fromTypeface to true.
 */
package app;

import android.graphics.Typeface;

public final class TypefaceHolder implements androidx.compose.runtime.State {
    public final Object value;

    public final boolean fromTypeface;

    @Override
    public final Object getValue() {
        return value;
    }

    public TypefaceHolder(Typeface typeface) {
        this.value = typeface;
        this.fromTypeface = true;
    }
}
