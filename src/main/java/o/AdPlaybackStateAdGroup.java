/*
 * Builds a StaticLayout over the text from index 0 to end, using the width, paint, direction,
 * alignment, max lines and ellipsis settings carried in StaticLayoutParams.
 */
package o;

import android.os.Build;
import android.text.StaticLayout;

import org.jetbrains.annotations.NotNull;

public final class AdPlaybackStateAdGroup implements LayoutFactory {
    @Override
    public final StaticLayout getLayout(@NotNull StaticLayoutParams layoutCompat) {
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(layoutCompat.text, 0, layoutCompat.end, layoutCompat.paint, layoutCompat.width);
        obtain.setTextDirection(layoutCompat.textDirection);
        obtain.setAlignment(layoutCompat.alignment);
        obtain.setMaxLines(layoutCompat.maxLines);
        obtain.setEllipsize(layoutCompat.ellipsize);
        obtain.setEllipsizedWidth(layoutCompat.ellipsizedWidth);
        // Line spacing is fixed at multiplier 1 with no extra, padding is included, breaking is
        // simple (0), hyphenation is off (0) and there are no indents, whatever the params hold.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(true);
        obtain.setBreakStrategy(0);
        obtain.setHyphenationFrequency(0);
        obtain.setIndents(null, null);
        // The justification mode is applied only on API 26 and later; the API 28 helper takes just
        // the builder.
        if (Build.VERSION.SDK_INT >= 26) {
            StaticLayoutApi26 api26 = StaticLayoutApi26.INSTANCE;
            StaticLayoutApi26.apply(obtain, layoutCompat.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutApi28 api28 = StaticLayoutApi28.INSTANCE;
            StaticLayoutApi28.apply(obtain);
        }
        return obtain.build();
    }
}
