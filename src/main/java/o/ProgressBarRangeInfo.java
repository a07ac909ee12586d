/*
 * Builds a full-size white row that pairs a caller-supplied EditText with a transparent Button
 * pinned to the right edge. The text field fills the remaining width to the button's left. Click
 * listeners set on the row go to the button instead.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

public final class ProgressBarRangeInfo extends RelativeLayout {
    public final EditText onExtraCallbackWithResult;
    public final Button onWarmupCompleted;
    /**
     * Padding applied to the row: 16 pixels on each side.
     */
    public final Rect onExtraCallback;
    public final Rect onNavigationEvent;

    @Override
    public final void setOnClickListener(OnClickListener onClickListener) {
        this.onWarmupCompleted.setOnClickListener(onClickListener);
    }

    public ProgressBarRangeInfo(Context context, EditText contentView) {
        super(context);
        this.onExtraCallback = new Rect(16, 16, 16, 16);
        this.onNavigationEvent = new Rect(0, 0, 0, 0);
        this.onExtraCallbackWithResult = contentView;
        this.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        this.onWarmupCompleted = new Button(context);
        this.onWarmupCompleted.setId(View.generateViewId());
        // getIdentifier returns a resource id, which setText(int) loads as a string resource.
        this.onWarmupCompleted.setText(context.getResources().getIdentifier("", "string", "android"));
        LayoutParams params = new LayoutParams(-2, -2);
        // Rules 15 and 11 are CENTER_VERTICAL and ALIGN_PARENT_RIGHT, keeping the wrap-sized
        // button centred vertically at the right.
        params.addRule(15);
        params.addRule(11);
        this.onWarmupCompleted.setLayoutParams(params);
        this.onWarmupCompleted.setBackgroundColor(0);
        this.addView(this.onWarmupCompleted);
        contentView.setId(View.generateViewId());
        params = new LayoutParams(-1, -2);
        params.addRule(15);
        // Rule 0 is LEFT_OF; it needs the button's id, generated above, so the text field ends at
        // the button's left edge.
        params.addRule(0, this.onWarmupCompleted.getId());
        contentView.setLayoutParams(params);
        this.addView(contentView);
        this.setPadding(this.onExtraCallback.left, this.onExtraCallback.top, this.onExtraCallback.right, this.onExtraCallback.bottom);
        // -1 is opaque white (0xFFFFFFFF), while the button uses 0, fully transparent.
        this.setBackgroundColor(-1);
    }
}
