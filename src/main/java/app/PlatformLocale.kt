/* The platform's Locale behind an AppLocale, which compares and prints by its language tag. */
package app

import java.util.Locale

class PlatformLocale(@JvmField val locale: Locale)
