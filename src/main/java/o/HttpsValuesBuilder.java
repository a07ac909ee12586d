/*
 * Ktor string-values builder, created through its superclass with the argument 0 and usable as a
 * ValuesBuilder.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

public final class HttpsValuesBuilder extends StringValuesBuilderImpl implements ValuesBuilder {
    public HttpsValuesBuilder() {
        super(0);
    }
}
