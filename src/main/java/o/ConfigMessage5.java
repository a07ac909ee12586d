/*
 * Holds one message that carries a choice of two values, a factory id with a presence bit and a
 * list of items, shared through one registered default instance. Parsing starts from that default
 * instance, and newBuilder casts what the default instance's ICustomTabsCallbackStubProxy returns.
 * dynamicMethod serves the base class with a new instance, a builder or a ConfigManager2
 * description, depending on what ActivityChooserViewInnerLayout.e1 gives for the requested code.
 */
package o;

import java.util.List;
import java.util.Objects;

public final class ConfigMessage5 extends getNativeCrashUploadUrl {
    /**
     * Created once in the static block and registered with the base class; getDefaultInstance,
     * both parseFrom overloads, newBuilder and dynamicMethod all start from this object.
     */
    private static final ConfigMessage5 DEFAULT_INSTANCE;
    /**
     * Bit 1 is set by setFactory; the other fields here record no presence bit.
     */
    private int bitField;
    /**
     * Holds whichever message valueCase names: 1 for setOnScrollListener, 2 for setItemAnimator;
     * valueCase 0 means nothing is set.
     */
    private Object value;
    /**
     * Stores the asBinder int of a setEdgeEffectFactory; getFactory maps it back with
     * setEdgeEffectFactory.onExtraCallbackWithResult.
     */
    private int factoryBinder;
    private int valueCase = 0;
    /**
     * Starts as the shared isNativeCrashMiniDump.onExtraCallback list; addAllItemList swaps it for
     * a new list before its first append.
     */
    private isCrashIgnored itemList = isNativeCrashMiniDump.onExtraCallback;

    static {
        ConfigMessage5 notificationData5 = new ConfigMessage5();
        DEFAULT_INSTANCE = notificationData5;
        getNativeCrashUploadUrl.registerDefaultInstance(ConfigMessage5.class, notificationData5);
    }

    public static ConfigMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage5 parseFrom(byte[] data, getJavaCrashUploadUrl extensionRegistryLite) throws setDebugMode {
        // Reads the whole array, offset implied by passing data.length, then passes the result
        // through the one-argument onExtraCallbackWithResult before the cast.
        getNativeCrashUploadUrl notificationData5 = getNativeCrashUploadUrl.onExtraCallbackWithResult(DEFAULT_INSTANCE, data, data.length, extensionRegistryLite);
        getNativeCrashUploadUrl.onExtraCallbackWithResult(notificationData5);
        return (ConfigMessage5) notificationData5;
    }

    public static ConfigMessage5 parseFrom(getBlockInterval codedInputStream) throws setDebugMode {
        ConfigMessage5 notificationData5 = DEFAULT_INSTANCE;
        getJavaCrashUploadUrl extensionRegistryLite = getJavaCrashUploadUrl.IAuthTabCallback;
        // This overload parses with getJavaCrashUploadUrl.defaultRegistry.
        getNativeCrashUploadUrl notificationData52 = getNativeCrashUploadUrl.parsePartialFrom(notificationData5, codedInputStream, getJavaCrashUploadUrl.defaultRegistry);
        getNativeCrashUploadUrl.onExtraCallbackWithResult(notificationData52);
        return (ConfigMessage5) notificationData52;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void addAllItemList(isCrashIgnored arrayList) {
        // A list whose isMutable is false is replaced by copyWithCapacity(size + size) before
        // appending; with 5 items it asks for capacity 10.
        if (!((MutableGuardList) this.itemList).isMutable) {
            isCrashIgnored arrayList2 = this.itemList;
            int size = arrayList2.size();
            this.itemList = ((isNativeCrashMiniDump) arrayList2).copyWithCapacity(size + size);
        }
        MessageSnapshot.addAllToList(arrayList, this.itemList);
    }

    public final void setFactory(setEdgeEffectFactory adMetadata) {
        this.factoryBinder = adMetadata.asBinder;
        // Bit 1 records that a factory was set, even when its id maps to nothing later.
        this.bitField |= 1;
    }

    public final setEdgeEffectFactory getFactory() {
        setEdgeEffectFactory onExtraCallbackWithResult = setEdgeEffectFactory.onExtraCallbackWithResult(this.factoryBinder);
        // An id with no matching setEdgeEffectFactory yields UNSUPPORTED rather than null.
        return onExtraCallbackWithResult == null ? setEdgeEffectFactory.UNSUPPORTED : onExtraCallbackWithResult;
    }

    public final setItemAnimator getAnimator() {
        // Casting only when valueCase is 2 means reading the other case returns the default
        // instance instead of a ClassCastException.
        if (this.valueCase == 2) {
            return (setItemAnimator) this.value;
        }
        return setItemAnimator.getDefaultInstance();
    }

    public final setOnScrollListener getValue() {
        if (this.valueCase == 1) {
            return (setOnScrollListener) this.value;
        }
        return setOnScrollListener.getDefaultInstance();
    }

    public final List getItemList() {
        return this.itemList;
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl notificationData5) {
        int e1 = ActivityChooserViewInnerLayout.e1(i);
        // Only results 2, 3 and 4 are handled; any other result returns null.
        if (e1 != 2) {
            if (e1 != 3) {
                if (e1 != 4) {
                    return null;
                }
                ConfigMessage5 notificationData52 = DEFAULT_INSTANCE;
                return new ConfigMessageBuilder(notificationData52);
            }
            return new ConfigMessage5();
        }
        // Lists setOnScrollListener, setItemAnimator and EnumVerifiers.TYPE_VERIFIER among
        // strings; ConfigManager2 receives it together with DEFAULT_INSTANCE.
        Object[] messageInfo = {"", "", "", setOnScrollListener.class, setItemAnimator.class, "", EnumVerifiers.TYPE_VERIFIER, ""};
        ConfigMessage5 defaultInstance = DEFAULT_INSTANCE;
        return new ConfigManager2(defaultInstance, "", messageInfo);
    }

    public final void setAnimator(setItemAnimator setitemanimator) {
        // A null argument throws before value or valueCase change, so the previous choice stays
        // intact.
        Objects.requireNonNull(setitemanimator);
        this.value = setitemanimator;
        // Setting case 2 replaces any case 1 value; after setValue then setAnimator, getValue
        // returns the setOnScrollListener default instance.
        this.valueCase = 2;
    }

    public final void setValue(setOnScrollListener setonscrolllistener) {
        Objects.requireNonNull(setonscrolllistener);
        this.value = setonscrolllistener;
        this.valueCase = 1;
    }
}
