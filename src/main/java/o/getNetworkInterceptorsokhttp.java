/*
 * The parent that setHostnameVerifierokhttp and setCertificatePinnerokhttp refer to.
 */
package o;

public interface getNetworkInterceptorsokhttp {}
