package com.bytedance.sdk.component.adexpress.dynamic.interact;

import android.view.View;

/** Takes the clicks on a dynamic ad and on the hints laid over it, as clicks on the ad. */
public interface DynamicClickListener extends View.OnClickListener {
}
