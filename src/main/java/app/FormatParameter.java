/*
 * Describes one format placeholder, pairing a FormatChar with FormatOptions and a number handed to
 * ByteReader, and forwards itself to a FormatVisitor on accept.
 */
package app;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatParameter extends ByteReader
{
    /**
     * Unmodifiable EnumMap from each FormatChar to ten prebuilt instances with default options,
     * numbered 0 to 9; for example, the entry for c holds at [3] the instance built with n = 3.
     */
    public static final Map specifiersByType;
    public final FormatChar specifier;
    
    static {
        final EnumMap value = new EnumMap<>(FormatChar.class);
        final FormatChar[] values = FormatChar.values();
        for (int length = values.length, i = 0; i < length; ++i) {
            final FormatChar formatChar = values[i];
            final FormatParameter[] array = new FormatParameter[10];
            for (int j = 0; j < 10; ++j) {
                array[j] = new FormatParameter(j, formatChar, FormatOptions.DEFAULT);
            }
            ((AbstractMap<FormatChar, FormatParameter[]>)value).put(formatChar, array);
        }
        specifiersByType = Collections.unmodifiableMap((Map<?, ?>)value);
    }
    
    public FormatParameter(final int n, final FormatChar specifier, final FormatOptions options) {
        super(options, n);
        // Rejects a null specifier before any field is set.
        LongRangeCheck.checkNotNull(specifier, "format char");
        this.specifier = specifier;
        // Default options skip building the % specifier text entirely.
        if (!options.isDefault()) {
            int character = specifier.character;
            if (options.isUpperCase()) {
                // clearing bit 0x20 turns an ASCII letter upper case
                character &= 0xFFDF;
            }
            final StringBuilder sb = new StringBuilder("%");
            options.appendTo(sb);
            sb.append((char)character);
        }
    }
    
    /**
     * Hands the visitor the argument, this specifier and the options as FormatOptions.
     */
    @Override
    public final void accept(final FormatVisitor visitor, final Object o) {
        visitor.visit(o, this.specifier, (FormatOptions)this.options);
    }
}
