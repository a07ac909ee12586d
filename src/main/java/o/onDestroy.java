/*
 * Wraps an appcompat Toolbar and drives it from a set of action-bar display bits. Bit 1 prefers
 * the alternate logo, bit 2 shows a logo, bit 4 shows the navigation icon and its description, bit
 * 8 shows the title and subtitle, and bit 16 shows a custom view. The constructor either reads
 * titles, drawables, a custom layout, a height, insets and text styles from the action bar style,
 * or only picks default bits. Later changes go through IAuthTabCallback(int), which compares the
 * new bits with the old ones and updates only the toolbar parts whose bits changed.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

public final class onDestroy implements removeOnNewIntentListener {
    /**
     * Custom view that is added to the toolbar while bit 16 is set.
     */
    public View IAuthTabCallback;
    /**
     * Default logo; it is used when bit 2 is set and either bit 1 is clear or no alternate logo
     * exists.
     */
    public Drawable IAuthTabCallbackStub;
    public CharSequence IAuthTabCallbackStubProxy;
    /**
     * Explicit navigation description; when it is empty, the resource in navDescriptionRes is used
     * instead.
     */
    public CharSequence IAuthTabCallbackDefault;

    public final androidx.appcompat.widget.Toolbar IAuthTabCallback_Parcel;
    public int navDescriptionRes;
    /**
     * Current display bits; they are 0 until the constructor applies values from the style or
     * picks defaults.
     */
    public int onExtraCallback;
    public addOnContextAvailableListener onExtraCallbackWithResult;
    public boolean onNavigationEvent;
    /**
     * True once a non-empty title is known, either from the toolbar or from the style.
     */
    public boolean onTransact;
    public Window.Callback getInterfaceDescriptor;
    public CharSequence asInterface;
    public Drawable onWarmupCompleted;
    /**
     * Navigation icon from the action bar style, used when the toolbar had no icon of its own.
     */
    public Drawable defaultNavIcon;
    /**
     * Alternate logo, preferred over the default logo while bit 1 is set.
     */
    public Drawable asBinder;

    private final void updateNavDescription() {
        // The description is written only while the navigation bit is on; otherwise the toolbar
        // keeps its current description.
        if ((this.onExtraCallback & 4) != 0) {
            if (TextUtils.isEmpty(this.IAuthTabCallbackDefault)) {
                this.IAuthTabCallback_Parcel.setNavigationContentDescription(this.navDescriptionRes);
            } else {
                this.IAuthTabCallback_Parcel.setNavigationContentDescription(this.IAuthTabCallbackDefault);
            }
        }
    }

    /**
     * Chooses the logo from bits 1 and 2. For example, bits 3 with no alternate logo fall back to
     * the default logo, and bit 1 alone gives null, which hides the logo.
     */
    public final void IAuthTabCallback() {
        Drawable drawable;
        if ((this.onExtraCallback & 2) != 0) {
            if ((this.onExtraCallback & 1) != 0) {
                drawable = this.asBinder;
                if (drawable == null) {
                    drawable = this.IAuthTabCallbackStub;
                }
            } else {
                drawable = this.IAuthTabCallbackStub;
            }
        } else {
            drawable = null;
        }
        this.IAuthTabCallback_Parcel.setLogo(drawable);
    }

    // Applies the display option bits (logo, navigation, title, custom view) that changed.
    public final void IAuthTabCallback(int resId) {
        // XOR keeps only the bits that changed; old 11 and new 15 give 4, so only the navigation
        // branch runs. The field is stored first because the helpers called below read the new
        // bits.
        int color = resId ^ this.onExtraCallback;
        this.onExtraCallback = resId;
        if (color != 0) {
            if ((color & 4) != 0) {
                // The description is refreshed only when the bit turns on; turning the bit off
                // clears the icon but leaves the description in place.
                if ((resId & 4) != 0) {
                    updateNavDescription();
                }
                if ((this.onExtraCallback & 4) != 0) {
                    androidx.appcompat.widget.Toolbar toolbar = this.IAuthTabCallback_Parcel;
                    Drawable drawable = this.onWarmupCompleted;
                    if (drawable == null) {
                        drawable = this.defaultNavIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    this.IAuthTabCallback_Parcel.setNavigationIcon((Drawable) null);
                }
            }
            // A change in either bit 1 or bit 2 can change which logo is shown, so the logo is
            // chosen again.
            if ((color & 3) != 0) {
                IAuthTabCallback();
            }
            if ((color & 8) != 0) {
                if ((resId & 8) != 0) {
                    this.IAuthTabCallback_Parcel.setTitle(this.asInterface);
                    this.IAuthTabCallback_Parcel.setSubtitle(this.IAuthTabCallbackStubProxy);
                } else {
                    this.IAuthTabCallback_Parcel.setTitle((CharSequence) null);
                    this.IAuthTabCallback_Parcel.setSubtitle((CharSequence) null);
                }
            }
            if ((color & 16) != 0) {
                View view = this.IAuthTabCallback;
                // With no custom view there is nothing to add or remove. This is the last branch,
                // so returning early skips nothing else.
                if (view == null) {
                    return;
                }
                if ((resId & 16) != 0) {
                    this.IAuthTabCallback_Parcel.addView(view);
                } else {
                    this.IAuthTabCallback_Parcel.removeView(view);
                }
            }
        }
    }

    public onDestroy(androidx.appcompat.widget.Toolbar mWrappedView, boolean z) {
        // The id stays 0 until the end of the constructor, so a description refresh triggered
        // earlier passes resource id 0.
        this.navDescriptionRes = 0;
        this.IAuthTabCallback_Parcel = mWrappedView;
        this.asInterface = mWrappedView.getTitle();
        this.IAuthTabCallbackStubProxy = mWrappedView.getSubtitle();
        this.onTransact = this.asInterface != null;
        this.onWarmupCompleted = mWrappedView.getNavigationIcon();
        // Style attributes for the action bar; each numeric index below is read only for the
        // purpose shown where it is used.
        maybeSetPixelAspectRatio attributes = maybeSetPixelAspectRatio.onExtraCallback(mWrappedView.getContext(), null, ICustomTabsServiceStubProxy.actionBarAttrs, com.telmemex.defenseland.R.attr.actionBarStyle);
        this.defaultNavIcon = attributes.IAuthTabCallback(15);
        if (z) {
            TypedArray typedArray = (TypedArray) attributes.onExtraCallbackWithResult;
            CharSequence text = typedArray.getText(27);
            if (!TextUtils.isEmpty(text)) {
                this.onTransact = true;
                this.asInterface = text;
                // The bits are still 0 at this point, so this check fails during construction; the
                // title reaches the toolbar when the style's bits are applied further down.
                if ((this.onExtraCallback & 8) != 0) {
                    this.IAuthTabCallback_Parcel.setTitle(text);
                }
            }
            CharSequence text2 = typedArray.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                this.IAuthTabCallbackStubProxy = text2;
                if ((this.onExtraCallback & 8) != 0) {
                    this.IAuthTabCallback_Parcel.setSubtitle(text2);
                }
            }
            Drawable IAuthTabCallback = attributes.IAuthTabCallback(20);
            if (IAuthTabCallback != null) {
                this.asBinder = IAuthTabCallback;
                // Choosing the logo again right after storing the drawable keeps the toolbar in
                // step with the fields. Because the bits are still 0, the toolbar's logo is
                // cleared for now.
                IAuthTabCallback();
            }
            Drawable IAuthTabCallback2 = attributes.IAuthTabCallback(17);
            if (IAuthTabCallback2 != null) {
                this.IAuthTabCallbackStub = IAuthTabCallback2;
                IAuthTabCallback();
            }
            // The style's default icon is used only when the toolbar came without one, so an icon
            // the toolbar already had is kept.
            if (this.onWarmupCompleted == null) {
                Drawable drawable = this.defaultNavIcon;
                if (drawable != null) {
                    this.onWarmupCompleted = drawable;
                    if ((this.onExtraCallback & 4) != 0) {
                        this.IAuthTabCallback_Parcel.setNavigationIcon(drawable);
                    } else {
                        this.IAuthTabCallback_Parcel.setNavigationIcon((Drawable) null);
                    }
                }
            }
            // The old bits are 0, so every set bit counts as changed and its toolbar part is
            // pushed. A style value of 8, for example, sets the stored title and subtitle.
            IAuthTabCallback(typedArray.getInt(10, 0));
            int resourceId = typedArray.getResourceId(9, 0);
            if (resourceId != 0) {
                View inflate = LayoutInflater.from(this.IAuthTabCallback_Parcel.getContext()).inflate(resourceId, (ViewGroup) this.IAuthTabCallback_Parcel, false);
                View view = this.IAuthTabCallback;
                // The old custom view is removed only if bit 16 currently shows it.
                if (!(view == null || (this.onExtraCallback & 16) == 0)) {
                    this.IAuthTabCallback_Parcel.removeView(view);
                }
                this.IAuthTabCallback = inflate;
                if (!(inflate == null || (this.onExtraCallback & 16) == 0)) {
                    this.IAuthTabCallback_Parcel.addView(inflate);
                }
                // If bit 16 was already set, the view has just been added and the XOR here is 0,
                // so nothing more happens. If the bit was clear, the XOR is 16 and the apply step
                // adds the view, so the view is never added twice.
                IAuthTabCallback(this.onExtraCallback | 16);
            }
            int layoutDimension = typedArray.getLayoutDimension(13, 0);
            // Only a positive height is applied; the default 0 and the negative match_parent and
            // wrap_content codes leave the layout height unchanged.
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = this.IAuthTabCallback_Parcel.getLayoutParams();
                layoutParams.height = layoutDimension;
                this.IAuthTabCallback_Parcel.setLayoutParams(layoutParams);
            }
            int dimensionPixelOffset = typedArray.getDimensionPixelOffset(7, -1);
            int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(3, -1);
            // -1 marks an inset that is not set. The insets are applied if either one is given,
            // and a missing one becomes 0: start 16 with no end gives (16, 0).
            if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
                this.IAuthTabCallback_Parcel.onExtraCallback();
                this.IAuthTabCallback_Parcel.onNavigationEvent.onExtraCallback(Math.max(dimensionPixelOffset, 0), Math.max(dimensionPixelOffset2, 0));
            }
            int resourceId2 = typedArray.getResourceId(28, 0);
            if (resourceId2 != 0) {
                androidx.appcompat.widget.Toolbar toolbar = this.IAuthTabCallback_Parcel;
                Context context = toolbar.getContext();
                // The text appearance id is stored even when no title TextView exists yet; only an
                // existing view is restyled now.
                toolbar.extraCallbackWithResult = resourceId2;
                TextView textView = toolbar.onMessageChannelReady;
                if (textView != null) {
                    textView.setTextAppearance(context, resourceId2);
                }
            }
            int resourceId3 = typedArray.getResourceId(26, 0);
            if (resourceId3 != 0) {
                androidx.appcompat.widget.Toolbar toolbar2 = this.IAuthTabCallback_Parcel;
                Context context2 = toolbar2.getContext();
                toolbar2.access100 = resourceId3;
                TextView textView2 = toolbar2.onActivityResized;
                if (textView2 != null) {
                    textView2.setTextAppearance(context2, resourceId3);
                }
            }
            int resourceId4 = typedArray.getResourceId(22, 0);
            if (resourceId4 != 0) {
                this.IAuthTabCallback_Parcel.setPopupTheme(resourceId4);
            }
        } else {
            // Without style values the bits are assigned directly instead of through the apply
            // step, so the toolbar itself is not updated here. The value 15 covers bits 1, 2, 4
            // and 8, and 11 leaves out the navigation bit 4 when the toolbar has no icon.
            int i;
            if (this.IAuthTabCallback_Parcel.getNavigationIcon() != null) {
                i = 15;
                this.defaultNavIcon = this.IAuthTabCallback_Parcel.getNavigationIcon();
            } else {
                i = 11;
            }
            this.onExtraCallback = i;
        }
        ((TypedArray) attributes.onExtraCallbackWithResult).recycle();
        this.navDescriptionRes = com.telmemex.defenseland.R.string.abc_action_bar_up_description;
        // If the toolbar has no navigation description, the up-description string is stored and
        // applied, which takes effect only while bit 4 is set.
        if (TextUtils.isEmpty(this.IAuthTabCallback_Parcel.getNavigationContentDescription())) {
            this.IAuthTabCallbackDefault = this.IAuthTabCallback_Parcel.getContext().getString(com.telmemex.defenseland.R.string.abc_action_bar_up_description);
            updateNavDescription();
        }
        // The field is then reloaded from the toolbar, so it holds whatever the toolbar actually
        // shows and may be empty when bit 4 is clear.
        this.IAuthTabCallbackDefault = this.IAuthTabCallback_Parcel.getNavigationContentDescription();
        this.IAuthTabCallback_Parcel.setNavigationOnClickListener(new onContentChanged(this));
    }
}
