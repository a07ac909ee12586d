/*
 * Serial descriptor that names itself kotlinx.serialization.json.JsonObject but describes its
 * elements through a map descriptor built once in the constructor. Queries by element index go to
 * that map descriptor. Element names are the index written in decimal, and name lookup parses that
 * text back into an int. Each of its boolean queries answers false.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;
import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ConfigurationHelper implements SerialDescriptor {
    public static final ConfigurationHelper onWarmupCompleted = new ConfigurationHelper();
    private static String onNavigationEvent = "kotlinx.serialization.json.JsonObject";
    /**
     * Map descriptor from which per-index descriptors and lists are read; assigned only in the
     * constructor.
     */
    private ContextCompatRegisterReceiverFlags onExtraCallback;

    public ConfigurationHelper() {
        AndroidViewHolderupdate1 viewHolderUpdate = AndroidViewHolderupdate1.onNavigationEvent;
        onActivityResult.onWarmupCompleted();
        PermissionChecker onWarmupCompleted = PermissionChecker.onWarmupCompleted;
        KSerializer onExtraCallbackWithResult = ShortcutManagerCompat.onExtraCallbackWithResult;
        SerialDescriptor descriptor = PermissionChecker.onWarmupCompleted.getDescriptor();
        SerialDescriptor valueDescriptor = onExtraCallbackWithResult.getDescriptor();
        // The map descriptor is named kotlin.collections.LinkedHashMap and takes
        // PermissionChecker's serializer descriptor first and ShortcutManagerCompat's second.
        this.onExtraCallback = new ContextCompatRegisterReceiverFlags("kotlin.collections.LinkedHashMap", descriptor, valueDescriptor);
    }

    @Override
    public final boolean onExtraCallbackWithResult(int i) {
        ContextCompatRegisterReceiverFlags mapDescriptor = this.onExtraCallback;
        // A negative index passes a reporting helper a message that names the index and the map
        // descriptor's onNavigationEvent field; the result is false either way.
        if (i < 0) {
            Path$$ExternalSyntheticBUOutline0.m$1((Object) LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(
                    LongFloatMap$$ExternalSyntheticOutline0.onExtraCallbackWithResult(i, "Illegal index ", ", "),
                    mapDescriptor.onNavigationEvent, " expects only non-negative indices"));
        }
        return false;
    }

    @Override
    public final String onNavigationEvent() {
        return onNavigationEvent;
    }

    @Override
    public final List IAuthTabCallback() {
        return CollectionsKt__CollectionsKt.emptyList();
    }

    @Override
    public final SerialDescriptor onNavigationEvent(int i) {
        return this.onExtraCallback.onNavigationEvent(i);
    }

    @Override
    public final boolean onExtraCallbackWithResult() {
        return false;
    }

    @Override
    public final List onWarmupCompleted(int i) {
        return this.onExtraCallback.onWarmupCompleted(i);
    }

    @Override
    public final String IAuthTabCallback(int i) {
        // Index 1 is named "1".
        return String.valueOf(i);
    }

    @Override
    public final boolean IAuthTabCallbackStub() {
        return false;
    }

    @Override
    public final int onExtraCallback(String str) {
        // Reverses the naming: "1" gives 1, while a non-numeric name such as "key" goes to the
        // reporting helper with a not-a-valid-map-index message, and 0 is returned if the helper
        // returns.
        Integer intOrNull = StringsKt.toIntOrNull(str);
        if (intOrNull != null) {
            return intOrNull.intValue();
        }
        Path$$ExternalSyntheticBUOutline0.m(Fragment$$ExternalSyntheticOutline1.onExtraCallbackWithResult(str, " is not a valid map index"));
        return 0;
    }

    @Override
    public final int onExtraCallback() {
        return 2;
    }

    @Override
    public final getPopupContentSizebOM6tXw onWarmupCompleted() {
        return ServiceCompatStopForegroundFlags.onExtraCallback;
    }
}
