/*
 * Builds a full-size white panel. A caller-supplied EditText stretches up to a borderless OK
 * button pinned on the right, and both are vertically centered.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

public final class OkInputLayout extends RelativeLayout {
    public final EditText editText;
    public final Rect padding;
    public final Rect margin;
    public final Button okButton;

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // Clicks go to the OK button rather than the layout, so tapping the text field or the
        // padding fires nothing.
        okButton.setOnClickListener(listener);
    }

    public OkInputLayout(Context context, EditText editText) {
        super(context);

        this.editText = editText;
        padding = new Rect(16, 16, 16, 16);
        margin = new Rect(0, 0, 0, 0);

        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        okButton = new Button(context);
        // The button id is generated first because the EditText's LEFT_OF rule below refers to it.
        int buttonId = generateViewId();
        okButton.setId(buttonId);

        Resources res = context.getResources();

        // The label comes from the platform's own "ok" string resource, so it follows the device
        // language without needing app resources.
        int okId = res.getIdentifier("ok", "string", "android");
        okButton.setText(okId);

        RelativeLayout.LayoutParams p = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        p.addRule(ALIGN_PARENT_RIGHT);
        p.addRule(RelativeLayout.CENTER_VERTICAL);
        okButton.setLayoutParams(p);
        okButton.setBackgroundColor(Color.TRANSPARENT);

        addView(okButton);

        int viewId = generateViewId();
        editText.setId(viewId);
        p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        p.addRule(RelativeLayout.CENTER_VERTICAL);
        p.addRule(RelativeLayout.LEFT_OF, buttonId);
        editText.setLayoutParams(p);

        // addView throws IllegalStateException if the supplied EditText already has a parent.
        addView(editText);
        // Padding is 16 px on each side, read from the padding rect.
        setPadding(padding.left, padding.top, padding.right, padding.bottom);
        setBackgroundColor(Color.WHITE);
    }
}
