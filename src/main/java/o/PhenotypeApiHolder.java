/*
 * Holds the shared Api instance named "Phenotype.API", built from a PhenotypeClientBuilder and a
 * new client key.
 */
package o;

import com.google.android.gms.common.api.Api;

public abstract class PhenotypeApiHolder {
   public static final Api PHENOTYPE_API = new Api("Phenotype.API", new PhenotypeClientBuilder(), new Api.ClientKey());

}
