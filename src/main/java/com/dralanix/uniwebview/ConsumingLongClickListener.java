/*
 * Long-click listener that marks every long press as handled.
 */
package com.dralanix.uniwebview;

import android.view.View;

public final class ConsumingLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        // Returning true consumes the event, so Android runs no further long-click handling.
        return true;
    }
}
