/*
 * Wraps Intent's typed parcelable-extra getters, which take the expected class and return null
 * when the extra is absent or not of that type.
 */
package o;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public abstract class ParcelableExtras
{
    /**
     * clazz fixes the expected element type; name may be null as the annotation allows.
     */
    public static <T> ArrayList<T> getParcelableArrayList(@NonNull final Intent intent, @Nullable final String name, @NonNull final Class<? extends T> clazz) {
        return intent.getParcelableArrayListExtra(name, clazz);
    }
    
    public static <T> T getParcelable(@NonNull final Intent intent, @Nullable final String name, @NonNull final Class<T> clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
