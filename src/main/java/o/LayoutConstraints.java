/*
 * Holds a bag of layout limits, fill flags, eight link types, a width mode and two collections.
 * The no-argument constructor sets a fixed default for every field, and copyFrom overwrites all of
 * them from a postOnAnimation snapshot. Both constructors and copyFrom assign fields
 * independently, so their order carries no meaning; the int constructor exists to skip every
 * default.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;

public class LayoutConstraints {
    /**
     * Non-null after the no-argument constructor or copyFrom, but null after the int constructor
     * until copyFrom runs.
     */
    public HashMap extras;
    public HashSet names;
    public boolean fillWidth;
    public boolean fillHeight;
    public boolean wrapContent;

    public int minWidth;
    public int minHeight;
    public int minDepth;

    public int maxWidth;
    public int maxHeight;
    public int maxDepth;

    public int elevation;
    public int maxElevation;

    public getLinkType frontType;
    public getLinkType backType;
    public getLinkType innerType;
    public getLinkType outerType;
    public getLinkType topType;
    public getLinkType bottomType;
    public getLinkType leftType;
    public getLinkType rightType;

    public getWidthMode mode;

    public LayoutConstraints() {
        // Every bound, the minimums included, starts at Integer.MAX_VALUE, so a minimum is not 0
        // by default and comparisons against it must allow for that.
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.minDepth = Integer.MAX_VALUE;
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.maxDepth = Integer.MAX_VALUE;
        this.fillWidth = true;
        this.fillHeight = true;
        final InAppMessageResult defaultResult = getLinkType.IAuthTabCallback;
        // All eight link types start at the same shared constant, so they compare equal by
        // reference until one is changed.
        this.leftType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        this.topType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        this.rightType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        this.bottomType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        this.frontType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        this.elevation = Integer.MAX_VALUE;
        this.maxElevation = Integer.MAX_VALUE;
        this.backType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        // The width mode default comes from getWidthMode, not from the constant used for the link
        // types.
        this.mode = getWidthMode.IAuthTabCallback;
        this.innerType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        this.wrapContent = true;
        this.outerType = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        // Fresh, empty collections per instance, so two default objects never share one map or
        // set.
        this.extras = new HashMap();
        this.names = new HashSet();
    }

    // Leaves every field at its Java default value.
    public LayoutConstraints(int i) {
    }

    /**
     * Copies every field from source, pairing them by assignment rather than by name; for example
     * maxWidth takes ICustomTabsCallback and minDepth takes writeTypedObject. Editing either class
     * needs this mapping kept in step, since nothing checks it.
     */
    public final void copyFrom(final postOnAnimation source) {
        this.minWidth = source.getInterfaceDescriptor;
        this.minHeight = source.asInterface;
        this.maxWidth = source.ICustomTabsCallback;
        this.maxHeight = source.readTypedObject;
        this.minDepth = source.writeTypedObject;
        this.maxDepth = source.access000;
        this.fillWidth = source.access100;
        this.fillHeight = source.onMessageChannelReady;
        this.topType = source.extraCallbackWithResult;
        this.leftType = source.onActivityLayout;
        this.rightType = source.onActivityResized;
        this.bottomType = source.extraCallback;
        this.frontType = source.onRelationshipValidationResult;
        this.elevation = source.onMinimized;
        this.maxElevation = source.onUnminimized;
        this.backType = source.ICustomTabsCallbackDefault;
        this.mode = source.onPostMessage;
        this.innerType = source.ICustomTabsCallbackStubProxy;
        this.wrapContent = source.IAuthTabCallback_Parcel;
        this.outerType = source.ICustomTabsService;
        final onLaunchExternalLinkResponse sourceNames = source.onTransact;
        // Builds a new set and map from the source's, so adding or removing entries here leaves
        // the source unchanged, though the elements themselves are shared; a null source
        // collection makes these constructors throw NullPointerException.
        this.names = new HashSet(sourceNames);
        final getLimitedQuantityInfo sourceExtras = source.IAuthTabCallbackStubProxy;
        this.extras = new HashMap(sourceExtras);
    }
}
