package o;

/**
 * Marker subtype of the coroutine Job that declares no members of its own.
 */
public interface ActivityOptionsCompatApi21Impl extends kotlinx.coroutines.Job
{
}
