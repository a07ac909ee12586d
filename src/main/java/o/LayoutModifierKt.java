package o;

import java.io.IOException;
import java.util.Collections;

// Writes the arch, libraryName and buildId fields of a record.
public final class LayoutModifierKt implements InternalCoreApi {
    public static final LayoutModifierKt INSTANCE = new LayoutModifierKt();
    private static InnerPlaceableCompanion archCompanion;
    private static InnerPlaceableCompanion buildIdCompanion;
    private static InnerPlaceableCompanion libraryNameCompanion;

    static {
        // Each field key is built once, with an empty property map, and shared by every encode
        // call.
        archCompanion = new InnerPlaceableCompanion("arch", Collections.EMPTY_MAP);
        libraryNameCompanion = new InnerPlaceableCompanion("libraryName", Collections.EMPTY_MAP);
        buildIdCompanion = new InnerPlaceableCompanion("buildId", Collections.EMPTY_MAP);
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        IntrinsicsPolicy intrinsicsPolicy = (IntrinsicsPolicy) context;
        // A record that is not a LibraryBuildId fails this cast before any field is written.
        LibraryBuildId onPlacedModifier = (LibraryBuildId) value;
        // Fields are always written in the order arch, libraryName, buildId.
        intrinsicsPolicy.add(archCompanion, onPlacedModifier.arch);
        intrinsicsPolicy.add(libraryNameCompanion, onPlacedModifier.libraryName);
        intrinsicsPolicy.add(buildIdCompanion, onPlacedModifier.buildId);
    }
}
