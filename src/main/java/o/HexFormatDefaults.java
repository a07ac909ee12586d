/*
 * Holds hex formatting settings, an upper-case flag plus byte and number option objects, and
 * renders them as a multi-line HexFormat(...) description. The static initializer builds the
 * shared INSTANCE in lower case with the default byte and number options.
 */
package o;

public final class HexFormatDefaults {
    public static final HexFormatCompanion EMPTY_BYTES = new HexFormatCompanion(null);
    public static final HexFormatDefaults INSTANCE;
    private boolean upperCase;
    private BytesFormatOptions bytesFormat;    
    public final NumberFormatOptions numberFormat;    
    
    static {
        // The companion and default fields are read before the constructor calls, so both option
        // classes are initialized before the defaults are passed in.
        BytesFormatOptionsCompanion bytesCompanion = BytesFormatOptions.COMPANION;
        BytesFormatOptions bytesDefault = BytesFormatOptions.DEFAULT;
        NumberFormatOptionsCompanion numberCompanion = NumberFormatOptions.COMPANION;
        NumberFormatOptions numberDefault = NumberFormatOptions.DEFAULT;
        INSTANCE = new HexFormatDefaults(false, bytesDefault, numberDefault);
        new HexFormatDefaults(true, bytesDefault, numberDefault);
    }    
    
    private HexFormatDefaults(boolean upperCase, BytesFormatOptions bytesFormat, NumberFormatOptions numberFormat) {
        this.upperCase = upperCase;
        this.bytesFormat = bytesFormat;
        this.numberFormat = numberFormat;
    }

    @Override
    public final String toString() {
        // For INSTANCE the text opens with "HexFormat(", then a line "    upperCase = false,",
        // then the bytes and number sections, each closed by a four-space-indented parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("HexFormat(\n");
        sb.append("    upperCase = ");
        sb.append(this.upperCase);
        sb.append(",\n");
        sb.append("    bytes = BytesHexFormat(\n");
        // The nested option lines come from static appendOptions calls given an eight-space
        // indent, so they sit one level inside the four-space section headers.
        BytesFormatOptions.appendOptions(sb, "        ");
        sb.append('\n');
        sb.append("    ),");
        sb.append('\n');
        sb.append("    number = NumberHexFormat(");
        sb.append('\n');
        NumberFormatOptions.appendOptions(sb, "        ");
        sb.append('\n');
        sb.append("    )");
        sb.append('\n');
        sb.append(")");
        return sb.toString();
    }        
}
