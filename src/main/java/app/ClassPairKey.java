/*
 * Hash key that pairs a ClassPair with a boolean, so the same pair with different flag values
 * stays distinct. hashCode reads the same reflective integrity flag as ClassPair and throws when
 * it is false.
 */
package app;

import java.lang.reflect.Field;

public final class ClassPairKey {
    private ClassPair classes;
    private boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassPairKey) {
            ClassPairKey classPairKey = (ClassPairKey) obj;
            // Calls equals on the other key's pair, so a null pair there throws
            // NullPointerException.
            if (classPairKey.classes.equals(this.classes) && classPairKey.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        try {
            // Fails when the integrity flag has been cleared.
            boolean intact = ((Field) TamperCheckFields.fields[0]).getBoolean(null);
            if (intact) {
                // Mixes the values with the 1000003 multiply-xor pattern. The flag contributes
                // Boolean.hashCode: 1231 for true, 1237 for false.
                return (this.classes.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.flag).hashCode();
            }
            throw new RuntimeException("");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public ClassPairKey(ClassPair classPair, boolean flag) {
        this.classes = classPair;
        this.flag = flag;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
