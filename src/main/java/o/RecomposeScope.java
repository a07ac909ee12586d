/*
 * Holds one shared protobuf map-entry default with string keys and message values. Its default key
 * is empty and its default value is the RecomposeScopeImpl default instance.
 */
package o;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class RecomposeScope {
    public static final MapEntryLite IAuthTabCallback;

    static {
        WireFormat.FieldType exposedDropdownMenuPopupKtSimpleStack1measure1 = WireFormat.FieldType.STRING;
        WireFormat.FieldType exposedDropdownMenuPopupKtSimpleStack1measure12 = WireFormat.FieldType.MESSAGE;
        RecomposeScopeImpl recomposeScopeImpl = RecomposeScopeImpl.IAuthTabCallbackDefault();
        IAuthTabCallback = MapEntryLite.newDefaultInstance(exposedDropdownMenuPopupKtSimpleStack1measure1, "", exposedDropdownMenuPopupKtSimpleStack1measure12, recomposeScopeImpl);
    }
}
