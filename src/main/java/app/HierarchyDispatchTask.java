/*
 * Turns a hierarchy JSON object into a string and sends it to registered sessions whose ids are in
 * the task's id set and that started no later than the task's timestamp. Mode 0 always produces
 * the full text and sends it only to sessions not already in state 3, marking them 3. Any other
 * mode first compares the JSON with the store's last hierarchy, yields null when unchanged, and
 * sends non-empty results to matching sessions with state 2. Both paths finish with the parent's
 * deliver.
 */
package app;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;

public final class HierarchyDispatchTask extends HierarchyTask {
    public final HashSet ids;
    public final JSONObject json;
    public final int mode;
    public final long timestamp;

    public HierarchyDispatchTask(HierarchyStore store, HashSet hashSet, JSONObject jsonObject, long j, int i) {
        super(store);
        this.mode = i;
        // Copied so that later changes to the caller's set do not change which sessions this task
        // targets.
        this.ids = new HashSet(hashSet);
        this.json = jsonObject;
        this.timestamp = j;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        String result;
        if (this.mode == 0) {
            return this.json.toString();
        }
        HierarchyStore store = this.store;
        Object obj = store.lastHierarchy;
        JSONObject jsonObject = this.json;
        // Nothing is sent when the hierarchy is unchanged
        if (HierarchyMonitor.sameContent(jsonObject, (JSONObject) obj)) {
            result = null;
        } else {
            // Recording the new hierarchy here makes the next task with identical content return
            // null and send nothing.
            store.lastHierarchy = jsonObject;
            result = jsonObject.toString();
        }
        return result;
    }

    // Sends the hierarchy to every listed session that started no later than the timestamp
    public final void sendHierarchy(String str) {
        SessionRegistry registry = SessionRegistry.instance;
        if (registry != null) {
            for (Object item : Collections.unmodifiableCollection(registry.entries)) {
                SessionEntry entry = (SessionEntry) item;
                if (this.ids.contains(entry.id)) {
                    Session session = entry.session;
                    // State 3 marks a session that was already sent a mode-0 hierarchy, so
                    // repeated mode-0 tasks skip it.
                    if (this.timestamp >= session.startedAt && session.hierarchyState != 3) {
                        session.hierarchyState = 3;
                        MethodCaller methodCaller = MethodCaller.instance;
                        methodCaller.call(session.target(), "setNativeViewHierarchy", str, session.extras);
                    }
                }
            }
        }
    }

    @Override
    public final void deliver(String str) {
        if (this.mode == 0) {
            sendHierarchy(str);
            super.deliver(str);
        } else {
            // A null result from an unchanged hierarchy counts as empty here, so no session is
            // called.
            if (!TextUtils.isEmpty(str)) {
                SessionRegistry registry = SessionRegistry.instance;
                if (registry != null) {
                    for (Object item : Collections.unmodifiableCollection(registry.entries)) {
                        SessionEntry entry = (SessionEntry) item;
                        if (this.ids.contains(entry.id)) {
                            Session session = entry.session;
                            if (this.timestamp >= session.startedAt) {
                                session.hierarchyState = 2;
                                MethodCaller methodCaller = MethodCaller.instance;
                                methodCaller.call(session.target(), "setNativeViewHierarchy", str, session.extras);
                            }
                        }
                    }
                }
            }
            // The parent's deliver runs even when nothing was sent.
            super.deliver(str);
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        // Mode 0 repeats deliver's mode-0 branch inline; other modes pass the possibly null string
        // to deliver.
        if (this.mode == 0) {
            String str = (String) obj;
            sendHierarchy(str);
            super.deliver(str);
        } else {
            deliver((String) obj);
        }
    }
}
