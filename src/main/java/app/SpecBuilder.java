/*
 * Mutable builder for a call spec holding a target, call mode, values, payload, scope and keyed
 * attributes. The type and a capability map live in the attribute store. setType and setCapability
 * write to that store, getValues hands the values builder to ValuesOwner callers, and copyFrom
 * merges another builder's state into this one.
 */
package app;

import java.util.Map;

import kotlin.collections.CollectionsKt;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class SpecBuilder implements ValuesOwner {
    public final TargetBuilder target = new TargetBuilder();
    public CallMode mode = CallMode.DEFAULT;
    public final ValuesBuilder values = new ValuesBuilder();
    public Object payload = EmptyPayload.INSTANCE;
    public Scope scope = Scopes.create();
    public final AttributeStore attributes = new AttributeStore();

    /**
     * A non-null type replaces whatever is stored under TypeKeys.TYPE, while null removes that
     * entry, so the store never keeps a null type through this method.
     */
    public final void setType(TypeDescriptor typeDescriptor) {
        AttributeStore attributeStore = this.attributes;
        if (typeDescriptor != null) {
            AttributeKey attributeKey = TypeKeys.TYPE;
            attributeStore.map.put(attributeKey, typeDescriptor);
            return;
        }
        AttributeKey attributeKey2 = TypeKeys.TYPE;
        attributeStore.map.remove(attributeKey2);
    }

    /**
     * The capability goes into the map stored under CapabilityKeys.CAPABILITIES, keyed by
     * CapabilityType.INSTANCE, so a later call replaces the earlier capability.
     */
    public final void setCapability(Capability capability) {
        ((Map) this.attributes.getOrCreate(CapabilityKeys.CAPABILITIES, new DefaultFactory(13))).put(CapabilityType.INSTANCE, capability);
    }

    @Override
    public final ValuesBuilder getValues() {
        return this.values;
    }

    /**
     * Mode and payload take the other builder's references, values are appended rather than
     * replaced, and every attribute of the other store is put into this one, overwriting equal
     * keys. The scope is not copied.
     */
    public final void copyFrom(SpecBuilder other) {
        CallMode callMode = other.mode;
        this.mode = callMode;
        this.payload = other.payload;
        AttributeStore otherAttributes = other.attributes;
        Map map = otherAttributes.map;
        AttributeKey typeKey = TypeKeys.TYPE;
        // When the other builder has no type, this clears this builder's type, and the loop below
        // cannot bring one back.
        setType((TypeDescriptor) map.get(typeKey));
        TargetBuilder ownTarget = this.target;
        TargetBuilders.copy(ownTarget, other.target);
        ownTarget.segments = ownTarget.segments;
        ValuesBuilders.appendAll(this.values, other.values);
        AttributeStore ownAttributes = this.attributes;
        // The loop walks a list copy of the keys, so puts into this store never touch a live key
        // set, which matters when other is this builder.
        for (Object element : CollectionsKt.toList(otherAttributes.map.keySet())) {
            AttributeKey key = (AttributeKey) element;
            Object value = otherAttributes.map.get(key);
            // A key that maps to null is passed with a message to m$1; if that returns, null is
            // stored under the key.
            if (value == null) {
                Cache$$ExternalSyntheticBUOutline0.m$1(key, "No instance for key ");
                value = null;
            }
            ownAttributes.map.put(key, value);
        }
    }
}
