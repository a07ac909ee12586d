package o;

import android.view.View;
import android.widget.TextView;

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

    // Takes the compose view as a View: javac can't read the AndroidComposeView class of the
    // build (undeclared type variable T).
    public static void setImportantForAutofillYes(View androidComposeView) {
        androidComposeView.setImportantForAutofill(1);
    }
}
