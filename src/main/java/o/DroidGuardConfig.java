/*
 * Supplies four groups of parameters, each returned as a raw HashMap.
 */
package o;

import java.util.HashMap;

public interface DroidGuardConfig {

    HashMap getBaseParams();


    HashMap getSignatureParams();

    HashMap getRuntimeParams();

    HashMap getFlagParams();
}
