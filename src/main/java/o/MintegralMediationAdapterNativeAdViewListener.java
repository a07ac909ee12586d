/*
 * A two-value enum whose private array holds GENERAL and FALLBACK in declaration order.
 */
package o;

public enum MintegralMediationAdapterNativeAdViewListener
{
    GENERAL, 
    FALLBACK;
    
    private static MintegralMediationAdapterNativeAdViewListener[] all;
    
    static {
        all = new MintegralMediationAdapterNativeAdViewListener[] { MintegralMediationAdapterNativeAdViewListener.GENERAL, MintegralMediationAdapterNativeAdViewListener.FALLBACK };
    }
}
