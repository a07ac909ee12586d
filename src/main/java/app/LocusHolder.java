package app;

public interface LocusHolder {
    Locus getLocus();

    default Locus resolveLocus(Locus locusId, Locus locusId2, Locus locusId3) {
        return null;
    }

    void setLocus(Locus locusId);
}
