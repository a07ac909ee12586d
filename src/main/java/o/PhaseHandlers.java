/*
 * Pairs a Phase with its PhaseRelation and a mutable handler list, and starts out valid. toString
 * shows the phase name and handler count, for example Phase `X`, 0 handlers.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PhaseHandlers {
    private static ArrayList EMPTY_HANDLERS = new ArrayList();
    public final Phase phase;
    public final PhaseRelation menu;
    public List handlers;
    public boolean valid;

    public PhaseHandlers(Phase phase, PhaseRelation navigationItemInvalid) {
        List sharedHandlers = SharedLists.of(EMPTY_HANDLERS);
        this.phase = phase;
        this.menu = navigationItemInvalid;
        this.handlers = sharedHandlers;
        this.valid = true;
        // Every instance builds its handlers from this one static list, so the list must stay
        // empty. If it has gained elements, the constructor ends with an exception.
        if (!EMPTY_HANDLERS.isEmpty()) {
            Path$$ExternalSyntheticBUOutline0.m$3("The shared empty array list has been modified");
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "Phase `" + this.phase.name + "`, " + this.handlers.size() + " handlers";
    }
}
