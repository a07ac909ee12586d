/*
 * Contract for an object that hands out four separate HashMaps through raw-typed getters.
 */
package o;

import java.util.HashMap;

public interface BillingClientBillingResponseCode {

    HashMap getSkuMap();
    HashMap getProductMap();
    HashMap onExtraCallback();
    HashMap onExtraCallbackWithResult();

}
