/*
 * Base builder that keeps its options and passes their caseInsensitive setting to the superclass
 * constructor.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

public abstract class OptionsStringValuesBuilder extends StringValuesBuilderImpl {
    public final StringValuesOptions options;

    public OptionsStringValuesBuilder(StringValuesOptions options) {
        super(options.caseInsensitive);
        this.options = options;
    }
}
