/*
 * Enum checks that the LiteMessage messages name in their message info beside an enum field, one
 * instance per field kind (as getThumbTextPadding for AppBarKtAppBar11). The info strings that would
 * tell the runtime what to check are empty, so no code asks them yet.
 */
package o;

public final class FieldVerifiers {
    public static final FieldVerifiers writeTypedObject = new FieldVerifiers();
    public static final FieldVerifiers layoutStateVerifier = new FieldVerifiers();
    public static final FieldVerifiers getInterfaceDescriptor = new FieldVerifiers();
    public static final FieldVerifiers fieldVerifier = new FieldVerifiers();

    private FieldVerifiers() {
    }
}
