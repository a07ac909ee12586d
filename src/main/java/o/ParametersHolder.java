/*
 * A singleton Parameters object whose names are ParameterDefaults.KEYS and which always reports
 * itself as default. equals accepts any Parameters that reports isDefault, so every default
 * instance compares equal to this one. forEachEntry delegates to ParameterSupport.
 */
package o;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class ParametersHolder implements Parameters {
    public static final ParametersHolder INSTANCE = new ParametersHolder();

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Parameters) && ((Parameters) obj).isDefault();
    }

    @Override
    public final void forEachEntry(Function2 function2) {
        ParameterSupport.forEachEntry(this, function2);
    }

    @Override
    public final Set names() {
        return ParameterDefaults.KEYS;
    }

    @Override
    public final String toString() {
        return "Parameters " + ParameterDefaults.KEYS;
    }

    @Override
    public final boolean isDefault() {
        return true;
    }
}
