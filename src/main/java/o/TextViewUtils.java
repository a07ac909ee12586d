package o;

import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class TextViewUtils {
    public static void setAutoSizeConfig(TextView textView, int i, int i2, int i3) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(i, i2, i3, 0);
    }

    public static void setAutoSizePresets(TextView textView, int[] iArr) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(iArr, 0);
    }

    public static void setFontVariation(TextView textView, String str) {
        textView.setFontVariationSettings(str);
    }

    public static void setImportantForAutofillYes(AndroidComposeView androidComposeView) {
        androidComposeView.setImportantForAutofill(1);
    }
}
