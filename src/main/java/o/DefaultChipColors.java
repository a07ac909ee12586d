package o;

import java.util.ArrayList;

public final class DefaultChipColors {
    public final ArrayList items;
    public final ModalBottomSheetKtModalBottomSheetLayout1411 layout;
    public final int index;
    public final long id;

    public final long getId() {
        return id;
    }

    public DefaultChipColors(ArrayList items, ModalBottomSheetKtModalBottomSheetLayout1411 layout, int i, long j) {
        this.items = items;
        this.layout = layout;
        this.index = i;
        this.id = j;
    }
}
