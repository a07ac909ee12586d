/*
 * Acts as a five-argument function that builds a skip or close button renderer from a button
 * config and then invokes that renderer at once with the same five arguments. A nonzero flag picks
 * the skip icon and its factory, and zero picks the close icon. Both branches convert dp sizes to
 * pixels with the context's display density. They differ only in the icon resource, the factory
 * and the icon scale (40% versus 45% of the button size).
 */
package com.moloco.sdk.internal;

import android.content.Context;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.moloco.sdk.internal.ortb.model.ButtonConfig;
import com.moloco.sdk.internal.ortb.model.ButtonOptions;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.IconPainter;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.CloseIconFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.SkipIconFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import shared.StateStream;

public final class SkipOrCloseButtonFactory implements Function5 {
    /**
     * A nonzero value selects the skip branch and zero selects the close branch.
     */
    private int useSkipIcon;
    private ButtonConfig parcel;
    private ButtonOptions command;

    public SkipOrCloseButtonFactory(ButtonConfig parcel, ButtonOptions command, int flags) {
        this.useSkipIcon = flags;
        this.parcel = parcel;
        this.command = command;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        int useSkipIcon = this.useSkipIcon;
        // The arguments must be a Context, a StateStream, a Function0, a Function1 and a
        // Function0, in that order, or the casts throw.
        Context context = (Context) p1;
        StateStream stream = (StateStream) p2;
        Function0 function = (Function0) p3;
        Function1 function1 = (Function1) p4;
        Function0 function2 = (Function0) p5;
        if (useSkipIcon != 0) {
            float density = context.getResources().getDisplayMetrics().density;
            ButtonConfig buttonParcel = this.parcel;
            // The cast truncates toward zero: 30 dp gives 60 px at density 2.0 and 45 px at
            // density 1.5.
            int sizePx = (int) (buttonParcel.sizeDp * density);
            int alignment = ButtonStyles.toAlignment(buttonParcel.horizontalAlignment, buttonParcel.verticalAlignment);
            int paddingPx = (int) (buttonParcel.paddingDp * density);
            int backgroundColor = ColorKt.onExtraCallback(buttonParcel.backgroundColor);
            // The radius stays in dp and is half the button's dp size, so a 30 dp button gets a 15
            // dp radius.
            float cornerRadiusDp = buttonParcel.sizeDp / 2.0F;
            // The icon is 40% of the button's pixel size, so a 60 px button gets a 24 px icon.
            int iconSizePx = (int) (sizePx * 0.4F);
            Color color = buttonParcel.iconColor;
            // A null iconColor falls back to ButtonStyles.defaultIconColor before the conversion.
            int iconColor = ColorKt.onExtraCallback(color != null ? color.onTransact
                    : ButtonStyles.defaultIconColor);
            IconPainter icon = SkipIconFactory.icon(com.telmemex.defenseland.R.drawable.moloco_skip,
                    Integer.valueOf(iconSizePx), Integer.valueOf(iconColor));
            ButtonOptions command = this.command;
            // The factory's renderer is invoked right away, so this method returns what that
            // renderer returns rather than the renderer itself.
            return SkipIconFactory.button(alignment, Integer.valueOf(paddingPx), Integer.valueOf(backgroundColor),
                    Integer.valueOf(sizePx), Float.valueOf(cornerRadiusDp), icon, null, command, 64, null)
                    .invoke(context, stream, function, function1, function2);
        }

        // Close branch: the same steps as the skip branch, but with the close icon resource and
        // factory.
        float density = context.getResources().getDisplayMetrics().density;
        ButtonConfig buttonParcel = this.parcel;
        int sizePx = (int) (buttonParcel.sizeDp * density);
        int alignment = ButtonStyles.toAlignment(buttonParcel.horizontalAlignment, buttonParcel.verticalAlignment);
        int paddingPx = (int) (buttonParcel.paddingDp * density);
        int backgroundColor = ColorKt.onExtraCallback(buttonParcel.backgroundColor);
        float cornerRadiusDp = buttonParcel.sizeDp / 2.0F;
        // 45% instead of 40%, so a 60 px button gets a 27 px icon.
        int iconSizePx = (int) (sizePx * 0.45F);
        Color color = buttonParcel.iconColor;
        int iconColor = ColorKt.onExtraCallback(color != null ? color.onTransact
                : ButtonStyles.defaultIconColor);
        IconPainter icon = CloseIconFactory.icon(com.telmemex.defenseland.R.drawable.moloco_close,
                Integer.valueOf(iconSizePx), Integer.valueOf(iconColor));
        ButtonOptions command = this.command;
        return CloseIconFactory.button(alignment, Integer.valueOf(paddingPx), Integer.valueOf(backgroundColor),
                Integer.valueOf(sizePx), Float.valueOf(cornerRadiusDp), icon, null, command, 64, null)
                .invoke(context, stream, function, function1, function2);
    }
}
