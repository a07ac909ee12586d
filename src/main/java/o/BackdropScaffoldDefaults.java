/*
 * A repeated field of the AppBarKtAppBar11 messages: a list that starts shared and unwritable, and that
 * a message swaps for a writable copy (onWarmupCompleted(capacity)) before its first change.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface BackdropScaffoldDefaults extends List, RandomAccess {
    BackdropScaffoldDefaults onWarmupCompleted(int capacity);
}
