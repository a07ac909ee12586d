/*
 * Declares asynchronous purchase and consume calls taking a ConfigMessage5 and byte arrays, plus
 * product type and auto-renewal queries.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface ProductBillingClient {
    ListenableFuture consume(ConfigMessage5 notificationData5, byte[] bArr);

    ListenableFuture getProductType();

    ListenableFuture isAutoRenewing();

    ListenableFuture purchase(ConfigMessage5 notificationData5, byte[] bArr, byte[] bArr2);
}
