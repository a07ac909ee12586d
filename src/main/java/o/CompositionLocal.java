/*
 * Builds once, at class load, a shared MapEntryLite default whose key and value are both protobuf
 * STRING fields with empty-string defaults. CompositionLocalContext lists it among its
 * ConfigManager2 arguments.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class CompositionLocal {
    public static final MapEntryLite IAuthTabCallback;

    public CompositionLocal() {
    }

    static {
        WireFormat.FieldType exposedDropdownMenuPopupKtSimpleStack1measure1 = WireFormat.FieldType.STRING;
        IAuthTabCallback = MapEntryLite.newDefaultInstance(exposedDropdownMenuPopupKtSimpleStack1measure1, "", exposedDropdownMenuPopupKtSimpleStack1measure1, "");
    }
}
