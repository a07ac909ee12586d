/*
 * Function that ignores its argument and always throws IndexOutOfBoundsException naming the index
 * given at construction. For example, index 5 gives "Collection doesn't contain element at index
 * 5."
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndexThrowingFunction
implements Function1 {
    private int index;

    public IndexThrowingFunction(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Collection doesn't contain element at index ");
        stringBuilder.append(this.index);
        stringBuilder.append('.');
        throw new IndexOutOfBoundsException(stringBuilder.toString());
    }
}
