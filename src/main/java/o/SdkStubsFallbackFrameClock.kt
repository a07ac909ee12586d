/*
 * Bundles eleven storage settings into a value object whose fields are set once from the
 * constructor and exposed with no getters. Nothing is checked or copied on the way in, so each
 * reference field shares the argument it was given. Instances compare and hash by content: equals
 * walks every field, and hashCode and toString read the same fields, so the three methods need no
 * call order and share no state.
 */
package o

import java.util.Objects

// Shared storage settings; toString reports them as SharedStorageInfo.
class SdkStubsFallbackFrameClock (
    shouldUseSharedStorage: Boolean,
    enabledBackings: getLinkType,
    secret: getAlogUploadUrl,
    dirPath: String,
    gmsCoreDirPath: String,
    includeStaticConfigPackages: getLinkType,
    excludeStaticConfigPackages: getLinkType,
    hasStorageInfoFromGms: Boolean,
    allowEmptySnapshotToken: Boolean,
    enableCommitV2Api: Boolean,
    clientFlags: ProduceStateScopeImpl,
) {
    @JvmField
    val shouldUseSharedStorage = shouldUseSharedStorage
    /**
     * The immutable list (getLinkType) is stored as a List, so equals compares its elements in order, not its identity.
     */
    @JvmField
    val enabledBackings: List<*> = enabledBackings
    @JvmField
    val secret = secret
    @JvmField
    val dirPath = dirPath
    @JvmField
    val gmsCoreDirPath = gmsCoreDirPath
    @JvmField
    val includeStaticConfigPackages: List<*> = includeStaticConfigPackages
    @JvmField
    val excludeStaticConfigPackages: List<*> = excludeStaticConfigPackages
    @JvmField
    val hasStorageInfoFromGms = hasStorageInfoFromGms
    @JvmField
    val allowEmptySnapshotToken = allowEmptySnapshotToken
    @JvmField
    val enableCommitV2Api = enableCommitV2Api
    @JvmField
    val clientFlags = clientFlags

    // clientFlags takes part in equals but not in the hash
    override fun hashCode(): Int {
        // Objects.hash wraps the ten values in an array and hashes it with Arrays.hashCode, so
        // lists and strings hash by content and two instances equal under equals always get the
        // same hash.
        return Objects.hash(
            shouldUseSharedStorage,
            enabledBackings,
            secret,
            dirPath,
            gmsCoreDirPath,
            includeStaticConfigPackages,
            excludeStaticConfigPackages,
            hasStorageInfoFromGms,
            allowEmptySnapshotToken,
            enableCommitV2Api,
        )
    }

    override fun toString(): String {
        return "SharedStorageInfo(shouldUseSharedStorage=$shouldUseSharedStorage, enabledBackings=$enabledBackings" +
            ", secret=$secret, dirPath=$dirPath, gmsCoreDirPath=$gmsCoreDirPath" +
            ", includeStaticConfigPackages=$includeStaticConfigPackages" +
            ", excludeStaticConfigPackages=$excludeStaticConfigPackages" +
            ", hasStorageInfoFromGms=$hasStorageInfoFromGms, allowEmptySnapshotToken=$allowEmptySnapshotToken" +
            ", enableCommitV2Api=$enableCommitV2Api, clientFlags=$clientFlags)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check admits only instances of this exact class, which keeps
        // equals symmetric.
        if (other !is SdkStubsFallbackFrameClock) return false

        // The first differing field returns false; != calls equals on each reference field, so the
        // lists, strings and clientFlags compare as their own equals defines.
        if (shouldUseSharedStorage != other.shouldUseSharedStorage) return false
        if (enabledBackings != other.enabledBackings) return false
        if (secret != other.secret) return false
        if (dirPath != other.dirPath) return false
        if (gmsCoreDirPath != other.gmsCoreDirPath) return false
        if (includeStaticConfigPackages != other.includeStaticConfigPackages) return false
        if (excludeStaticConfigPackages != other.excludeStaticConfigPackages) return false
        if (hasStorageInfoFromGms != other.hasStorageInfoFromGms) return false
        if (allowEmptySnapshotToken != other.allowEmptySnapshotToken) return false
        if (enableCommitV2Api != other.enableCommitV2Api) return false
        if (clientFlags != other.clientFlags) return false

        return true
    }

}
