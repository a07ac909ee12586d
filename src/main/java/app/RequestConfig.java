/*
 * Collects the settings for an image load and turns them into an immutable ImageLoadRequest. It
 * starts in one of two ways. It can start from ImageLoaderDefaults.OPTIONS with every optional
 * value unset. It can also start from an existing request, copying that request's explicit
 * overrides rather than its resolved values. build() resolves each value in a fixed order: an
 * explicit field, then a sourceConfig default, then something derived from the target view or the
 * context. The same raw fields go into RequestOverrides, so a request copied back into a
 * RequestConfig still knows which values were never set.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;

import coil.target.GenericViewTarget;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.MapsKt__MapsKt;

public final class RequestConfig {
    private boolean allowConversionToBitmap;
    /**
     * Null means unset; build() then takes sourceConfig.allowHardware instead.
     */
    public Boolean allowHardware;
    private boolean allowRgb565;

    private Context context;

    /**
     * build() uses this as the size provider only when lifecycleOwnerListener is null; the copy
     * constructor keeps it only when the contexts match.
     */
    public SizeProvider diskCachePolicy;

    private okhttp3.Headers.Builder headersBuilder;

    public ComponentLifecycle lifecycle;

    /**
     * Highest-priority size provider in build(), ahead of diskCachePolicy and any provider derived
     * from the target.
     */
    public SizeProvider lifecycleOwnerListener;

    private CacheKeyExtrasBuilder memoryCacheKeyExtras;

    private Map parameters;

    /**
     * Zero means unset. build() then falls back to networkCachePolicy and, if that is also zero,
     * to a value derived from the target view's scale type.
     */
    public int precision;

    private List transformations;

    public Object tag;

    public ImageTarget target;

    /**
     * Second choice for the resolved precision, read only when precision is zero.
     */
    public int networkCachePolicy;
    /**
     * Zero means unset, in which case build() uses sourceConfig.sizeResolver.
     */
    public int sizeResolver;
    public RequestDefaults sourceConfig;

    /**
     * Everything optional starts unset as null or zero so that build() resolves it; both
     * conversion flags start true and transformations start empty.
     */
    public RequestConfig(Context context) {
        this.context = context;
        this.sourceConfig = ImageLoaderDefaults.OPTIONS;
        this.tag = null;
        this.target = null;
        this.sizeResolver = 0;
        this.transformations = CollectionsKt__CollectionsKt.emptyList();
        this.headersBuilder = null;
        this.parameters = null;
        this.allowConversionToBitmap = true;
        this.allowHardware = null;
        this.allowRgb565 = true;
        this.memoryCacheKeyExtras = null;
        this.lifecycleOwnerListener = null;
        this.precision = 0;
        this.lifecycle = null;
        this.diskCachePolicy = null;
        this.networkCachePolicy = 0;
    }


    /**
     * Values read from request.overrides are what the caller set explicitly, so anything build()
     * derived earlier is derived again. Headers and parameters are copied into a new builder and a
     * new mutable map, so edits here leave the source request unchanged.
     */
    public RequestConfig(ImageLoadRequest request, Context applicationContext) {
        this.context = applicationContext;
        this.sourceConfig = request.sourceConfig;
        this.tag = request.tag;
        this.target = request.target;
        RequestOverrides defaultsProvider = request.overrides;
        this.sizeResolver = defaultsProvider.sizeResolver;
        this.transformations = request.transformations;
        this.headersBuilder = request.headers.newBuilder();
        this.parameters = MapsKt__MapsKt.toMutableMap(request.parameters.values);
        this.allowConversionToBitmap = request.allowConversionToBitmap;
        this.allowHardware = defaultsProvider.allowHardware;
        this.allowRgb565 = request.allowRgb565;
        this.memoryCacheKeyExtras = new CacheKeyExtrasBuilder(request.memoryCacheKeyExtras);
        this.lifecycleOwnerListener = defaultsProvider.lifecycleOwnerListener;
        this.precision = defaultsProvider.precision;
        // The lifecycle and the two cache fields are kept only if the request was built with this
        // very Context instance, by reference comparison. For a different context they are cleared
        // so that build() resolves them again against the new one.
        if (request.context == applicationContext) {
            this.lifecycle = request.lifecycle;
            this.diskCachePolicy = request.diskCachePolicy;
            this.networkCachePolicy = request.networkCachePolicy;
            return;
        }
        this.lifecycle = null;
        this.diskCachePolicy = null;
        this.networkCachePolicy = 0;
    }

    public final ImageLoadRequest build() {
        Object tagValue = this.tag;
        // A null tag becomes EmptyData.INSTANCE and is passed to the request as its data, so the
        // request never receives null here.
        if (tagValue == null) {
            tagValue = EmptyData.INSTANCE;
        }
        final Object data = tagValue;
        final ImageTarget target = this.target;
        final Bitmap.Config bitmapConfig = this.sourceConfig.bitmapConfig;
        final int sizeResolver = this.sizeResolver;
        final int resolvedSizeResolver;
        // For example, a sizeResolver of 0 with a default of 3 gives 3, while a sizeResolver of 2
        // gives 2 whatever the default.
        if (sizeResolver != 0) {
            resolvedSizeResolver = sizeResolver;
        } else {
            resolvedSizeResolver = this.sourceConfig.sizeResolver;
        }
        final ImageTransition transition = this.sourceConfig.transition;
        final okhttp3.Headers.Builder headersBuilder = this.headersBuilder;
        okhttp3.Headers builtHeaders;
        // Headers are null only when no builder was copied in; then the shared
        // RequestUtils.EMPTY_HEADERS is used.
        if (headersBuilder != null) {
            builtHeaders = headersBuilder.build();
        } else {
            builtHeaders = null;
        }
        okhttp3.Headers headers = builtHeaders;
        if (builtHeaders == null) {
            headers = RequestUtils.EMPTY_HEADERS;
        } else {
            final Bitmap.Config[] bitmapConfigs = RequestUtils.BITMAP_CONFIGS;
        }
        final Map parameters = this.parameters;
        RequestParameters builtParameters = null;
        // A null map yields RequestParameters.EMPTY instead of a new wrapper.
        if (parameters != null) {
            builtParameters = new RequestParameters(MapUtils.toImmutableMap(parameters));
        }
        RequestParameters requestParameters = builtParameters;
        if (builtParameters == null) {
            requestParameters = RequestParameters.EMPTY;
        }
        final Boolean allowHardware = this.allowHardware;
        boolean hardwareAllowed;
        if (allowHardware != null) {
            hardwareAllowed = allowHardware;
        } else {
            hardwareAllowed = this.sourceConfig.allowHardware;
        }
        final boolean allowConversionToBitmap = this.allowConversionToBitmap;
        final boolean allowRgb565 = this.allowRgb565;
        final int memoryPolicy = this.sourceConfig.memoryPolicy;
        final int diskPolicy = this.sourceConfig.diskPolicy;
        final int networkPolicy = this.sourceConfig.networkPolicy;
        final WorkDispatcher interceptDispatcher = this.sourceConfig.interceptDispatcher;
        final WorkDispatcher fetchDispatcher = this.sourceConfig.fetchDispatcher;
        final WorkDispatcher decodeDispatcher = this.sourceConfig.decodeDispatcher;
        final WorkDispatcher transformDispatcher = this.sourceConfig.transformDispatcher;
        ComponentLifecycle lifecycle;
        // With no explicit lifecycle, the search starts from the target view's context for a
        // GenericViewTarget, otherwise from the context given to this builder.
        if ((lifecycle = this.lifecycle) == null) {
            final ImageTarget lifecycleTarget = this.target;
            Context baseContext;
            if (lifecycleTarget instanceof GenericViewTarget) {
                baseContext = ((GenericViewTarget) lifecycleTarget).getView().getContext();
            } else {
                baseContext = this.context;
            }
            // Walk the context wrappers until one of them owns a lifecycle
            while (true) {
                if (baseContext instanceof LifecycleHost) {
                    lifecycle = ((LifecycleHost) baseContext).getLifecycle();
                    break;
                }
                // Each ContextWrapper is unwrapped one level at a time. A context that is neither
                // a LifecycleHost nor a wrapper, or a null one, ends the search with no lifecycle.
                if (baseContext instanceof ContextWrapper) {
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    continue;
                }
                lifecycle = null;
                break;
            }
            if (lifecycle == null) {
                // AppLifecycle.INSTANCE is the last resort, so the resolved lifecycle is never
                // null.
                lifecycle = AppLifecycle.INSTANCE;
            }
        }
        final ComponentLifecycle resolvedLifecycle = lifecycle;
        final SizeProvider lifecycleOwnerListener = this.lifecycleOwnerListener;
        SizeProvider sizeProvider;
        // Size provider order: lifecycleOwnerListener, then diskCachePolicy, then one derived from
        // the target.
        if (lifecycleOwnerListener != null) {
            sizeProvider = lifecycleOwnerListener;
        } else {
            sizeProvider = this.diskCachePolicy;
            if (sizeProvider == null) {
                final ImageTarget viewTarget = this.target;
                if (viewTarget instanceof GenericViewTarget) {
                    final View targetView = ((GenericViewTarget) viewTarget).getView();
                    resolve: {
                        if (targetView instanceof ImageView) {
                            final ImageView.ScaleType scaleType = ((ImageView) targetView).getScaleType();
                            // A CENTER or MATRIX scale type gets a FixedSizeProvider. Any other
                            // scale type, or a null view, falls through to a ViewSizeProvider over
                            // the view.
                            if (scaleType == ImageView.ScaleType.CENTER || scaleType == ImageView.ScaleType.MATRIX) {
                                final ImageSize originalSize = ImageSize.ORIGINAL;
                                sizeProvider = new FixedSizeProvider();
                                break resolve;
                            }
                        }
                        sizeProvider = new ViewSizeProvider(targetView);
                    }
                } else {
                    // Targets that are not a GenericViewTarget, including a null target, are sized
                    // against the display through the builder's context.
                    sizeProvider = new DisplaySizeProvider(this.context);
                }
            }
        }
        final int precision = this.precision;
        int resolvedPrecision;
        // Precision order: precision, then networkCachePolicy, then a value from the scale type of
        // the target's view.
        if (precision != 0) {
            resolvedPrecision = precision;
        } else {
            resolvedPrecision = this.networkCachePolicy;
            if (resolvedPrecision == 0) {
                // The view is taken from lifecycleOwnerListener when it is a ViewSizeProvider with
                // a non-null view, otherwise from a GenericViewTarget; the size provider chosen
                // above is not consulted.
                final SizeProvider currentProvider = this.lifecycleOwnerListener;
                ViewSizeProvider viewSizeProvider;
                if (currentProvider instanceof ViewSizeProvider) {
                    viewSizeProvider = (ViewSizeProvider) currentProvider;
                }
                else {
                    viewSizeProvider = null;
                }
                View targetView = null;
                findView: {
                    if (viewSizeProvider != null) {
                        targetView = viewSizeProvider.view;
                        if (targetView != null) {
                            break findView;
                        }
                    }
                    final ImageTarget currentTarget = this.target;
                    GenericViewTarget genericViewTarget;
                    if (currentTarget instanceof GenericViewTarget) {
                        genericViewTarget = (GenericViewTarget) currentTarget;
                    }
                    else {
                        genericViewTarget = null;
                    }
                    if (genericViewTarget != null) {
                        targetView = genericViewTarget.getView();
                    }
                    else {
                        targetView = null;
                    }
                }
                // Without an ImageView the result is 2. For an ImageView, a switch-map index of 1
                // to 4 gives 2, and anything else, including -1 for a null scale type, gives 1.
                int scalePrecision = 2;
                if (targetView instanceof ImageView) {
                    final Bitmap.Config[] bitmapConfigs = RequestUtils.BITMAP_CONFIGS;
                    final ImageView.ScaleType scaleType = ((ImageView) targetView).getScaleType();
                    final int scaleIndex = (scaleType == null) ? -1 : ScaleTypeMappings.$SwitchMap$android$widget$ImageView$ScaleType[scaleType.ordinal()];
                    if (scaleIndex == 1 || scaleIndex == 2 || scaleIndex == 3 || scaleIndex == 4) {
                        scalePrecision = 2;
                    }
                    else {
                        scalePrecision = 1;
                    }
                }
                resolvedPrecision = scalePrecision;
            }
        }
        final CacheKeyExtrasBuilder memoryCacheKeyExtras = this.memoryCacheKeyExtras;
        CacheKeyExtras builtExtras;
        // Missing extras yield CacheKeyExtras.EMPTY, so the request always receives a non-null
        // value.
        if (memoryCacheKeyExtras != null) {
            builtExtras = new CacheKeyExtras(MapUtils.toImmutableMap((Map) memoryCacheKeyExtras.entries));
        }
        else {
            builtExtras = null;
        }
        CacheKeyExtras cacheKeyExtras = builtExtras;
        if (builtExtras == null) {
            cacheKeyExtras = CacheKeyExtras.EMPTY;
        }
        // The overrides keep the raw fields, zeros and nulls included, not the resolved values, so
        // a later copy can tell set values from derived ones.
        final RequestOverrides overrides = new RequestOverrides(this.lifecycleOwnerListener, this.precision, this.sizeResolver, this.allowHardware);
        final RequestDefaults sourceConfig = this.sourceConfig;
        final List transformations = this.transformations;
        // Passes this builder's context, not the one the lifecycle was found through, together
        // with sourceConfig so that the request keeps its defaults for further copies.
        return new ImageLoadRequest(this.context, data, target, bitmapConfig, resolvedSizeResolver, transformations, transition, headers, requestParameters, allowConversionToBitmap, hardwareAllowed, allowRgb565, memoryPolicy, diskPolicy, networkPolicy, interceptDispatcher, fetchDispatcher, decodeDispatcher, transformDispatcher, resolvedLifecycle, sizeProvider, resolvedPrecision, cacheKeyExtras, overrides, sourceConfig);
    }
}
