package o;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

// Writes the trigger field of a record.
public final class LayoutModifierKtlayoutinlineddebugInspectorInfo1 implements InternalCoreApi {
    public static final LayoutModifierKtlayoutinlineddebugInspectorInfo1 INSTANCE = new LayoutModifierKtlayoutinlineddebugInspectorInfo1();
    private static InnerPlaceableCompanion triggerCompanion;

    static {
        Map emptyMap = Collections.EMPTY_MAP;
        // The key is created once, with an empty property map, and reused for every record.
        triggerCompanion = new InnerPlaceableCompanion("trigger", emptyMap);
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        SubcomposeSlotReusePolicySlotIdsSet subcomposeSlotReusePolicySlotIdsSet = (SubcomposeSlotReusePolicySlotIdsSet) value;
        IntrinsicsPolicy intrinsicsPolicy = (IntrinsicsPolicy) context;
        // The trigger is written as an int, so it goes out as an integer field.
        intrinsicsPolicy.add(triggerCompanion, ((OnPlacedModifierKt) subcomposeSlotReusePolicySlotIdsSet).trigger);
    }
}
