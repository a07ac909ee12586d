/*
 * Defines fixed name-and-number pairs as shared constants: variant 0 carries SHA1 through SHA512,
 * and variants 1 to 4 each carry some of TINK, CRUNCHY, LEGACY and NO_PREFIX. equals is not
 * overridden, so instances compare only by reference, and toString() shows just the name.
 */
package o;

public final class UnfetchedProduct {

    public static final UnfetchedProduct NO_PREFIX_1;
    public static final UnfetchedProduct NO_PREFIX_2;

    public static final UnfetchedProduct NO_PREFIX_3;
    public static final UnfetchedProduct NO_PREFIX_4;

    public static final UnfetchedProduct SHA224;
    public static final UnfetchedProduct SHA256;
    public static final UnfetchedProduct SHA384;
    public static final UnfetchedProduct SHA512;
    public static final UnfetchedProduct SHA1;

    public static final UnfetchedProduct TINK_3;
    public static final UnfetchedProduct LEGACY_3;
    public static final UnfetchedProduct TINK_2;

    public static final UnfetchedProduct CRUNCHY_1;

    public static final UnfetchedProduct LEGACY_4;

    public static final UnfetchedProduct CRUNCHY_3;
    public static final UnfetchedProduct CRUNCHY_4;
    public static final UnfetchedProduct TINK_1;
    public static final UnfetchedProduct TINK_4;

    /**
     * Several constants share this text and differ only in variant.
     */
    public final String name;
    /**
     * The field-name suffix matches this number, so TINK_3 has variant 3.
     */
    public final int variant;

    static {
        // The locals hold variant numbers: i2 is 0, i3 is 1, i4 is 2 and i is 3, and 4 is written
        // inline.
        int i = 3;
        int i2 = 0;
        SHA1 = new UnfetchedProduct("SHA1", i2);
        int i3 = 1;
        SHA224 = new UnfetchedProduct("SHA224", i2);
        SHA256 = new UnfetchedProduct("SHA256", i2);
        SHA384 = new UnfetchedProduct("SHA384", i2);
        SHA512 = new UnfetchedProduct("SHA512", i2);
        TINK_1 = new UnfetchedProduct("TINK", i3);
        CRUNCHY_1 = new UnfetchedProduct("CRUNCHY", i3);
        NO_PREFIX_1 = new UnfetchedProduct("NO_PREFIX", i3);
        int i4 = 2;
        TINK_2 = new UnfetchedProduct("TINK", i4);
        NO_PREFIX_2 = new UnfetchedProduct("NO_PREFIX", i4);
        TINK_3 = new UnfetchedProduct("TINK", i);
        CRUNCHY_3 = new UnfetchedProduct("CRUNCHY", i);
        LEGACY_3 = new UnfetchedProduct("LEGACY", i);
        NO_PREFIX_3 = new UnfetchedProduct("NO_PREFIX", i);
        TINK_4 = new UnfetchedProduct("TINK", 4);
        CRUNCHY_4 = new UnfetchedProduct("CRUNCHY", 4);
        LEGACY_4 = new UnfetchedProduct("LEGACY", 4);
        NO_PREFIX_4 = new UnfetchedProduct("NO_PREFIX", 4);
    }

    public UnfetchedProduct(String str, int num) {
        this.variant = num;
        this.name = str;
    }

    @Override
    public final String toString() {
        // Every variant the static block assigns (0 to 4) yields the bare name, so TINK_1 and
        // TINK_2 print the same; any other number falls back to Object's class-and-hash form.
        switch (this.variant) {
            case 0:
                return this.name;
            case 1:
                return this.name;
            case 2:
                return this.name;
            case 3:
                return this.name;
            case 4:
                return this.name;
            default:
                return super.toString();
        }
    }
}
