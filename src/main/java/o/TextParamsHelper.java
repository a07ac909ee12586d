/*
 * Builds PrecomputedText parameters (API 29 and up).
 */
package o;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsHelper {
    private TextParamsHelper() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
