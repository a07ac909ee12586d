/*
 * Deletes a named SharedPreferences file through Context.deleteSharedPreferences and returns
 * whether it succeeded; that method needs API 24.
 */
package o;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public abstract class SharedPreferencesDeleter {
    public static final boolean deleteSharedPreferences(@NotNull Context context, @NotNull String str) {
        return context.deleteSharedPreferences(str);
    }
}
