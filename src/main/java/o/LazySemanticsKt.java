/*
 * Holds a file together with two collaborators, set once in the constructor as final fields, with
 * no behavior of its own.
 */
package o;

import java.io.File;

public final class LazySemanticsKt {
    public final File file;
    public final WindowInsetsPaddingKt insets;
    public final LazyGridDslKtitemsIndexed6 indexed;

    public LazySemanticsKt(File file, WindowInsetsPaddingKt insets, LazyGridDslKtitemsIndexed6 indexed) {
        this.file = file;
        this.insets = insets;
        this.indexed = indexed;
    }
}
