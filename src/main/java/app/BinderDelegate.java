/*
 * A custom-rendered ad served over a binder (com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd):
 * its base URL and content, which BinderDelegateStub answers, and the listener that its clicks and
 * impressions go to.
 */
package app;

import com.google.android.gms.ads.internal.zzg;

public final class BinderDelegate extends BinderDelegateStub {
    public final zzg callback;
    public final String title;
    public final String subtitle;

    public BinderDelegate(zzg callback, String title, String subtitle) {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
    }
}
