/*
 * Caches one ClassSchema per Class in a concurrent map on the shared INSTANCE and builds it on
 * first request. A miss asks the descriptor source for the class's FieldDescriptor. Its flags then
 * choose between a WarningKt schema and one built by ThumbUpKt, and the result is stored before it
 * is returned.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class FieldCache {
    public static final FieldCache INSTANCE = new FieldCache();
    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    /**
     * Its onExtraCallback field holds the nested HotReloader that produces the FieldDescriptors.
     */
    public final HotReloader descriptors = new HotReloader(2);

    // Builds the schema for a class once and caches it; a concurrently stored schema wins.
    public final ClassSchema schemaFor(Class type) {
        ConcurrentHashMap cache = this.schemas;
        ClassSchema schema = (ClassSchema)cache.get(type);
        if(schema == null) {
            HotReloader source = this.descriptors;
            StaticProvidableCompositionLocal local = ExposedDropdownMenuPopupKt.IAuthTabCallback;
            if(!FaceKt.class.isAssignableFrom(type)) {
                int accountValue = AccountBoxKt.IAuthTabCallback;
            }

            // This runs on every miss without a lock, so two threads that miss together may each
            // build a descriptor and a schema.
            FieldDescriptor descriptor = ((HotReloader)source.onExtraCallback).onExtraCallbackWithResult(type);
            // Flag bit 2 picks the WarningKt form, built from the descriptor's info alone. Flags 6
            // (binary 110) take this branch and flags 4 do not.
            if((descriptor.flags & 2) == 2) {
                int accountValue = AccountBoxKt.IAuthTabCallback;
                StaticProvidableCompositionLocal popupLocal = ExposedDropdownMenuPopupKt.IAuthTabCallback;
                StaticProvidableCompositionLocal editLocal = EditKt.onExtraCallback;
                AccountCircleKt info = descriptor.info;
                schema = new WarningKt(popupLocal, info);
            } else {
                int accountValue = AccountBoxKt.IAuthTabCallback;
                int starValue = StarKt.onWarmupCompleted;
                int personValue = PersonKt.onNavigationEvent;
                StaticProvidableCompositionLocal popupLocal = ExposedDropdownMenuPopupKt.IAuthTabCallback;
                // EditKt.onExtraCallback is passed only when kind() is not 2. Flags 1 or 4 pass
                // it, while flags 0 give kind 2 and pass null.
                StaticProvidableCompositionLocal editLocal = descriptor.kind() - 1 != 1 ? EditKt.onExtraCallback : null;
                int searchValue = SearchKt.onExtraCallbackWithResult;
                schema = ThumbUpKt.onExtraCallbackWithResult(descriptor, popupLocal, editLocal);
            }

            ClassSchema existing = (ClassSchema)cache.putIfAbsent(type, schema);
            if(existing != null) {
                return existing;
            }
        }

        return schema;
    }
}
