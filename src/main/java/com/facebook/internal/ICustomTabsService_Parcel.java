/*
 * Keeps nodes in a circular doubly linked ring, each carrying a payload in IAuthTabCallback.
 * Callers hold the head themselves: e1(head, asHead) and f(head) take the current head and return
 * the new one, which must replace the stored head. A node must be free (both links null) to be
 * inserted and linked to be removed; otherwise the validation helper runs and null is returned.
 */
package com.facebook.internal;

import com.facebook.unity.FB$$ExternalSyntheticBUOutline1;

import java.util.HashMap;

import common.ListItem;
import common.ListLock;

public final class ICustomTabsService_Parcel {
    public static ICustomTabsService_Parcel f;

    public static final ListLock onExtraCallbackWithResult = new ListLock();


    public final Object IAuthTabCallback;
    // Next node in the ring.
    public Object e1;
    // Previous node in the ring.
    public Object onExtraCallback;

    // Links this node into the ring in front of the given head and returns the resulting head.
    public final ICustomTabsService_Parcel e1(ICustomTabsService_Parcel head, boolean asHead) {
        // A node already in a ring is rejected, so one node can sit in only one ring at a time.
        if (this.e1 != null || this.onExtraCallback != null) {
            FB$$ExternalSyntheticBUOutline1.m("Validation failed");
            return null;
        }
        // Empty ring: the node links to itself both ways and becomes the head.
        if (head == null) {
            this.onExtraCallback = this;
            this.e1 = this;
            head = this;
        } else {
            // Splices in just before head, at the tail: with ring A, B and head A, inserting C
            // gives A to B to C and back to A.
            this.e1 = head;
            ICustomTabsService_Parcel previous = (ICustomTabsService_Parcel) head.onExtraCallback;
            this.onExtraCallback = previous;
            if (previous != null) {
                previous.e1 = this;
            }
            // previous.e1 was just set to this, so head's back link now points at the new node.
            head.onExtraCallback = previous != null ? previous.e1 : null;
        }
        return asHead ? this : head;
    }

    // Unlinks this node from the ring and returns the head that remains.
    public final ICustomTabsService_Parcel f(ICustomTabsService_Parcel head) {
        Object next = this.e1;
        Object previous = this.onExtraCallback;
        if (next == null || previous == null) {
            FB$$ExternalSyntheticBUOutline1.m("Validation failed");
            return null;
        }
        // Removing the head moves it on to the next node; in a one-node ring next is the node
        // itself, so the ring becomes empty and null is returned.
        if (head == this) {
            head = (ICustomTabsService_Parcel) next;
            if (head == this) {
                head = null;
            }
        }
        ((ICustomTabsService_Parcel) next).onExtraCallback = previous;
        ((ICustomTabsService_Parcel) previous).e1 = next;
        // Clearing both links lets the node pass e1's check and be inserted again later.
        this.onExtraCallback = null;
        this.e1 = null;
        return head;
    }

    public ICustomTabsService_Parcel(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        IAuthTabCallback = hashMap;
        e1 = hashMap2;
        onExtraCallback = hashMap3;
    }

    /**
     * Links start null, so a node built here is ready for e1.
     */
    public ICustomTabsService_Parcel(ListItem item) {
        IAuthTabCallback = item;
    }
}
