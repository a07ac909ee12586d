// The configuration that o/Npth hands to its base o/BaseHandler; no file in o/ shows a member of it.
package o;

public interface HandlerConfig {
}
