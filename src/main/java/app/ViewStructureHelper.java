/*
 * Stateless singleton that forwards id assignment, child-count growth and child creation straight
 * to the given ViewStructure, adding no checks or state of its own.
 */
package app;

import android.view.ViewStructure;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final void setId(
        @NotNull ViewStructure structure,
        int id,
        @Nullable String packageName,
        @Nullable String typeName,
        @Nullable String entryName) {

        structure.setId(id, packageName, typeName, entryName);
    }

    /**
     * Returns the index at which the newly added children start, as ViewStructure.addChildCount
     * does; the caller passes indices from there to newChild.
     */
    public final int addChildCount(
        @NotNull ViewStructure structure,
        int count) {

        return structure.addChildCount(count);
    }

    public final ViewStructure newChild(
        @NotNull ViewStructure structure,
        int index) {

        return structure.newChild(index);
    }

}
