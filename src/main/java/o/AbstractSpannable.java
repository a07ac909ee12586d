/*
 * Abstract base that declares Spannable and leaves every Spannable method for subclasses to
 * implement.
 */
package o;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable {}
