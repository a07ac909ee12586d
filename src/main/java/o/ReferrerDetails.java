/*
 * Holds the four referrer values as final fields set once by the constructor, with no checks. The
 * overridden getters return three of them: the instant parameter, typed as ReferrerParam, the
 * install version and the extra details. sourceDetails is stored but has no getter in this class.
 */
package o;

public final class ReferrerDetails extends InstallReferrerCommons {
    public final InstantReferrerParam instantParam;
    public final SourceDetails sourceDetails;
    public final ExtraDetails extraDetails;
    /**
     * A boxed Integer stored as given, so it may be null if the caller passes null.
     */
    public final Integer installVersion;

    public ReferrerDetails(final InstantReferrerParam instantParam, final SourceDetails sourceDetails, final ExtraDetails extraDetails, final Integer installVersion) {
        this.instantParam = instantParam;
        this.sourceDetails = sourceDetails;
        this.extraDetails = extraDetails;
        this.installVersion = installVersion;
    }

    @Override
    public final ReferrerParam getInstantParam() {
        return this.instantParam;
    }

    @Override
    public final Integer getInstallVersion() {
        return this.installVersion;
    }

    @Override
    public final ExtraDetails getExtraDetails() {
        return this.extraDetails;
    }
}
