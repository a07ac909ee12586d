package o;

/**
 * Marker subtype of ActivityCompatExternalSyntheticLambda0 that declares no members of its own.
 */
public interface ActivityOptionsCompatApi21Impl extends ActivityCompatExternalSyntheticLambda0
{
}
