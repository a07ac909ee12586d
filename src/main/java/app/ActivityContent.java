/*
 * Accumulates text strings for one content item: every accepted string goes into texts, and
 * viewable ones also go into viewableTexts, each with a position hint. A score is derived from the
 * total text length and fetchId. addText stores a text and then calls updateScore, which rebuilds
 * the signature strings through joiner and signatureBuilder only when the score rises. List and
 * counter changes happen while holding lock. Equality and hashing use only signature.
 */
package app;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;

public final class ActivityContent {
    /**
     * Guards the lists, totalLength and score; addText holds it while calling updateScore, which
     * takes it again, and this works because Java monitors are reentrant.
     */
    public final Object lock = new Object();
    public final ArrayList texts = new ArrayList();
    public final ArrayList viewableTexts = new ArrayList();
    /**
     * Each TextHint stores the index its text has in viewableTexts, so this list and viewableTexts
     * grow together.
     */
    public final ArrayList hints = new ArrayList();
    public int totalLength = 0;
    public int fetchId = 0;
    /**
     * Highest score seen so far; it never decreases because updateScore only overwrites it with a
     * larger value.
     */
    public int score = 0;
    public int webViewCount = 0;
    public String signature = "";
    public String viewableSignature = "";
    public String viewableSignatureForVertical = "";
    public final int countWeight;
    public final int minLength;
    public final boolean rawScore;
    public final int lengthWeight;
    public final SignatureGenerator joiner;
    public final VerticalSignatureBuilder signatureBuilder;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ActivityContent)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Compares signatures only; a null obj fails the instanceof check above, and a null
        // signature on the other side gives false.
        String str = ((ActivityContent) obj).signature;
        return str != null && str.equals(this.signature);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Agrees with equals, which also uses only signature; the hash changes whenever
        // updateScore regenerates the signature.
        return this.signature.hashCode();
    }

    /**
     * Recomputes a candidate score and, only if it beats the stored one, stores it and regenerates
     * the signatures; since score starts at 0, a candidate of zero or below changes nothing.
     */
    public final void updateScore() {
        synchronized (this.lock) {
            int i = this.totalLength;
            int i2 = this.fetchId;
            int i3 = this.countWeight;
            // weighted score unless the raw count weight is used as is
            if (!this.rawScore) {
                // For example lengthWeight 2, countWeight 3, totalLength 10 and fetchId 1 give
                // 10*2 + 1*3 = 23; with rawScore set the candidate is just countWeight.
                i3 = (i * this.lengthWeight) + (i2 * i3);
            }
            if (i3 > this.score) {
                this.score = i3;
                // The two joined signatures are regenerated only when this check returns false;
                // otherwise they keep their old values even though score rose.
                if (!zzt.zzh().IAuthTabCallback().zzc()) {
                    this.signature = this.joiner.generate(this.texts);
                    this.viewableSignature = this.joiner.generate(this.viewableTexts);
                }
                // The vertical signature has its own check, so it can be rebuilt while the other
                // two are not, or the reverse.
                if (!zzt.zzh().IAuthTabCallback().zze()) {
                    this.viewableSignatureForVertical = this.signatureBuilder.build(this.viewableTexts, this.hints);
                }
            }
        }
    }

    /**
     * Parameters in order: lengthWeight, countWeight, minLength, the first SignatureGenerator
     * argument, rawScore, then the builder's mode, buffer size and stride.
     */
    public ActivityContent(int i, int i2, int i3, int i4, boolean z, int i5, int i6, int i7) {
        this.lengthWeight = i;
        this.countWeight = i2;
        this.minLength = i3;
        this.rawScore = z;
        this.joiner = new SignatureGenerator(i4, 8);
        VerticalSignatureBuilder builder = new VerticalSignatureBuilder();
        builder.mode = i5;
        // buffer size outside 0..64 falls back to 64
        if (i6 > 64 || i6 < 0) {
            i6 = 64;
        }
        // A stride of zero or below becomes 1, while a buffer size of exactly 0 passes the check
        // above unchanged.
        if (i7 <= 0) {
            builder.stride = 1;
        } else {
            builder.stride = i7;
        }
        builder.buffer = new BoundedBuffer(i6);
        this.signatureBuilder = builder;
    }

    /**
     * Builds a preview of at most 100 characters by appending each string plus a space until the
     * builder passes 100; for ["abc", "de"] it builds "abc de " and returns "abc de". Each element
     * is cast to String.
     */
    public static final String joinTexts(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            sb.append((String) arrayList.get(i));
            sb.append(' ');
            int length = sb.length();
            i++;
            // stop joining once the text exceeds 100 characters
            if (length > 100) {
                break;
            }
        }
        // The list is non-empty and every pass appends a space, so the last character removed here
        // is always that space.
        sb.deleteCharAt(sb.length() - 1);
        String sb2 = sb.toString();
        // One long string can push the text past 100 before the loop stops, so the result is cut
        // to 100 here.
        return sb2.length() < 100 ? sb2 : sb2.substring(0, 100);
    }

    /**
     * updateScore runs even when addTextInternal rejected the text, and the negative WebView check
     * only logs without stopping the update.
     */
    public final void addText(String str, boolean z, float f, float f2, float f3, float f4) {
        addTextInternal(str, z, f, f2, f3, f4);
        synchronized (this.lock) {
            if (this.webViewCount < 0) {
                int i = zze.zza;
                zzo.zzd("ActivityContent: negative number of WebViews.");
            }
            updateScore();
        }
    }

    public final void addTextInternal(String str, boolean z, float f, float f2, float f3, float f4) {
        // Null or too-short strings are dropped without touching any list or totalLength.
        if (str == null || str.length() < this.minLength) {
            return;
        }
        synchronized (this.lock) {
            this.texts.add(str);
            this.totalLength += str.length();
            if (z) {
                ArrayList arrayList = this.viewableTexts;
                arrayList.add(str);
                // The hint index is the new text's position in viewableTexts, read under the same
                // lock so no other add can shift it.
                this.hints.add(new TextHint(arrayList.size() - 1, f, f2, f3, f4));
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.fetchId;
        int i2 = this.score;
        int i3 = this.totalLength;
        String joinTexts = joinTexts(this.texts);
        String joinTexts2 = joinTexts(this.viewableTexts);
        String str = this.signature;
        String str2 = this.viewableSignature;
        String str3 = this.viewableSignatureForVertical;
        StringBuilder sb = new StringBuilder(String.valueOf(str3).length() + String.valueOf(str2).length() + String.valueOf(str).length() + joinTexts2.length() + joinTexts.length() + String.valueOf(i2).length() + String.valueOf(i3).length() + String.valueOf(i).length() + 100);
        sb.append("ActivityContent fetchId: ");
        sb.append(i);
        sb.append(" score:");
        sb.append(i2);
        sb.append(" total_length:");
        sb.append(i3);
        sb.append("\n text: ");
        sb.append(joinTexts);
        sb.append("\n viewableText");
        sb.append(joinTexts2);
        sb.append("\n signture: ");
        sb.append(str);
        sb.append("\n viewableSignture: ");
        sb.append(str2);
        sb.append("\n viewableSignatureForVertical: ");
        sb.append(str3);
        return sb.toString();
    }
}
