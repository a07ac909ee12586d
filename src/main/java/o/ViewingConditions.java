/*
 * Presents one stored primitive value under the tag "primitive" and passes the other constructor
 * arguments to its FontResourcesParserCompatFamilyResourceEntry base class.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ViewingConditions extends FontResourcesParserCompatFamilyResourceEntry {
    private ShortcutInfoCompatSurface primitive;

    @Override
    public final int onExtraCallback(SerialDescriptor serialDescriptor) {
        // Always returns 0, whatever descriptor is passed.
        return 0;
    }

    @Override
    public final ShortcutInfoCompatSurface access100() {
        return this.primitive;
    }

    @Override
    public final ShortcutInfoCompatSurface onExtraCallback(String str) {
        // Every other tag is reported through Path$$ExternalSyntheticBUOutline0.m with a message,
        // and the method then returns null.
        if (str == "primitive") {
            return this.primitive;
        }
        Path$$ExternalSyntheticBUOutline0.m("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    public ViewingConditions(PackageInfoCompatApi28Impl packageInfoCompatApi28Impl, ShortcutInfoCompatSurface shortcutInfoCompatSurface, String str) {
        super(packageInfoCompatApi28Impl, str);
        this.primitive = shortcutInfoCompatSurface;
        // Adds the tag to the inherited onExtraCallback collection, so "primitive" is the single
        // tag this constructor records.
        this.onExtraCallback.add("primitive");
    }
}
