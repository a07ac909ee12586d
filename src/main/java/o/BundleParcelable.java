/*
 * Base for Parcelable types whose state is one Bundle. The Bundle is either a copy of a builder's
 * Bundle or read from a Parcel with this class's loader, falling back to an empty Bundle when the
 * parcel holds none.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import io.ktor.util.StringValuesBuilderImpl;

public abstract class BundleParcelable<M extends BundleParcelable<M, B>, B extends StringValuesBuilderImpl>
    implements Parcelable {

    public final Bundle bundle;

    public BundleParcelable(final StringValuesBuilderImpl builder) {
        this.bundle = new Bundle((Bundle) builder.onUnminimized);
    }

    @SuppressWarnings("this-escape")
    public BundleParcelable(final Parcel source) {
        final Bundle sourceBundle = source.readBundle(this.getClass().getClassLoader());
        this.bundle = sourceBundle != null ? sourceBundle : new Bundle();
    }

    public abstract int getType();
}
