/*
 * Supplies the DataStore file named ad_quality_data.pb for the stored context each time invoke is
 * called.
 */
package o;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsSizeKt implements Function0 {
    public final Context $context;

    public WindowInsetsSizeKt(Context context) {
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // dataStoreFile places the file in a datastore folder under the context's files directory.
        return androidx.datastore.DataStoreFile.dataStoreFile(this.$context, "ad_quality_data.pb");
    }
}
