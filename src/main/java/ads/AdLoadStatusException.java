/*
 * Subtype of AdLoadException whose constructors forward either an int code and message, or a
 * message and cause, to it.
 */
package ads;

public class AdLoadStatusException extends AdLoadException {
    public AdLoadStatusException(int i, String str) {
        super(i, str);
    }

    public AdLoadStatusException(String str, Throwable th) {
        super(str, th);
    }

    public AdLoadStatusException(int i, String str, int i1) {
        super(i, str);
    }
}
