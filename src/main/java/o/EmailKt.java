/*
 * Abstract random-access base type that passes false to the IconsKt constructor.
 */
package o;

import java.util.RandomAccess;

public abstract class EmailKt extends IconsKt implements RandomAccess, ShoppingCartKt {
    protected EmailKt() {
        super(false);
    }
}
