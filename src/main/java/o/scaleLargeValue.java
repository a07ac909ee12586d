/*
 * Decides whether a View holds sensitive input. A TextView counts as sensitive if it is a password
 * field, holds a card number that passes the Luhn check, has a person-name, postal-address, phone
 * or e-mail input type, or has text that looks like an e-mail address. The checks run in that
 * order and the first match returns true. Each check is skipped when its owner is in
 * ErrorGuard.disabledClasses, and a throwable is reported to ErrorGuard.handleThrowable and makes
 * that check fail. A view that is not a TextView is never sensitive.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import java.util.Set;

import kotlin.text.Regex;

public final class scaleLargeValue {
    private static scaleLargeValue INSTANCE = new scaleLargeValue();

    /**
     * Removes whitespace, accepts only 12 to 19 characters, and applies the Luhn checksum starting
     * from the rightmost digit. Any non-digit character makes the result false. Example:
     * 4111111111111111 sums to 30, which divides by 10, so it passes.
     */
    private final boolean passesLuhnCheck(TextView textView) {
        if (ErrorGuard.disabledClasses.contains(this)) {
            return false;
        }
        try {
            boolean valid = true;
            String text = shouldShowPlayButton.textOf(textView);
            String digits = new Regex("\\s").replace(text, "");
            int length = digits.length();
            if (length < 12 || length > 19) {
                return false;
            }
            int sum = 0;
            boolean doubled = false;
            for (int i = length - 1; i >= 0; i--) {
                char charAt = digits.charAt(i);
                if (!Character.isDigit(charAt)) {
                    return false;
                }
                int digit = Character.digit((int) charAt, 10);
                if (digit < 0) {
                    StringBuilder sb = new StringBuilder("Char ");
                    sb.append(charAt);
                    sb.append(" is not a decimal digit");
                    throw new IllegalArgumentException(sb.toString());
                }
                if (doubled) {
                    digit <<= 1;
                    if (digit > 9) {
                        // A doubled digit above 9 is replaced by the sum of its digits. For
                        // example, 7 doubles to 14, which becomes 4 + 1 = 5.
                        digit = (digit % 10) + 1;
                    }
                }
                sum += digit;
                doubled = !doubled;
            }
            if (sum % 10 != 0) {
                valid = false;
            }
            return valid;
        } catch (Throwable throwable) {
            ErrorGuard.handleThrowable(this, throwable);
            return false;
        }
    }

    public static final boolean isSensitiveInput(View view) {
        scaleLargeValue instance = INSTANCE;
        Set set = ErrorGuard.disabledClasses;
        if (set.contains(scaleLargeValue.class) || !(view instanceof TextView)) {
            return false;
        }
        TextView textView = (TextView) view;
        // Password fields
        try {
            // When the instance is disabled, the password checks are skipped and the method
            // continues with the later checks.
            if (!set.contains(instance)) {
                TransformationMethod transformationMethod = null;
                try {
                    // 128 is the password text variation without class bits. The test is exact
                    // equality, so 129 (text class plus password) does not match here and falls
                    // through to the transformation-method check.
                    if (textView.getInputType() == 128) {
                        return true;
                    }
                    // If getInputType throws, transformationMethod stays null, so the exception is
                    // reported and the password check fails.
                    transformationMethod = textView.getTransformationMethod();
                } catch (Throwable throwable) {
                    ErrorGuard.handleThrowable(instance, throwable);
                }
                if (transformationMethod instanceof PasswordTransformationMethod) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            ErrorGuard.handleThrowable(scaleLargeValue.class, throwable);
            return false;
        }
        try {
            // Card numbers
            if (instance.passesLuhnCheck(textView)) {
                return true;
            }
            // Person names
            if (!ErrorGuard.disabledClasses.contains(instance)) {
                try {
                    // Input types are compared for exact equality, so 96 (person-name variation)
                    // matches only without class bits. The same holds for 112 (postal address), 3
                    // (phone class) and 32 (e-mail variation) below.
                    if (textView.getInputType() == 96) {
                        return true;
                    }
                } catch (Throwable throwable) {
                    ErrorGuard.handleThrowable(instance, throwable);
                }
            }
            // Postal addresses
            if (!ErrorGuard.disabledClasses.contains(instance)) {
                try {
                    if (textView.getInputType() == 112) {
                        return true;
                    }
                } catch (Throwable throwable) {
                    ErrorGuard.handleThrowable(instance, throwable);
                }
            }
            // Phone numbers
            if (!ErrorGuard.disabledClasses.contains(instance)) {
                try {
                    if (textView.getInputType() == 3) {
                        return true;
                    }
                } catch (Throwable throwable) {
                    ErrorGuard.handleThrowable(instance, throwable);
                }
            }
            // E-mail addresses
            boolean isEmail;
            if (!ErrorGuard.disabledClasses.contains(instance)) {
                try {
                    if (textView.getInputType() == 32) {
                        isEmail = true;
                    } else {
                        // Otherwise the text is matched against the platform e-mail pattern. Null
                        // or empty text is not treated as an e-mail address.
                        String text = shouldShowPlayButton.textOf(textView);
                        if (text != null && text.length() != 0) {
                            isEmail = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                        } else {
                            isEmail = false;
                        }
                    }
                } catch (Throwable throwable) {
                    ErrorGuard.handleThrowable(instance, throwable);
                    isEmail = false;
                }
            } else {
                isEmail = false;
            }
            return isEmail;
        } catch (Throwable throwable) {
            ErrorGuard.handleThrowable(scaleLargeValue.class, throwable);
            return false;
        }
    }
}
