/*
 * Immutable description of an image load: the data and target, bitmap and transformation settings,
 * headers, cache, store and fetch policies, a work pool for each stage, sizing, and option sets.
 * Instances act as value keys: equals compares the constructor fields, and hashCode folds field
 * hashes into one base-31 polynomial.
 */
package app

import android.content.Context
import android.graphics.Bitmap
import okhttp3.Headers

class LoadRequest(
    val context: Context,
    val data: Any,
    val target: LoadTarget?,
    val bitmapConfig: Bitmap.Config,
    val configMode: Int,
    val transformations: List<*>,
    val strategy: LoadStrategy?,
    val headers: Headers,
    val tags: TagSet,
    val allowConversion: Boolean,
    val allowHardware: Boolean,
    val allowReducedColor: Boolean,
    val cachePolicy: Int,
    val storePolicy: Int,
    val fetchPolicy: Int,
    val mainPool: WorkPool,
    val fetchPool: WorkPool,
    val decodePool: WorkPool,
    val transformPool: WorkPool,
    val parameters: ExtraParameters,
    val sizeSource: SizeSource,
    val scaleMode: Int,
    val defined: DefinedValues,
    val definedOptions: DefinedOptions,
    val defaults: DefaultOptions,
) {
    /**
     * Always false, and left out of equals.
     */
    val reservedFlag: Boolean = false

    /**
     * Builds the hash Horner-style, multiplying the running value by 31 before each field is
     * added. The factors 961, 29791 and 923521 are 31^2, 31^3 and 31^4, which fold several steps
     * into one multiplication. For example, contextHash 1, dataHash 2 and targetHash 0 give (2 +
     * 1*31)*31 + 0 = 1023 before the 923521 factor is applied.
     */
    override fun hashCode(): Int {
        val contextHash = context.hashCode()
        val dataHash = data.hashCode()
        // A null target contributes 0.
        val targetHash = target?.hashCode() ?: 0
        val configHash = bitmapConfig.hashCode()
        // The transformations list is folded into the running value through HashMix.mixList with a
        // multiplier of 31.
        val listHash = HashMix.mixList(
            (EnumHash.hashOf(configMode)
                    + (configHash + ((dataHash + contextHash * 31) * 31 + targetHash) * 923521) * 961) * 29791,
            31,
            transformations,
        )
        val strategyHash = LoadStrategy::class.java.hashCode()
        val headersHash = headers.hashCode()
        // The nested mixFlag calls add allowConversion, allowHardware, a fixed false and
        // allowReducedColor, in that order, each with a multiplier of 31.
        val flagsHash = HashMix.mixFlag(
            HashMix.mixFlag(
                HashMix.mixFlag(
                    HashMix.mixFlag(
                        (tags.values.hashCode() + (headersHash + (strategyHash + listHash) * 31) * 31) * 31,
                        31, allowConversion,
                    ),
                    31, allowHardware,
                ),
                31, false,
            ),
            31, allowReducedColor,
        )
        // The Int policy and mode fields are hashed through EnumHash.hashOf instead of being used
        // as raw values.
        val cacheHash = EnumHash.hashOf(cachePolicy)
        val storeHash = EnumHash.hashOf(storePolicy)
        val fetchHash = EnumHash.hashOf(fetchPolicy)
        val mainPoolHash = mainPool.hashCode()
        val fetchPoolHash = fetchPool.hashCode()
        val decodePoolHash = decodePool.hashCode()
        val transformPoolHash = transformPool.hashCode()
        val parametersHash = parameters.hashCode()
        val sizeHash = sizeSource.hashCode()
        val scaleHash = EnumHash.hashOf(scaleMode)
        val definedHash = defined.entries.hashCode()
        val optionsHash = definedOptions.hashCode()
        // -1807454463 is 31^7, the factor left by seven always-null fields
        return defaults.hashCode() + (optionsHash + (definedHash + (scaleHash + (sizeHash + (parametersHash
                + (transformPoolHash + (decodePoolHash + (fetchPoolHash + (mainPoolHash + (fetchHash
                + (storeHash + (cacheHash + flagsHash) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31)
                * 31) * -1807454463) * 31
    }

    /**
     * Compares each constructor field with ==, so a null target or strategy matches only another
     * null; reservedFlag is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoadRequest) return false

        // Fields are checked in declaration order, and the method returns false at the first one
        // that differs.
        if (context != other.context) return false
        if (data != other.data) return false
        if (target != other.target) return false
        if (bitmapConfig != other.bitmapConfig) return false
        if (configMode != other.configMode) return false
        if (transformations != other.transformations) return false
        if (strategy != other.strategy) return false
        if (headers != other.headers) return false
        if (tags != other.tags) return false
        if (allowConversion != other.allowConversion) return false
        if (allowHardware != other.allowHardware) return false
        if (allowReducedColor != other.allowReducedColor) return false
        if (cachePolicy != other.cachePolicy) return false
        if (storePolicy != other.storePolicy) return false
        if (fetchPolicy != other.fetchPolicy) return false
        if (mainPool != other.mainPool) return false
        if (fetchPool != other.fetchPool) return false
        if (decodePool != other.decodePool) return false
        if (transformPool != other.transformPool) return false
        if (parameters != other.parameters) return false
        if (sizeSource != other.sizeSource) return false
        if (scaleMode != other.scaleMode) return false
        if (defined != other.defined) return false
        if (definedOptions != other.definedOptions) return false
        if (defaults != other.defaults) return false

        return true
    }
}
