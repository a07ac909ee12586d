/*
 * Abstract RandomAccess base; its only constructor passes false to the IconsKt constructor.
 */
package o;

import java.util.RandomAccess;

public abstract class DeleteKt extends IconsKt implements RandomAccess, ShoppingCartKt {
    protected DeleteKt() {
        super(false);
    }
}
