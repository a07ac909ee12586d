/*
 * Pair of nullable installation id and auth token with value equality.
 */
package o

data class InstallationCredentials(
    val fid: String?,
    val authToken: String?
) {
    override fun toString(): String = "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
}
