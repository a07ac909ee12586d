package app

/**
 * A package's registration for P/H config updates: app/SharedBroadcastReceiver (mode 1) looks it up
 * by package name and tells its [listener] that the package's config was updated.
 */
internal class PackageRegistration(@JvmField val listener: Listener) {
    fun interface Listener {
        fun onUpdate()
    }
}
