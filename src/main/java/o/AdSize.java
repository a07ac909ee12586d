/*
 * The size that o.AdListener.onAdSizeChanged hands on; no caller calls a member of it (the files
 * that build sizes from a width and height import com.google.android.gms.ads.AdSize instead).
 */
package o;

public interface AdSize {
}
