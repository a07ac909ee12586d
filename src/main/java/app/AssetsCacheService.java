package app;

/**
 * The HTTP assets cache service that an app.HttpAssetsCacheCallback answers; no file calls a member of it.
 */
public interface AssetsCacheService {
}
