/*
 * Immutable value object of twelve client fields with value-based equality, hashing and a readable
 * text form. The constructor stores each argument unchanged, and equals, hashCode and toString
 * read every field in the same declared order, so a new field must be added to all four to keep
 * equal objects hashing alike.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

public final class AndroidClientDetails extends ClientDetails
{
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;
    
    /**
     * Arguments are stored as given with no null checks, but equals and hashCode later call
     * methods on every field, so each must be non-null.
     */
    public AndroidClientDetails(final Integer sdkVersion, final String model, final String hardware, final String device, final String product, final String osBuild, final String manufacturer, final String fingerprint, final String locale, final String country, final String mccMnc, final String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits first; otherwise fields are compared with equals one by one, and
        // the first mismatch ends the chain without reading later fields.
        return o == this || (o instanceof ClientDetails && this.sdkVersion.equals(((AndroidClientDetails)o).sdkVersion) && this.model.equals(((AndroidClientDetails)o).model) && this.hardware.equals(((AndroidClientDetails)o).hardware) && this.device.equals(((AndroidClientDetails)o).device) && this.product.equals(((AndroidClientDetails)o).product) && this.osBuild.equals(((AndroidClientDetails)o).osBuild) && this.manufacturer.equals(((AndroidClientDetails)o).manufacturer) && this.fingerprint.equals(((AndroidClientDetails)o).fingerprint) && this.locale.equals(((AndroidClientDetails)o).locale) && this.country.equals(((AndroidClientDetails)o).country) && this.mccMnc.equals(((AndroidClientDetails)o).mccMnc) && this.applicationBuild.equals(((AndroidClientDetails)o).applicationBuild));
    }
    
    @Override
    public final int hashCode() {
        // Starts at 1000003 XOR the sdkVersion hash, then for each later field multiplies by
        // 1000003 and XORs in that field's hash, letting int overflow wrap; if sdkVersion hashes
        // to 1 the seed is 1000002, and the next step is 1000002 * 1000003 XOR the model hash.
        return (((((((((((1000003 ^ this.sdkVersion.hashCode()) * 1000003 ^ this.model.hashCode()) * 1000003 ^ this.hardware.hashCode()) * 1000003 ^ this.device.hashCode()) * 1000003 ^ this.product.hashCode()) * 1000003 ^ this.osBuild.hashCode()) * 1000003 ^ this.manufacturer.hashCode()) * 1000003 ^ this.fingerprint.hashCode()) * 1000003 ^ this.locale.hashCode()) * 1000003 ^ this.country.hashCode()) * 1000003 ^ this.mccMnc.hashCode()) * 1000003 ^ this.applicationBuild.hashCode();
    }
    
    @Override
    public final String toString() {
        // Fields are written in declaration order under the AndroidClientInfo label, each preceded
        // by its name and an equals sign.
        final StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The last value and the closing brace go to a shared helper, whose returned string is the
        // result.
        return LongFloatMap$$ExternalSyntheticOutline0.onWarmupCompleted(sb, this.applicationBuild, "}");
    }
}
