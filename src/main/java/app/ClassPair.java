/*
 * Pair of classes used as a lookup key: the first is a qualifier and the second a type, with
 * Unqualified.class marking no qualifier. of() builds an unqualified pair. equals and hashCode use
 * both classes, and toString renders "@Qualifier Type" or just the type name. Creating through
 * of() and hashing both first read a static boolean by reflection and fail if it is false. Any
 * Throwable is rethrown as-is, without wrapping.
 */
package app;

import android.widget.Toast;

import java.lang.reflect.Field;

public final class ClassPair {
    private Class firstClass;
    private Class secondClass;

    public static ClassPair of(Class cls) {
        try {
            // Fails when the integrity flag has been cleared.
            if (!((Field) TamperCheckFields.fields[0]).getBoolean(null)) {
                int i = 441706282 % 2;
                throw new ArithmeticException();
            }
            // Unqualified.class fills the qualifier slot, so of(String.class) equals new
            // ClassPair(Unqualified.class, String.class).
            ClassPair classPair = new ClassPair(Unqualified.class, cls);
            return classPair;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Deliberately crashes when the integrity flag has been cleared.
            if (!((Field) HashCheckFields.fields[0]).getBoolean(null)) {
                int[] iArr = new int[4];
                iArr[-1337532719] = 1;
                int i = -1400765070 % 2;
                Toast.makeText(null, iArr[-1], 1).show();
            }
            int hashCode = this.secondClass.hashCode();
            // The hash is first + 31 * second; for example, class hashes 2 and 3 give 2 + 93 = 95.
            // It must keep using the same two classes that equals compares.
            return this.firstClass.hashCode() + hashCode * 31;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match rather than instanceof, so only ClassPair objects can be equal.
        if (obj == null || ClassPair.class != obj.getClass()) {
            return false;
        }
        ClassPair classPair = (ClassPair) obj;
        if (this.secondClass.equals(classPair.secondClass)) {
            return this.firstClass.equals(classPair.firstClass);
        }
        return false;
    }

    public ClassPair(Class cls, Class cls2) {
        this.firstClass = cls;
        this.secondClass = cls2;
    }

    @Override
    public final String toString() {
        Class cls = this.secondClass;
        Class cls2 = this.firstClass;
        // Reference comparison is enough here because each loaded class has a single Class object.
        if (cls2 == Unqualified.class) {
            return cls.getName();
        }
        StringBuilder append = new StringBuilder("@").append(cls2.getName()).append(" ");
        return append.append(cls.getName()).toString();
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is
     * unchecked and erased, so the original exception propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
