package o;

/**
 * Empty interface with no methods of its own at all.
 */
public interface FocusEventService {
}
