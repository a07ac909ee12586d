package o;

/**
 * Returns one of several values held by a ValueSource, chosen by mode.
 */
public final class TransitionValueSupplier implements ValueProvider {
    public final int mode;

    public final ValueSource source;

    public TransitionValueSupplier(ValueSource source, int i) {
        this.mode = i;
        this.source = source;
    }

    /**
     * Does the same as mode 0 of getValue, typed as ExcludeInsets.
     */
    public final ExcludeInsets getInsets() {
        ExcludeInsets excludeInsets = (ExcludeInsets) this.source.excludeInsets;
        NullChecks.requireNonNull(excludeInsets);
        return excludeInsets;
    }

    @Override // o.ValueProvider
    public final Object getValue() {
        // Mode 0 gives excludeInsets, mode 1 gives name cast to String, and mode 2 gives a fresh
        // createValue() result. Any other value, for example 3, falls through to paddingValues.
        // Only the insets and padding paths check for null.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) this.source.paddingValues;
                    NullChecks.requireNonNull(insetsPaddingValues);
                    return insetsPaddingValues;
                }
                return this.source.createValue();
            }
            return (String) this.source.name;
        }
        ExcludeInsets excludeInsets = (ExcludeInsets) this.source.excludeInsets;
        NullChecks.requireNonNull(excludeInsets);
        return excludeInsets;
    }

    /**
     * Does the same as the fallthrough branch of getValue, typed as InsetsPaddingValues.
     */
    public final InsetsPaddingValues getValues() {
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) this.source.paddingValues;
        NullChecks.requireNonNull(insetsPaddingValues);
        return insetsPaddingValues;
    }
}
