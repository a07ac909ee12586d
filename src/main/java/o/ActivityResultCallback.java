/*
 * Decides whether a View holds sensitive input, judged by its input type, its transformation
 * method and its text. Every check runs only while the class or its single instance is absent from
 * ErrorGuard.disabledClasses, and each failure is passed to ErrorGuard.handleThrowable. A failure
 * charged to the class ends the call with false. A failure charged to the instance skips only the
 * check it happened in, and the remaining checks still run.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import java.util.Set;

import kotlin.text.Regex;

public final class ActivityResultCallback
{
    /**
     * Single instance. Its presence in ErrorGuard.disabledClasses turns off the per-instance
     * checks below.
     */
    private static ActivityResultCallback onExtraCallbackWithResult = new ActivityResultCallback();
    
    // Luhn checksum over the digits of a 12 to 19 character number, whitespace ignored
    private boolean onExtraCallback(final TextView textView) {
        if (ErrorGuard.disabledClasses.contains(this)) {
            return false;
        }
        int sum;
        try {
            final String text = ActivityResult.asInterface(textView);
            // Every whitespace character is removed first, so a number typed as four groups of
            // four digits becomes a 16-character string before the length test.
            final String digits = new Regex("\\s").replace(text, "");
            final int length = digits.length();
            if (length < 12 || length > 19) {
                return false;
            }
            sum = 0;
            // Starts at 0, so the rightmost check digit is added unchanged; XOR with 1 flips it
            // each step, so every second digit counting from the right is doubled.
            int doubleNext = 0;
            for (int i = length - 1; i >= 0; i--) {
                final char char1 = digits.charAt(i);
                // Any character left after whitespace removal that is not a digit, such as a dash,
                // rejects the text.
                if (!Character.isDigit(char1)) {
                    return false;
                }
                int digit = Character.digit((int)char1, 10);
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + char1 + " is not a decimal digit");
                }
                if (doubleNext != 0) {
                    digit <<= 1;
                    if (digit > 9) {
                        // A doubled value above 9 is reduced to the sum of its two digits. For
                        // example, 8 doubled is 16, and 16 % 10 + 1 gives 7, which equals 1 + 6.
                        digit = digit % 10 + 1;
                    }
                }
                sum += digit;
                doubleNext ^= 1;
            }
        }
        catch (final Throwable t) {
            // Any failure is passed to ErrorGuard and treated as not a card number.
            ErrorGuard.handleThrowable(this, t);
            return false;
        }
        // The number passes only when the weighted total is a multiple of 10; a total of 70 passes
        // and 71 fails.
        return sum % 10 == 0;
    }
    
    /**
     * Returns true at the first sensitive sign, tried in this order: password input type, password
     * transformation, card number, person name, postal address, phone, then email. A View that is
     * not a TextView gives false.
     */
    public static final boolean onExtraCallbackWithResult(final View view) {
        final ActivityResultCallback onExtraCallbackWithResult = ActivityResultCallback.onExtraCallbackWithResult;
        final Set crashedObjects = ErrorGuard.disabledClasses;
        // While the class is listed in ErrorGuard.disabledClasses, every call answers false
        // without touching the view.
        if (crashedObjects.contains(ActivityResultCallback.class) || !(view instanceof TextView)) {
            return false;
        }
        // Breaking out of sensitiveField jumps to the final return true. Breaking out of
        // passwordChecked skips the rest of the password checks and continues with the card, name,
        // address, phone and email checks.
        sensitiveField: {
            passwordChecked: {
                TransformationMethod transformationMethod;
                try {
                    final TextView textView = (TextView)view;
                    // With the instance disabled, the password checks are skipped and every later
                    // per-instance check is skipped too, so the call ends with false.
                    if (crashedObjects.contains(onExtraCallbackWithResult)) {
                        break passwordChecked;
                    }
                    // Each input type test compares the whole value, so a type that also carries
                    // class or flag bits does not match 128 here, nor 96, 112, 3 or 32 below.
                    try {
                        // TYPE_TEXT_VARIATION_PASSWORD
                        if (textView.getInputType() == 128) {
                            break sensitiveField;
                        }
                        transformationMethod = textView.getTransformationMethod();
                    }
                    catch (final Throwable t) {
                        // A failure reading the input type or transformation method is charged to
                        // the instance and only skips the password checks.
                        ErrorGuard.handleThrowable(onExtraCallbackWithResult, t);
                        break passwordChecked;
                    }
                }
                catch (final Throwable t) {
                    // Any other failure in this block is charged to the class itself and ends the
                    // call with false.
                    ErrorGuard.handleThrowable(ActivityResultCallback.class, t);
                    return false;
                }
                // Detects fields that mask their text with PasswordTransformationMethod even when
                // their input type is not exactly the password value.
                if (transformationMethod instanceof PasswordTransformationMethod) {
                    break sensitiveField;
                }
            }
            try {
                // The card number check runs first. The name, address, phone and email checks run
                // only when it fails.
                if (!onExtraCallbackWithResult.onExtraCallback((TextView)view)) {
                    // Each input type check below has its own disabled-set guard and its own
                    // catch, so a failure in one is charged to the instance and the next check
                    // still runs.
                    final TextView textView = (TextView)view;
                    // TYPE_TEXT_VARIATION_PERSON_NAME
                    if (!ErrorGuard.disabledClasses.contains(onExtraCallbackWithResult)) {
                        try {
                            if (textView.getInputType() == 96) {
                                break sensitiveField;
                            }
                        }
                        catch (final Throwable t) {
                            ErrorGuard.handleThrowable(onExtraCallbackWithResult, t);
                        }
                    }
                    // TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    if (!ErrorGuard.disabledClasses.contains(onExtraCallbackWithResult)) {
                        try {
                            if (textView.getInputType() == 112) {
                                break sensitiveField;
                            }
                        }
                        catch (final Throwable t) {
                            ErrorGuard.handleThrowable(onExtraCallbackWithResult, t);
                        }
                    }
                    // TYPE_CLASS_PHONE
                    if (!ErrorGuard.disabledClasses.contains(onExtraCallbackWithResult)) {
                        try {
                            if (textView.getInputType() == 3) {
                                break sensitiveField;
                            }
                        }
                        catch (final Throwable t) {
                            ErrorGuard.handleThrowable(onExtraCallbackWithResult, t);
                        }
                    }
                    boolean isEmail;
                    if (!ErrorGuard.disabledClasses.contains(onExtraCallbackWithResult)) {
                        try {
                            // TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                            if (textView.getInputType() == 32) {
                                // An email input type counts as sensitive without reading the
                                // text.
                                isEmail = true;
                            }
                            else {
                                final String text = ActivityResult.asInterface(textView);
                                if (text != null && text.length() != 0) {
                                    isEmail = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                                }
                                else {
                                    isEmail = false;
                                }
                            }
                        }
                        catch (final Throwable t) {
                            ErrorGuard.handleThrowable(onExtraCallbackWithResult, t);
                            isEmail = false;
                        }
                    }
                    else {
                        isEmail = false;
                    }
                    // No card, name, address, phone or email sign was found, so the view is not
                    // treated as sensitive.
                    if (!isEmail) {
                        return false;
                    }
                }
            }
            catch (final Throwable t) {
                // A failure outside the per-check catches is charged to the class and answers
                // false.
                ErrorGuard.handleThrowable(ActivityResultCallback.class, t);
                return false;
            }
        }
        // Reached either by a break out of sensitiveField or by falling through after the card or
        // email check succeeded.
        return true;
    }
}
