/*
 * Holds shared storage settings as flags, backing ids, paths, package include and exclude lists, a
 * secret and client flags, with toString, equals and hashCode written out by hand over those
 * fields.
 */
package app

import java.util.Objects

class SharedStorageInfo(
    val shouldUseSharedStorage: Boolean,
    val enabledBackings: List<Int>,
    val secret: o.getAlogUploadUrl,
    val dirPath: String,
    val gmsCoreDirPath: String,
    val includeStaticConfigPackages: List<String>,
    val excludeStaticConfigPackages: List<String>,
    val hasStorageInfoFromGms: Boolean,
    val allowEmptySnapshotToken: Boolean,
    val enableCommitV2Api: Boolean,
    val clientFlags: o.ProduceStateScopeImpl
) {
    /**
     * Builds the text by plain concatenation, listing every field in declaration order.
     */
    override fun toString() =
        "SharedStorageInfo(" +
                "shouldUseSharedStorage=$shouldUseSharedStorage, " +
                "enabledBackings=$enabledBackings, " +
                "secret=$secret, " +
                "dirPath=$dirPath, " +
                "gmsCoreDirPath=$gmsCoreDirPath, " +
                "includeStaticConfigPackages=$includeStaticConfigPackages, " +
                "excludeStaticConfigPackages=$excludeStaticConfigPackages, " +
                "hasStorageInfoFromGms=$hasStorageInfoFromGms, " +
                "allowEmptySnapshotToken=$allowEmptySnapshotToken, " +
                "enableCommitV2Api=$enableCommitV2Api, " +
                "clientFlags=$clientFlags)"

    override fun equals(other: Any?): Boolean =
        when {
            // Identity is checked first, then the type, then each field in declaration order, and
            // the first mismatch returns false.
            this === other -> true
            other !is SharedStorageInfo -> false
            else -> when {
                shouldUseSharedStorage != other.shouldUseSharedStorage -> false
                // List fields compare element by element in order, so the same items in a
                // different order make two instances unequal.
                enabledBackings != other.enabledBackings -> false
                secret != other.secret -> false
                dirPath != other.dirPath -> false
                gmsCoreDirPath != other.gmsCoreDirPath -> false
                includeStaticConfigPackages != other.includeStaticConfigPackages -> false
                excludeStaticConfigPackages != other.excludeStaticConfigPackages -> false
                hasStorageInfoFromGms != other.hasStorageInfoFromGms -> false
                allowEmptySnapshotToken != other.allowEmptySnapshotToken -> false
                enableCommitV2Api != other.enableCommitV2Api -> false
                // hashCode covers a subset of the fields compared here, so equal instances still
                // hash equally, and instances that differ only in clientFlags share a hash.
                clientFlags != other.clientFlags -> false
                else -> true
            }
        }

    // clientFlags is not part of the hash.
    override fun hashCode(): Int =
        Objects.hash(shouldUseSharedStorage, enabledBackings, secret, dirPath, gmsCoreDirPath, includeStaticConfigPackages, excludeStaticConfigPackages, hasStorageInfoFromGms, allowEmptySnapshotToken, enableCommitV2Api)
}
