/*
 * Runs a loop that turns keyboard commands from a channel into calls on the view's input method
 * manager. Commands that arrive while the view lacks focus are dropped. Otherwise all commands
 * already queued are merged into at most one restart and one show or hide, applied in a fixed
 * order.
 */
package core

import android.content.Context
import android.os.IBinder
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.platform.AndroidComposeView

/** Applies the queued keyboard commands to the input method of a view. */
class KeyboardCommandLoop(@JvmField val view: AndroidComposeView) {
    @JvmField
    val inputMethods: InputMethodAccess

    @JvmField
    val deferredValue: Any

    @JvmField
    val commands: CommandChannel

    init {
        val context: Context = view.context
        val access = InputMethodAccess(context)
        inputMethods = access
        val emptySelection = PackedRange.EMPTY
        val emptyText = StyledText("")
        EditingValue(emptyText, emptySelection)
        deferredValue = Lazies.create(LazyMode.NONE, IndexedLambda(this, 21))
        commands = ChannelFactory.createDefault(Int.MAX_VALUE, 6, null)
    }

    suspend fun runCommandLoop() {
        val iterator = CommandIterator(commands)
        while (iterator.hasNext()) {
            var command = iterator.next() as KeyboardCommand?
            val target: View = view
            // Focus is checked once per batch, on the view at the moment the first command of the
            // batch arrives.
            if (!target.isFocused) {
                // Without focus the queued commands are dropped.
                while (commands.tryReceive() !is FailedResult) {
                }
            } else {
                var restartInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // Merges all commands queued so far into one restart and one visibility change.
                while (command != null) {
                    // A later 0 or 1 overrides everything before it, while 2 and 3 change
                    // visibility only when no ordinal 1 is pending; for example, a queue of 1 then
                    // ShowKeyboard leaves restart false and show false.
                    when (command.ordinal) {
                        0 -> {
                            restartInput = true
                            showKeyboard = true
                        }
                        1 -> {
                            restartInput = false
                            showKeyboard = false
                        }
                        2, 3 -> if (restartInput != false) {
                            showKeyboard = command == KeyboardCommand.ShowKeyboard
                        }
                    }
                    // Commands that arrive after the first empty poll wait for the next batch.
                    command = ReceiveResults.valueOrNull(commands.tryReceive()) as KeyboardCommand?
                }
                // A restart requested by ordinal 0 happens before the keyboard is shown.
                if (restartInput == true) {
                    ((inputMethods.manager as LazyValue).value as InputMethodManager).restartInput(target)
                }
                val show = showKeyboard
                if (show != null) {
                    if (show) {
                        ((inputMethods.manager as LazyValue).value as InputMethodManager).showSoftInput(target, 0)
                    } else {
                        // Hiding goes through the view's window token rather than the view itself.
                        val windowToken: IBinder? = target.windowToken
                        ((inputMethods.manager as LazyValue).value as InputMethodManager)
                            .hideSoftInputFromWindow(windowToken, 0)
                    }
                }
                // For ordinal 1 the restart comes after the keyboard has been hidden.
                if (restartInput == false) {
                    ((inputMethods.manager as LazyValue).value as InputMethodManager).restartInput(target)
                }
            }
        }
    }
}
