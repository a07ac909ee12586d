/*
 * Statically builds the logger and the plugin definition for the client's UserAgent plugin.
 */
package o;

public abstract class UserAgentPlugin {
    public static final PluginLogger LOGGER = ColorUtils.createLogger("io.ktor.client.plugins.UserAgent");
    public static final Cancellable PLUGIN = new Cancellable("UserAgent", SpanStyle.CONFIG, new LetterSpacingSpanPx(9));
}
