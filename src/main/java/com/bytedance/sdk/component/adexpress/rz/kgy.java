/*
 * Static factories each build and return a new, unattached view tree for one splash interaction
 * hint, composed entirely in code from LinearLayout, RelativeLayout and FrameLayout containers. No
 * state is kept between calls, so every call yields fresh views that the caller owns. Drawables
 * and strings are fetched by resource name through ay, and every size, margin and padding passes
 * through uf.kgy. Child views carry fixed integer ids so they can be found after the tree is
 * attached, and several builders give views in matching roles the same ids. Many views start
 * invisible, fully transparent, zero-height or without text, so each tree is only a starting state
 * for whatever code drives it next.
 */
package com.bytedance.sdk.component.adexpress.rz;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.adsdk.ahm.noq_2;
import com.bytedance.sdk.component.adexpress.animation.at;
import com.bytedance.sdk.component.adexpress.uq.fi;
import com.bytedance.sdk.component.utils.ay;
import com.bytedance.sdk.component.utils.uf;

/**
 * Builds the view hierarchies for the splash interaction hints (rock, shake, slide, wipe, wriggle, unlock).
 */
public class kgy {

    /**
     * Builds a vertical stack (orientation 1): two hidden text views, a centred container holding
     * a 60×60 rock icon, then a single-line headline and a description, both taken from string
     * resources. The same six ids appear again in yo for views in matching roles, though yo nests
     * 2097610726 inside the icon container rather than at the top level.
     */
    public static View fi(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        linearLayout.setOrientation(1);
        TextView invisibleTextView = new TextView(context);
        invisibleTextView.setId(2097610726);
        LinearLayout.LayoutParams invisibleTextParams = new LinearLayout.LayoutParams(-2, -2);
        invisibleTextParams.gravity = 17;
        invisibleTextParams.setMargins(0, uf.kgy(context, 12.0F), 0, 0);
        invisibleTextView.setLayoutParams(invisibleTextParams);
        // Visibility 4 is INVISIBLE, not GONE, so this view still takes its measured height and 12
        // top margin; the icon and texts below stay in place whether or not it is later shown.
        invisibleTextView.setVisibility(4);
        // Unit 1 is COMPLEX_UNIT_DIP, so this size ignores the user's font scaling, unlike the sp
        // sizes (unit 2) used in yo and rz.
        invisibleTextView.setTextSize(1, 18.0f);
        linearLayout.addView(invisibleTextView);
        TextView invisibleDescView = new TextView(context);
        invisibleDescView.setId(2097610728);
        LinearLayout.LayoutParams invisibleDescParams = new LinearLayout.LayoutParams(-2, -2);
        invisibleDescParams.gravity = 17;
        invisibleDescView.setLayoutParams(invisibleDescParams);
        invisibleDescView.setVisibility(4);
        invisibleDescView.setTextSize(1, 14.0f);
        linearLayout.addView(invisibleDescView);
        LinearLayout iconLayout = new LinearLayout(context);
        iconLayout.setId(2097610727);
        LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(-2, -2);
        iconLayoutParams.gravity = 17;
        iconLayout.setLayoutParams(iconLayoutParams);
        // Gravity 17 is CENTER; with both layout gravity and inner gravity set, the container is
        // centred in the root and its icon is centred inside it.
        iconLayout.setGravity(17);
        iconLayout.setOrientation(1);
        linearLayout.addView(iconLayout);
        ImageView imageView = new ImageView(context);
        imageView.setId(2097610725);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(uf.kgy(context, 60.0F), uf.kgy(context, 60.0F)));
        // The rock drawable is set as the image content, so the 60×60 box from uf.kgy decides its
        // displayed size rather than the drawable's own size.
        imageView.setImageDrawable(ay.rz(context, "tt_splash_rock"));
        iconLayout.addView(imageView);
        TextView textView1 = new TextView(context);
        textView1.setId(2097610724);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(-2, -2);
        textView1Params.gravity = 17;
        textView1Params.setMargins(0, uf.kgy(context, 12.0F), 0, 0);
        textView1.setLayoutParams(textView1Params);
        textView1.setSingleLine(true);
        // ay.ahm must return an int resource id, since its result goes straight to
        // Context.getString.
        textView1.setText(context.getString(ay.ahm(context, "tt_splash_rock_top_text")));
        textView1.setTextColor(-1);
        // The shadow has a radius of 4 and is offset 3 right and 3 down in raw pixels, with alpha
        // 0x99 black, to keep white text readable on bright splash images.
        textView1.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        textView1.setTextSize(1, 18.0f);
        linearLayout.addView(textView1);
        TextView textView2 = new TextView(context);
        textView2.setId(2097610723);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(-2, -2);
        textView2Params.gravity = 17;
        textView2Params.setMargins(0, uf.kgy(context, 12.0F), 0, 0);
        textView2.setLayoutParams(textView2Params);
        textView2.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        textView2.setTextSize(1, 14.0f);
        textView2.setText(context.getString(ay.ahm(context, "tt_splash_rock_text")));
        textView2.setTextColor(-1);
        linearLayout.addView(textView2);
        return linearLayout;
    }

    /**
     * Builds a horizontal pill: a hand icon followed by an empty text view, laid out on the unlock
     * button background with padding of 38 left and right and 20 top and bottom.
     */
    public static View rz(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        linearLayout.setBackground(ay.rz(context, "tt_splash_unlock_btn_bg"));
        linearLayout.setPadding(uf.kgy(context, 38.0f), uf.kgy(context, 20.0f), uf.kgy(context, 38.0f), uf.kgy(context, 20.0f));
        linearLayout.setGravity(17);
        linearLayout.setOrientation(0);
        // No image content is set, only a background, so with wrap_content this view measures to
        // the background drawable's minimum size.
        View imageView = new ImageView(context);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        imageView.setBackground(ay.rz(context, "tt_splash_shake_hand"));
        TextView textView = new TextView(context);
        // No text is set here; the view starts empty and is reachable through this id.
        textView.setId(2097610747);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(-2, -2);
        // The 8 start margin is the only gap between the hand icon and the text.
        textViewParams.setMargins(uf.kgy(context, 8.0f), 0, 0, 0);
        textView.setLayoutParams(textViewParams);
        textView.setTextSize(2, 17.0f);
        textView.setTextColor(-1);
        linearLayout.addView(imageView);
        linearLayout.addView(textView);
        return linearLayout;
    }

    /**
     * Same skeleton as fi, but the rock icon and its label share a fixed 110×110 box, and the
     * visible texts are hard-coded English literals rather than resource strings, so they are not
     * localized.
     */
    public static View yo(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        linearLayout.setOrientation(1);
        View textView = new TextView(context);
        textView.setId(2097610728);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(-2, -2);
        textViewParams.gravity = 17;
        textViewParams.setMargins(0, uf.kgy(context, 12.0F), 0, 0);
        textView.setLayoutParams(textViewParams);
        // Kept INVISIBLE, not GONE, so its 12 top margin and line height still push the rock box
        // down.
        textView.setVisibility(4);
        linearLayout.addView(textView);
        LinearLayout rockLayout = new LinearLayout(context);
        rockLayout.setId(2097610727);
        // The rock box has a fixed size instead of wrap_content, so a longer label is bounded by
        // the 110 width regardless of text length.
        LinearLayout.LayoutParams rockLayoutParams = new LinearLayout.LayoutParams(uf.kgy(context, 110.0f), uf.kgy(context, 110.0f));
        rockLayoutParams.gravity = 17;
        rockLayout.setLayoutParams(rockLayoutParams);
        rockLayout.setGravity(17);
        rockLayout.setOrientation(1);
        linearLayout.addView(rockLayout);
        // This id is 2097610726, which fi places at the top level; here it is the first child
        // inside the rock box, above the icon.
        TextView invisible = new TextView(context);
        invisible.setId(2097610726);
        invisible.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        invisible.setVisibility(4);
        invisible.setTextSize(2, 14.0f);
        rockLayout.addView(invisible);
        ImageView rockImage = new ImageView(context);
        rockImage.setId(2097610725);
        rockImage.setLayoutParams(new LinearLayout.LayoutParams(uf.kgy(context, 60.0f), uf.kgy(context, 60.0f)));
        rockImage.setImageDrawable(ay.rz(context, "tt_splash_rock"));
        rockLayout.addView(rockImage);
        TextView rockText = new TextView(context);
        rockText.setId(2097610724);
        rockText.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        rockText.setSingleLine(true);
        rockText.setText("Shake it");
        rockText.setTextColor(-1);
        rockText.setTextSize(2, 14.0f);
        rockLayout.addView(rockText);
        TextView textView2 = new TextView(context);
        textView2.setId(2097610723);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(-2, -2);
        textView2Params.gravity = 17;
        textView2Params.setMargins(0, uf.kgy(context, 12.0F), 0, 0);
        textView2.setLayoutParams(textView2Params);
        textView2.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        // No text size is set, so this description uses the TextView default instead of the 14
        // used in fi.
        textView2.setText("Go to details page or third-party application");
        textView2.setTextColor(-1);
        linearLayout.addView(textView2);
        return linearLayout;
    }

    /**
     * Builds a bottom band 100 high holding three stacked slide-up arrows, a flexible spacer and a
     * full-width centred text view that starts empty.
     */
    public static View ahm(Context context) {
        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        // Gravity 81 is BOTTOM|CENTER_HORIZONTAL, which pins the 100-high band to the bottom of a
        // full-screen root.
        mainLayout.setGravity(81);
        LinearLayout subLayout = new LinearLayout(context);
        subLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, uf.kgy(context, 100.0f)));
        subLayout.setGravity(17);
        subLayout.setOrientation(1);
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        ImageView view1 = new ImageView(context);
        view1.setId(2097610751);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(uf.kgy(context, 19.0f), uf.kgy(context, 15.0f));
        // Gravity 1 is CENTER_HORIZONTAL inside the FrameLayout, so all three arrows share one
        // vertical axis.
        params.gravity = 1;
        view1.setLayoutParams(params);
        view1.setScaleType(ImageView.ScaleType.FIT_XY);
        view1.setImageDrawable(ay.rz(context, "tt_white_slide_up"));
        ImageView view2 = new ImageView(context);
        view2.setId(2097610750);
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(uf.kgy(context, 19.0f), uf.kgy(context, 15.0f));
        params2.gravity = 1;
        // The second and third arrows are pushed down by 7 and 14. Each arrow is 15 high, so
        // neighbours overlap by 8 and the frame becomes 14 + 15 = 29 high, before uf.kgy scaling.
        params2.topMargin = uf.kgy(context, 7.0f);
        view2.setLayoutParams(params2);
        view2.setScaleType(ImageView.ScaleType.FIT_XY);
        view2.setImageDrawable(ay.rz(context, "tt_white_slide_up"));
        ImageView view3 = new ImageView(context);
        view3.setId(2097610749);
        FrameLayout.LayoutParams params3 = new FrameLayout.LayoutParams(uf.kgy(context, 19.0f), uf.kgy(context, 15.0f));
        params3.gravity = 1;
        params3.topMargin = uf.kgy(context, 14.0f);
        view3.setLayoutParams(params3);
        view3.setScaleType(ImageView.ScaleType.FIT_XY);
        view3.setImageDrawable(ay.rz(context, "tt_white_slide_up"));
        frameLayout.addView(view1);
        frameLayout.addView(view2);
        frameLayout.addView(view3);
        subLayout.addView(frameLayout);
        View space = new View(context);
        // Height 0 with weight 1 lets this spacer take whatever the band has left, so the text
        // stays at the bottom: roughly 100 − 29 − text height − 5 goes to the spacer.
        space.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0F));
        subLayout.addView(space);
        TextView textView = new TextView(context);
        textView.setId(2097610748);
        ViewGroup.MarginLayoutParams params4 = new LinearLayout.LayoutParams(-1, -2);
        // The 5 bottom margin keeps the text slightly above the band's bottom edge.
        params4.setMargins(0, 0, 0, uf.kgy(context, 5.0f));
        textView.setLayoutParams(params4);
        textView.setGravity(1);
        textView.setTextColor(-1);
        textView.setTextSize(1, 14.0f);
        subLayout.addView(textView);
        mainLayout.addView(subLayout);
        return mainLayout;
    }

    /**
     * Builds a full-screen root with a small 46×32 rounded badge centred at its bottom (gravity
     * 81), holding one slide-up image.
     */
    public static View kgy(Context context) {
        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
        mainLayout.setGravity(81);
        LinearLayout clickLayout = new LinearLayout(context);
        clickLayout.setLayoutParams(new LinearLayout.LayoutParams(uf.kgy(context, 46.0f), uf.kgy(context, 32.0f)));
        // The badge background comes from fi.kgy, given 0, a 0x99-alpha black colour, a
        // one-element array with the uf.kgy value for 40, null, the uf.kgy value for 1 and a
        // 0x88-alpha white colour.
        clickLayout.setBackground(fi.kgy(0, Color.parseColor("#99000000"), new int[]{uf.kgy(context, 40.0f)}, null, uf.kgy(context, 1.0f), Color.parseColor("#88FFFFFF")));
        clickLayout.setGravity(17);
        clickLayout.setOrientation(1);
        View slideUpImage = new ImageView(context);
        slideUpImage.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // The picture is set as a background on a wrap_content ImageView, so its drawable's
        // minimum size decides the view's size.
        slideUpImage.setBackground(ay.rz(context, "tt_splash_slide_up_10"));
        clickLayout.addView(slideUpImage);
        mainLayout.addView(clickLayout);
        return mainLayout;
    }

    /**
     * Builds a full-screen RelativeLayout with a centred container holding an invisible shine
     * circle, a zero-height bar and an invisible hand, plus a text view pushed below the bottom
     * edge.
     */
    public static View noq(Context context) {
        RelativeLayout mainLayout = new RelativeLayout(context);
        mainLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        // Clipping is turned off here and on buttonLayout, because several children are placed
        // past their parents' bottom edges with negative margins.
        mainLayout.setClipChildren(false);
        mainLayout.setClipToPadding(false);
        mainLayout.setGravity(16);
        RelativeLayout buttonLayout = new RelativeLayout(context);
        buttonLayout.setId(2097610729);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -1);
        // Rule 13 is CENTER_IN_PARENT; with height MATCH_PARENT and wrap_content width, the
        // container fills the height and is centred horizontally.
        params.addRule(13);
        params.setMargins(0, 0, 0, 0);
        buttonLayout.setLayoutParams(params);
        buttonLayout.setClipChildren(false);
        buttonLayout.setClipToPadding(false);
        // This 60 left padding is the origin for the children below. The shine spans 60 to 140,
        // the bar starts at 60 + 36 = 96 and the hand at 60 + 35 = 95, before scaling.
        buttonLayout.setPadding(uf.kgy(context, 60.0f), 0, 0, 0);
        mainLayout.addView(buttonLayout);
        ImageView shineView = new ImageView(context);
        shineView.setId(2097610735);
        RelativeLayout.LayoutParams shineParams = new RelativeLayout.LayoutParams(uf.kgy(context, 80.0f), uf.kgy(context, 80.0f));
        // Rules 9 and 12 are ALIGN_PARENT_LEFT and ALIGN_PARENT_BOTTOM. The −40 bottom margin lets
        // half of this 80-high circle hang below the container.
        shineParams.addRule(9);
        shineParams.addRule(12);
        shineParams.setMargins(0, 0, 0, -uf.kgy(context, 40.0f));
        shineView.setLayoutParams(shineParams);
        // Alpha 0 makes the shine fully transparent while it still takes part in layout.
        shineView.setAlpha(0);
        shineView.setBackground(ay.rz(context, "tt_splash_slide_up_circle"));
        buttonLayout.addView(shineView);
        View centerView = new ImageView(context);
        centerView.setId(2097610733);
        // Width 16 but height 0, so the bar shows nothing until its height changes. Being
        // bottom-aligned, any added height grows upward from the container's bottom.
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(uf.kgy(context, 16.0f), 0);
        centerParams.addRule(9);
        centerParams.addRule(12);
        centerParams.setMargins(uf.kgy(context, 36.0f), 0, 0, 0);
        centerView.setLayoutParams(centerParams);
        centerView.setBackground(ay.rz(context, "tt_splash_slide_up_bg"));
        buttonLayout.addView(centerView);
        ImageView handView = new ImageView(context);
        handView.setId(2097610734);
        RelativeLayout.LayoutParams handParams = new RelativeLayout.LayoutParams(uf.kgy(context, 160.0f), uf.kgy(context, 120.0f));
        handParams.addRule(12);
        // With no horizontal rule, the hand starts at the left padding plus its 35 margin, and
        // like the shine it hangs 40 below the bottom edge.
        handParams.setMargins(uf.kgy(context, 35.0f), 0, 0, -uf.kgy(context, 40.0f));
        handView.setLayoutParams(handParams);
        handView.setAlpha(0);
        handView.setBackground(ay.rz(context, "tt_splash_slide_up_finger"));
        buttonLayout.addView(handView);
        TextView textView = new TextView(context);
        textView.setId(2097610730);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-1, uf.kgy(context, 20.0f));
        textParams.addRule(12);
        // The −95 bottom margin puts this text's bottom edge 95 below the root's bottom. Its 20
        // height is fixed, so text taller than that is cut off.
        textParams.setMargins(0, 0, 0, -uf.kgy(context, 95.0f));
        textView.setLayoutParams(textParams);
        textView.setGravity(1);
        textView.setShadowLayer(4.0f, 3.0f, 3.0f, Color.parseColor("#99000000"));
        textView.setTextColor(-1);
        textView.setTextSize(1, 14.0f);
        mainLayout.addView(textView);
        return mainLayout;
    }

    /**
     * Builds an unlock slider: a 247×56 button holding a "go" image at the start, a custom track
     * view in the middle and an end icon, with an empty text view below it.
     */
    public static View uq(Context context) {
        RelativeLayout mainLayout = new RelativeLayout(context);
        mainLayout.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        RelativeLayout buttonLayout = new RelativeLayout(context);
        buttonLayout.setId(2097610746);
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(uf.kgy(context, 247.0f), uf.kgy(context, 56.0f));
        // Rule 14 is CENTER_HORIZONTAL within the wrap_content root.
        buttonParams.addRule(14);
        buttonLayout.setLayoutParams(buttonParams);
        buttonLayout.setBackground(ay.rz(context, "tt_splash_unlock_btn_bg"));
        ImageView goImage = new ImageView(context);
        goImage.setId(2097610745);
        RelativeLayout.LayoutParams goParams = new RelativeLayout.LayoutParams(uf.kgy(context, 48.0f), uf.kgy(context, 48.0f));
        // Rules 20 and 15 are ALIGN_PARENT_START and CENTER_VERTICAL, putting the 48×48 image 4 in
        // from the start edge.
        goParams.addRule(20);
        goParams.addRule(15);
        goParams.setMargins(uf.kgy(context, 4.0f), 0, 0, 0);
        goImage.setLayoutParams(goParams);
        goImage.setImageDrawable(ay.rz(context, "tt_splash_unlock_image_go"));
        // at is a custom view created from the context; only its id and layout params are set
        // here.
        View slideView = new at(context);
        slideView.setId(2097610744);
        RelativeLayout.LayoutParams slideParams = new RelativeLayout.LayoutParams(-1, uf.kgy(context, 24.0f));
        slideParams.addRule(15);
        slideParams.setMargins(uf.kgy(context, 12.0f), 0, uf.kgy(context, 12.0f), 0);
        // Rules 16 and 17 (START_OF the end icon, END_OF the go image) size the MATCH_PARENT track
        // to the gap. In a left-to-right layout, ignoring rounding and any background padding, it
        // runs from 4 + 48 + 12 = 64 to 247 − 4 − 48 − 2 − 12 = 181, which is 117 wide. It can
        // name 2097610743 before that view is added because RelativeLayout resolves sibling ids
        // when it measures.
        slideParams.addRule(16, 2097610743);
        slideParams.addRule(17, 2097610745);
        slideView.setLayoutParams(slideParams);
        ImageView emptyIcon = new ImageView(context);
        emptyIcon.setId(2097610743);
        RelativeLayout.LayoutParams emptyParams = new RelativeLayout.LayoutParams(uf.kgy(context, 48.0f), uf.kgy(context, 48.0f));
        // Rule 21 is ALIGN_PARENT_END, the mirror of the go image; the 2 start margin also narrows
        // the track by 2.
        emptyParams.addRule(21);
        emptyParams.addRule(15);
        emptyParams.setMarginStart(uf.kgy(context, 2.0f));
        emptyParams.setMarginEnd(uf.kgy(context, 4.0f));
        emptyIcon.setLayoutParams(emptyParams);
        emptyIcon.setImageDrawable(ay.rz(context, "tt_splash_unlock_icon_empty"));
        buttonLayout.addView(goImage);
        buttonLayout.addView(slideView);
        buttonLayout.addView(emptyIcon);
        TextView textView = new TextView(context);
        textView.setId(2097610742);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 3 is BELOW, anchored to the button's id, so this text follows the button even if
        // the button's size changes.
        textParams.addRule(3, 2097610746);
        textParams.addRule(14);
        textParams.setMargins(0, uf.kgy(context, 12.0f), 0, 0);
        textView.setLayoutParams(textParams);
        textView.setTextColor(-1);
        textView.setShadowLayer(uf.kgy(context, 3.0f), uf.kgy(context, 3.0f), uf.kgy(context, 3.0f), Color.parseColor("#99000000"));
        mainLayout.addView(buttonLayout);
        mainLayout.addView(textView);
        return mainLayout;
    }

    /**
     * Builds a full-screen vertical wipe hint around a 14×100 arrow image, id 2097610732, which
     * every other child is positioned against: a shine circle and a finger that both start
     * transparent, a zero-height bar, and two text lines beneath it.
     */
    public static View ct(Context context) {
        RelativeLayout mainLayout = new RelativeLayout(context);
        mainLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        mainLayout.setGravity(16);
        mainLayout.setClipChildren(false);
        View shineView = new ImageView(context);
        shineView.setId(2097610735);
        RelativeLayout.LayoutParams shineParams = new RelativeLayout.LayoutParams(uf.kgy(context, 36.0f), uf.kgy(context, 36.0f));
        shineParams.addRule(14);
        // Rule 8 is ALIGN_BOTTOM. With the −24 bottom margin, the 36-high circle ends 24 below the
        // arrow's bottom.
        shineParams.addRule(8, 2097610732);
        shineParams.setMargins(0, 0, 0, uf.kgy(context, -24.0f));
        shineView.setLayoutParams(shineParams);
        shineView.setBackground(ay.rz(context, "tt_splash_slide_up_circle"));
        shineView.setAlpha(0.0F);
        View fingerView = new ImageView(context);
        fingerView.setId(2097610734);
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(uf.kgy(context, 67.0f), uf.kgy(context, 51.0f));
        params1.addRule(14);
        // The RIGHT_OF rule (1) sets the left edge, so CENTER_HORIZONTAL (14) has no effect. The
        // finger starts 7 left of the arrow's right edge and its bottom ends 20 below the arrow's
        // bottom.
        params1.addRule(1, 2097610732);
        params1.addRule(8, 2097610732);
        params1.setMargins(uf.kgy(context, -7.0f), 0, 0, uf.kgy(context, -20.0f));
        fingerView.setLayoutParams(params1);
        fingerView.setBackground(ay.rz(context, "tt_splash_slide_up_finger"));
        fingerView.setAlpha(0.0F);
        View centerView = new ImageView(context);
        centerView.setId(2097610733);
        // Zero height with ALIGN_BOTTOM means any height this bar later gets extends upward from
        // the arrow's bottom edge.
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(uf.kgy(context, 10.0f), 0);
        centerParams.addRule(14);
        centerParams.addRule(8, 2097610732);
        centerView.setLayoutParams(centerParams);
        centerView.setBackground(ay.rz(context, "tt_splash_slide_up_bg"));
        View textView = new ImageView(context);
        // Despite its name this is an ImageView showing the arrow, and it is the anchor that four
        // of the other five children reference by id.
        textView.setId(2097610732);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(uf.kgy(context, 14.0f), uf.kgy(context, 100.0f));
        textParams.addRule(14);
        textView.setLayoutParams(textParams);
        textView.setBackground(ay.rz(context, "tt_splash_slide_up_arrow"));
        TextView textView1 = new TextView(context);
        textView1.setId(2097610731);
        RelativeLayout.LayoutParams textView1Params = new RelativeLayout.LayoutParams(-1, -2);
        // BELOW the arrow, and the description below is BELOW this view, so the two text lines
        // always stack under the arrow in that order.
        textView1Params.addRule(3, 2097610732);
        textView1.setLayoutParams(textView1Params);
        textView1.setTextColor(-1);
        textView1.setText("wipe up");
        textView1.setTextSize(2, 18.0f);
        textView1.setShadowLayer(uf.kgy(context, 4.0f), uf.kgy(context, 3.0f), uf.kgy(context, 3.0f), Color.parseColor("#99000000"));
        textView1.setGravity(1);
        TextView textView2 = new TextView(context);
        textView2.setId(2097610730);
        RelativeLayout.LayoutParams textView2Params = new RelativeLayout.LayoutParams(-1, -2);
        textView2Params.addRule(3, 2097610731);
        textView2.setLayoutParams(textView2Params);
        textView2.setTextColor(-1);
        textView2.setTextSize(2, 14.0f);
        textView2.setShadowLayer(uf.kgy(context, 4.0f), uf.kgy(context, 3.0f), uf.kgy(context, 3.0f), Color.parseColor("#99000000"));
        textView2.setGravity(1);
        // Children are drawn in insertion order, so the shine, finger and bar are painted beneath
        // the arrow and the texts.
        mainLayout.addView(shineView);
        mainLayout.addView(fingerView);
        mainLayout.addView(centerView);
        mainLayout.addView(textView);
        mainLayout.addView(textView1);
        mainLayout.addView(textView2);
        return mainLayout;
    }

    /**
     * Builds a vertical stack: a centred, visible 110×110 box holding a 100×100 noq_2 view, then
     * two bold single-line resource texts.
     */
    public static View gf(Context context) {
        LinearLayout mainLayout = new LinearLayout(context);
        mainLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        mainLayout.setOrientation(1);
        LinearLayout buttonLayout = new LinearLayout(context);
        buttonLayout.setId(2097610722);
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(uf.kgy(context, 110.0f), uf.kgy(context, 110.0f));
        buttonLayoutParams.gravity = 17;
        // The 4 bottom margin is the only gap between the box and the headline.
        buttonLayoutParams.setMargins(0, 0, 0, uf.kgy(context, 4.0f));
        buttonLayout.setLayoutParams(buttonLayoutParams);
        // Gravity 17 centres the 100×100 child, leaving 5 on each side inside the 110 box.
        buttonLayout.setGravity(17);
        buttonLayout.setOrientation(1);
        buttonLayout.setVisibility(0);
        mainLayout.addView(buttonLayout);
        View imageView = new noq_2(context);
        imageView.setId(2097610706);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(uf.kgy(context, 100.0f), uf.kgy(context, 100.0f)));
        buttonLayout.addView(imageView);
        TextView textView1 = new TextView(context);
        textView1.setId(2097610719);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(-2, -2);
        textView1Params.gravity = 17;
        textView1.setLayoutParams(textView1Params);
        textView1.setSingleLine(true);
        textView1.setText(context.getString(ay.ahm(context, "tt_splash_wriggle_top_text")));
        textView1.setTextColor(-1);
        textView1.setTextSize(1, 18.0f);
        // Style 1 is Typeface.BOLD; a null base typeface makes it the default family in bold.
        textView1.setTypeface(null, 1);
        // This shadow is softer than those in the other builders: radius 2, no horizontal offset,
        // 0.5 down, alpha 0x4D black.
        textView1.setShadowLayer(2.0f, 0.0f, 0.5f, Color.parseColor("#4D000000"));
        mainLayout.addView(textView1);
        TextView textView2 = new TextView(context);
        textView2.setId(2097610718);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(-2, -2);
        textView2Params.gravity = 17;
        textView2.setLayoutParams(textView2Params);
        textView2.setSingleLine(true);
        textView2.setText(context.getString(ay.ahm(context, "tt_splash_wriggle_text")));
        textView2.setTextColor(-1);
        textView2.setTextSize(1, 14.0f);
        textView2.setTypeface(null, 1);
        textView2.setShadowLayer(2.0f, 0.0f, 0.5f, Color.parseColor("#4D000000"));
        mainLayout.addView(textView2);
        return mainLayout;
    }
}
