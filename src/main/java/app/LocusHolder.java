/*
 * Gets and sets an Android LocusId; resolveLocus returns null unless an implementer overrides it.
 */
package app;

public interface LocusHolder {
    android.content.LocusId getLocus();

    default android.content.LocusId resolveLocus(android.content.LocusId locusId, android.content.LocusId locusId2, android.content.LocusId locusId3) {
        return null;
    }

    void setLocus(android.content.LocusId locusId);
}
