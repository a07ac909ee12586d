/*
 * Writes log events through AndroidLogWriter under a tag. The tag comes from the event's TAG
 * metadata, else from the backend's default name, else from the class name at the log site. All
 * levels are accepted, and the writer gets Level.ALL with the default metadata keys and formatter.
 */
package app;

import java.util.Set;
import java.util.logging.Level;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TaggedLogBackend extends LogBackendBase {
    public final Level level;
    public final Set metadataKeys;
    public final MetadataFormatter formatter;

    @Override
    public final void log(LogEvent event) {
        String tag = (String) event.getMetadata().findValue(MetadataKeys.TAG);
        if (tag == null) {
            tag = (String) defaultName;
        }
        if (tag == null) {
            LogSite logSite = event.logSite;
            if (logSite != null) {
                // For example, com.example.Outer$Inner becomes com.example.Outer, while a dollar
                // sign before the last dot is kept.
                tag = logSite.getClassName();
                // Cut a nested class suffix ('$...') after the last '.'.
                int dollarIndex = tag.indexOf(36, tag.lastIndexOf(46));
                if (dollarIndex >= 0) {
                    tag = tag.substring(0, dollarIndex);
                }
            } else {
                // When there is neither a tag nor a log site, the event is not written; the
                // message goes to a helper instead.
                Path$$ExternalSyntheticBUOutline0.m$3("cannot request log site information prior to postProcess()");
                return;
            }
        }
        AndroidLogWriter.write(event, LogTags.fromClassName(tag), this.level, this.metadataKeys, this.formatter);
    }

    @Override
    public final boolean isLoggable(Level level) {
        return true;
    }

    public TaggedLogBackend(String str) {
        super(str);
        this.level = Level.ALL;
        this.metadataKeys = AndroidLogWriter.DEFAULT_METADATA_KEYS;
        this.formatter = AndroidLogWriter.DEFAULT_FORMATTER;
    }
}
