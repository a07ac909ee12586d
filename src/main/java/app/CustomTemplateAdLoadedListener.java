/*
 * Binder listener contract told when a custom template ad loads.
 */
package app;

import android.os.IInterface;

public interface CustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(CustomTemplateAd customTemplateAd);
}
