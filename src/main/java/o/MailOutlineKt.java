/*
 * A repeated long field of the FaceKt messages: a list of longs that starts shared and unwritable
 * (PlaceKt.onExtraCallbackWithResult), and that a message swaps for a writable copy before its first
 * change.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface MailOutlineKt extends List, RandomAccess {
}
