package o;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewUtils {
    public static void setAutoSizeConfig(TextView textView, int minSize, int maxSize, int stepGranularity) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, 0);
    }

    public static void setAutoSizePresets(TextView textView, int[] presetSizes) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, 0);
    }

    public static void setFontVariation(TextView textView, String fontVariationSettings) {
        textView.setFontVariationSettings(fontVariationSettings);
    }

    // Takes the compose view as a View: javac can't read the AndroidComposeView class of the
    // build (undeclared type variable T).
    public static void setImportantForAutofillYes(View androidComposeView) {
        androidComposeView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
