/*
 * A repeated int field of the AppBarKtAppBar11 messages: a list of ints that starts shared and
 * unwritable (AppBarKt.onExtraCallback), and that a message swaps for a writable copy before its first
 * change.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface AppBarKtTopAppBar121 extends List, RandomAccess {
}
