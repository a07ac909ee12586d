/*
 * Callback pair that receives either a failure's Throwable or a success value.
 */
package o;

public interface CornerSizeKt
{
    void onFailure2(final Throwable p0);
    
    void onSuccess2(final Object p0);
}
