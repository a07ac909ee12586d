/*
 * Fills a map of ad view signals: on a click, on a view, and on a query.
 */
package o;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface LazyGridDslKtitems8 {
    void onExtraCallback(HashMap values);

    void onNavigationEvent(HashMap values, Context context, View view);

    void onWarmupCompleted(HashMap values);
}
