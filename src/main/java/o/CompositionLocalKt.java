/*
 * Builds, in the static initializer, the same shared STRING-to-STRING MapEntryLite default as
 * CompositionLocal. CompositionLocalContext passes this entry before CompositionLocal's in its
 * ConfigManager2 arguments.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class CompositionLocalKt {
    public static final MapEntryLite IAuthTabCallback;

    static {
        WireFormat.FieldType exposedDropdownMenuPopupKtSimpleStack1measure1 = WireFormat.FieldType.STRING;
        IAuthTabCallback = MapEntryLite.newDefaultInstance(exposedDropdownMenuPopupKtSimpleStack1measure1, "", exposedDropdownMenuPopupKtSimpleStack1measure1, "");
    }
}
