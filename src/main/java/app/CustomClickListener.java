/*
 * Binder listener contract for clicks on a custom template ad asset.
 */
package app;

import android.os.IInterface;

public interface CustomClickListener extends IInterface {
    void onCustomClick(CustomTemplateAd customTemplateAd, String key);
}
