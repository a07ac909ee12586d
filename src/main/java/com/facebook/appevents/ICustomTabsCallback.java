/*
 * Buffers app events for one application ID and turns them into the payload of an upload request.
 * Events enter the pending list through e1(event). The request builder moves pending events into a
 * second, accumulated list, serializes that list and returns how many events it wrote, while
 * onExtraCallback() can instead take the whole pending list at once. Both lists and the skipped
 * counter are guarded by the instance lock. Once CrashGuard marks this object as disabled, every
 * method returns early and does nothing.
 */
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import com.facebook.internal.readTypedObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import shared.ActivityType;
import shared.CrashGuard;
import shared.EventFilter;
import shared.EventRequest;
import shared.RequestPayloadBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ICustomTabsCallback
{
    /**
     * Counts events refused because the buffer was full; the count is reported as
     * num_skipped_events.
     */
    public int IAuthTabCallback;
    private String onExtraCallback;
    /**
     * Pending events that have not yet been moved into the request list.
     */
    public ArrayList e1;
    /**
     * Events moved in by the request builder; this class never removes anything from it, so these
     * events also count toward the 1000 cap.
     */
    public final ArrayList onExtraCallbackWithResult;
    private com.facebook.internal.onExtraCallbackWithResult f;
    
    public ICustomTabsCallback(final com.facebook.internal.onExtraCallbackWithResult settings, final String applicationId) {
        this.f = settings;
        this.onExtraCallback = applicationId;
        this.e1 = new ArrayList();
        this.onExtraCallbackWithResult = new ArrayList();
    }
    
    // Buffers an event; once 1000 events are held, further ones are only counted as skipped.
    public final void e1(final onExtraCallback event) {
        synchronized (this) {
            if (CrashGuard.disabledObjects.contains(this)) {
                return;
            }
            try {
                // The cap covers both lists: 600 pending plus 400 already moved makes 1000, so
                // this event is counted as skipped instead of added.
                if (this.e1.size() + this.onExtraCallbackWithResult.size() >= 1000) {
                    ++this.IAuthTabCallback;
                    return;
                }
                this.e1.add(event);
            }
            catch (final Throwable t) {
                // Errors are handed to CrashGuard instead of being passed up to the caller.
                CrashGuard.handleThrowable(this, t);
            }
        }
    }
    
    public final List onExtraCallback() {
        synchronized (this) {
            if (CrashGuard.disabledObjects.contains(this)) {
                return null;
            }
            try {
                // Hands the current list to the caller and starts a fresh one, so later adds do
                // not touch the returned list.
                final ArrayList pendingEvents = this.e1;
                this.e1 = new ArrayList();
                return pendingEvents;
            }
            catch (final Throwable t) {
                CrashGuard.handleThrowable(this, t);
                return null;
            }
        }
    }
    
    public final int IAuthTabCallback(final EventRequest request, final Context context, final boolean includeImplicitEvents, final boolean includeDebugInfo) {
        if (CrashGuard.disabledObjects.contains(this)) {
            return 0;
        }
        try {
            final int skippedEventCount;
            final JSONArray jsonArray;
            final JSONArray jsonArray2;
            synchronized (this) {
                // The skipped count is snapshotted under the lock; later increments are not
                // reported in this request.
                skippedEventCount = this.IAuthTabCallback;
                EventFilter.filterEvents(this.e1);
                this.onExtraCallbackWithResult.addAll(this.e1);
                this.e1.clear();
                jsonArray = new JSONArray();
                jsonArray2 = new JSONArray();
                for (final Object item : this.onExtraCallbackWithResult) {
                    final onExtraCallback event = (onExtraCallback) item;
                    // Implicit events stay in the list but are left out unless the caller asks for
                    // them, and the two arrays stay index-aligned.
                    if (!includeImplicitEvents && event.onExtraCallbackWithResult) {
                        continue;
                    }
                    jsonArray.put(event.onExtraCallback);
                    jsonArray2.put(event.e1);
                }
                // Returns 0 and leaves the request untouched when no event qualifies.
                if (jsonArray.length() == 0) {
                    return 0;
                }
                final Unit instance = Unit.INSTANCE;
            }
            if (!CrashGuard.disabledObjects.contains(this)) {
                try {
                    JSONObject graphObject;
                    try {
                        graphObject = RequestPayloadBuilder.buildPayload(ActivityType.CUSTOM_APP_EVENTS, this.f, this.onExtraCallback, includeDebugInfo, context);
                        if (skippedEventCount > 0) {
                            graphObject.put("num_skipped_events", skippedEventCount);
                        }
                    }
                    catch (final JSONException ex) {
                        // A JSON failure still sends the events, with an empty graph object,
                        // instead of aborting.
                        graphObject = new JSONObject();
                    }
                    request.graphObject = graphObject;
                    final Bundle parameters = request.parameters;
                    final String string = jsonArray.toString();
                    parameters.putString("custom_events", string);
                    // Operational parameters are attached only when this feature check passes.
                    if (com.facebook.internal.writeTypedObject.onExtraCallbackWithResult(readTypedObject.IapLoggingLib5To7)) {
                        parameters.putString("operational_parameters", jsonArray2.toString());
                    }
                    request.tag = string;
                    request.parameters = parameters;
                }
                catch (final Throwable t) {
                    CrashGuard.handleThrowable(this, t);
                }
            }
            // Returns the serialized count even if building the request failed and the error was
            // handled above.
            return jsonArray.length();
        }
        catch (final Throwable t) {
            CrashGuard.handleThrowable(this, t);
            return 0;
        }
    }
}
