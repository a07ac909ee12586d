/*
 * Chooses, by an integer fixed at construction, which object to build from a single upstream
 * provider. getValue reads the provider on every call and wraps the result: in a new entry or
 * component, in a one-element set, or, for index 0, in a set that depends on a runtime flag.
 * Entries pair the value with one of three CrossfadeDefaults keys. Only the default key is
 * null-checked, and only in the branches that use it.
 */
package app;

import o.BooleanFlag;
import o.IntHolder;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.Collections;
import java.util.Set;

public final class IndexedSupplier implements ValueSupplier {
    /**
     * Values 0 to 28 each have their own case; any other value, including a negative one, takes
     * the default branch.
     */
    public final int type;
    public final o.ValueSupplier provider;

    /**
     * Both constructors keep only the provider and the index.
     */
    public IndexedSupplier(ProviderOwner owner, o.ValueSupplier valueProvider, int i) {
        this.type = i;
        this.provider = valueProvider;
    }

    public IndexedSupplier(o.ValueSupplier valueProvider, int i) {
        this.type = i;
        this.provider = valueProvider;
    }

    @Override
    public final Object getValue() {
        // Every branch casts the provider's result to the type that branch expects, so a provider
        // of the wrong type throws ClassCastException here.
        int i = this.type;
        switch (i) {
            case 0: {
                DragGestures dragGestures = (DragGestures) this.provider.getValue();
                ConfigKey key = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(key);
                // The flag is read on each call, so the same supplier can return different results
                // over time.
                BooleanFlag flag = Flags.dragGesturesEnabled;
                Set set;
                // When the flag is true the set holds one GestureEntry pairing the gestures with
                // the default key; when it is false the result is the immutable empty set.
                if ((Boolean) zzba.zzc().onWarmupCompleted(flag)) {
                    set = Collections.singleton(new GestureEntry(dragGestures, key));
                } else {
                    set = Collections.EMPTY_SET;
                }
                ProvisionCheck.checkNotNull(set);
                return set;
            }
            // Cases 1 and 2 wrap the same PlatformConfig type in different gesture objects and
            // attach no key.
            case 1: {
                PlatformConfig config = (PlatformConfig) this.provider.getValue();
                TapGestures tapGestures = new TapGestures(config);
                return tapGestures;
            }
            case 2: {
                PlatformConfig config = (PlatformConfig) this.provider.getValue();
                ZoomGestures zoomGestures = new ZoomGestures(config);
                return zoomGestures;
            }
            case 3: {
                ProgressSemantics semantics = (ProgressSemantics) this.provider.getValue();
                ConfigKey avid = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(avid);
                return new ProgressEntry(semantics, avid);
            }
            case 4: {
                Context context = (Context) this.provider.getValue();
                ContextComponent contextComponent = new ContextComponent(context);
                return contextComponent;
            }
            // The element constructor makes a SingleOrEntrySet of kind 1, so the returned set
            // reports size 1 and tests membership with equals on its one entry.
            case 5: {
                FloatHolder floatHolder = (FloatHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                GestureEntry verificationHandshakeHolder = new GestureEntry(floatHolder, sharedKey);
                int flags = AbstractCollectionBase.defaultFlags;
                return new SingleOrEntrySet(verificationHandshakeHolder);
            }
            // Cases 6 and 9 build the same content as case 5 but return it as a
            // Collections.singleton instead of a SingleOrEntrySet.
            case 6: {
                FloatHolder floatHolder = (FloatHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                Set set = Collections.singleton(new GestureEntry(floatHolder, sharedKey));
                ProvisionCheck.checkNotNull(set);
                return set;
            }
            // Cases 7 and 8 pair an IntHolder with the direct key and skip the null check that the
            // default-key branches perform.
            case 7:
                return new GestureEntry((IntHolder) this.provider.getValue(), CrossfadeDefaults.directKey);
            case 8:
                return new GestureEntry((IntHolder) this.provider.getValue(), CrossfadeDefaults.directKey);
            case 9: {
                FloatHolder floatHolder = (FloatHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                Set set = Collections.singleton(new GestureEntry(floatHolder, sharedKey));
                ProvisionCheck.checkNotNull(set);
                return set;
            }
            // Whenever the default key is used, it is checked for null before the entry is built.
            // Cases 12 and 13 follow the same pattern with a BorderHolder.
            case 10: {
                DisposeHolder disposeHolder = (DisposeHolder) this.provider.getValue();
                ConfigKey keystoreKey = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(keystoreKey);
                return new GestureEntry(disposeHolder, keystoreKey);
            }
            case 11: {
                InspectorInfoHolder info = (InspectorInfoHolder) this.provider.getValue();
                InspectorEntry entry = new InspectorEntry(info);
                return entry;
            }
            case 12: {
                BorderHolder border = (BorderHolder) this.provider.getValue();
                ConfigKey key = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(key);
                return new GestureEntry(border, key);
            }
            case 13: {
                BorderHolder border = (BorderHolder) this.provider.getValue();
                ConfigKey key = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(key);
                return new GestureEntry(border, key);
            }
            // Cases 14 to 19 all give the same result: the IntOffsetHolder paired with the shared
            // key, with no null check.
            case 14: {
                IntOffsetHolder offsetHolder = (IntOffsetHolder) this.provider.getValue();
                ConfigKey cap = CrossfadeDefaults.sharedKey;
                return new GestureEntry(offsetHolder, cap);
            }
            case 15: {
                IntOffsetHolder offsetHolder = (IntOffsetHolder) this.provider.getValue();
                ConfigKey keyMaterialOrDeviceId = CrossfadeDefaults.sharedKey;
                return new GestureEntry(offsetHolder, keyMaterialOrDeviceId);
            }
            case 16: {
                IntOffsetHolder offsetHolder = (IntOffsetHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                return new GestureEntry(offsetHolder, sharedKey);
            }
            case 17: {
                IntOffsetHolder offsetHolder = (IntOffsetHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                return new GestureEntry(offsetHolder, sharedKey);
            }
            case 18: {
                IntOffsetHolder offsetHolder = (IntOffsetHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                return new GestureEntry(offsetHolder, sharedKey);
            }
            case 19: {
                IntOffsetHolder offsetHolder = (IntOffsetHolder) this.provider.getValue();
                ConfigKey sharedKey = CrossfadeDefaults.sharedKey;
                return new GestureEntry(offsetHolder, sharedKey);
            }
            // Cases 20 and 21 give one-element SingleOrEntrySet results, like case 5, but for a
            // FloatVectorHolder.
            case 20: {
                FloatVectorHolder vectorHolder = (FloatVectorHolder) this.provider.getValue();
                ConfigKey conversionKey = CrossfadeDefaults.sharedKey;
                GestureEntry entry = new GestureEntry(vectorHolder, conversionKey);
                int flags = AbstractCollectionBase.defaultFlags;
                return new SingleOrEntrySet(entry);
            }
            case 21: {
                FloatVectorHolder vectorHolder = (FloatVectorHolder) this.provider.getValue();
                ConfigKey accountLevelKey = CrossfadeDefaults.sharedKey;
                GestureEntry entry = new GestureEntry(vectorHolder, accountLevelKey);
                int flags = AbstractCollectionBase.defaultFlags;
                return new SingleOrEntrySet(entry);
            }
            case 22: {
                JobHolder jobHolder = (JobHolder) this.provider.getValue();
                ConfigKey agentKey = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(agentKey);
                return new GestureEntry(jobHolder, agentKey);
            }
            // Cases 23 to 28 and the default branch all pair a DampedFunction with the default
            // key. For example, an index of 29 or of -1 takes the default branch and gives the
            // same result as index 23.
            case 23: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey hostKey = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(hostKey);
                return new GestureEntry(dampedFunction, hostKey);
            }
            case 24: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey httpHostKey = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(httpHostKey);
                return new GestureEntry(dampedFunction, httpHostKey);
            }
            case 25: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey changedListenerKey = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(changedListenerKey);
                return new GestureEntry(dampedFunction, changedListenerKey);
            }
            case 26: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey keyWithToken = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(keyWithToken);
                return new GestureEntry(dampedFunction, keyWithToken);
            }
            case 27: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey keyWithAgent = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(keyWithAgent);
                return new GestureEntry(dampedFunction, keyWithAgent);
            }
            case 28: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey keyWithHost = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(keyWithHost);
                return new GestureEntry(dampedFunction, keyWithHost);
            }
            default: {
                DampedFunction dampedFunction = (DampedFunction) this.provider.getValue();
                ConfigKey keyWithTokenAndMaterial = CrossfadeDefaults.defaultKey;
                ProvisionCheck.checkNotNull(keyWithTokenAndMaterial);
                GestureEntry verificationHandshakeHolder2 = new GestureEntry(dampedFunction, keyWithTokenAndMaterial);
                return verificationHandshakeHolder2;
            }
        }
    }
}
