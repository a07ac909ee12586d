/*
 * Appends one element to an Appendable, using the caller's transform when one is given and
 * otherwise picking the append overload by the element's runtime type.
 */
package kotlin.text;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public class b {
    public b() {
    }

    public static void onExtraCallback(Appendable appendable, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element goes through the CharSequence overload, which under the Appendable
        // contract writes the four characters null.
        if (element == null || (element instanceof CharSequence)) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append(element.toString());
        }
    }

    public b(int i) {
    }
}
