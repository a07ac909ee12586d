package app

/**
 * Holds one value, [content]: app/SharedBroadcastReceiver's updateCallback is such a holder, whose
 * content is another holder, whose content is the map of package names to their
 * [PackageRegistration]s.
 */
internal class ContentHolder(@JvmField @Volatile var content: Any?)
