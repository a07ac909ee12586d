/*
 * Pairs a RemoteTaskRunner with its PhaseInfo and a list of handlers. Every new instance starts
 * out marked open, with its handlers drawn from one shared empty list. toString reports the
 * runner's tag and the current handler count.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PhaseHandlers {
    /**
     * Every instance's handlers start from this single list through ListUtils.asList. The
     * constructor checks that it is still empty after the assignment.
     */
    private static final ArrayList SHARED_EMPTY_HANDLERS = new ArrayList<>();

    public final RemoteTaskRunner runner;
    public final PhaseInfo phaseInfo;
    public List handlers;
    public boolean open;

    public PhaseHandlers(RemoteTaskRunner phaseLabel, PhaseInfo phaseInfo) {
        List sharedEmptyHandlers = ListUtils.asList(SHARED_EMPTY_HANDLERS);
        this.runner = phaseLabel;
        this.phaseInfo = phaseInfo;
        this.handlers = sharedEmptyHandlers;
        this.open = true;
        // The shared list is handed out to every instance and must stay empty.
        if (!SHARED_EMPTY_HANDLERS.isEmpty()) {
            Path$$ExternalSyntheticBUOutline0.m$5("The shared empty array list has been modified");
            throw null;
        }
    }

    @Override
    public final String toString() {
        // For example, tag "load" with three handlers gives "Phase `load`, 3 handlers".
        return "Phase `" + this.runner.tag + "`, " + handlers.size() + " handlers";
    }
}
