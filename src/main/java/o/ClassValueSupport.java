/*
 * Probes once, at class initialization, whether java.lang.ClassValue can be loaded, and exposes
 * the result as a constant flag.
 */
package o;

public abstract class ClassValueSupport {

    public static final boolean hasClassValue;

    static {
        boolean hasClassValueLocal;
        try {
            Class.forName("java.lang.ClassValue");
            hasClassValueLocal = true;
        } catch (Throwable throwable) {
            hasClassValueLocal = false;
        }
        hasClassValue = hasClassValueLocal;
    }
}
