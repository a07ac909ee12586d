/*
 * Maps any Result, including null, to null; the shared INSTANCE can serve every caller because it
 * holds no state.
 */
package o;

import com.google.android.gms.common.api.Result;

public final class NullResultConverter implements ResultMapper {
    public static final NullResultConverter INSTANCE = new NullResultConverter();

    @Override
    public final Object convert(Result result) {
        return null;
    }
}
