/*
 * Wraps a PlatformLocale and bases equality, hash code and text on its BCP 47 language tag, so two
 * AppLocales whose locales give the same tag are equal.
 */
package app

import java.util.Locale

class AppLocale {
    val platformLocale: PlatformLocale

    /**
     * Parses the string with Locale.forLanguageTag, so a tag such as "en-US" comes back as the
     * same text from toString.
     */
    constructor(uri: String) : this(PlatformLocale(Locale.forLanguageTag(uri))) {
    }

    constructor(locale: PlatformLocale) {
        platformLocale = locale
    }

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is AppLocale) {
            return false
        }
        return if (this === other) {
            true
        } else this.platformLocale.locale.toLanguageTag()
            .equals(other.platformLocale.locale.toLanguageTag())
    }

    override fun hashCode(): Int {
        return this.platformLocale.locale.toLanguageTag().hashCode();
    }

    override fun toString(): String {
        return this.platformLocale.locale.toLanguageTag();
    }
}
