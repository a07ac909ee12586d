/*
 * Builds, once at class load, a Google Play services Api named Phenotype.API from a
 * PhenotypeClientBuilder and a new client key, exposed as onExtraCallbackWithResult.
 */
package o;

import com.google.android.gms.common.api.Api;

public abstract class setClickableViews {
    public static final Api onExtraCallbackWithResult;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        PhenotypeClientBuilder builder = new PhenotypeClientBuilder();
        onExtraCallbackWithResult = new Api<>("Phenotype.API", builder, clientKey);
    }
}
