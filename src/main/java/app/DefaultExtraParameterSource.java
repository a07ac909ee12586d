/*
 * Single shared ExtraParameterSource instance, adding nothing to its base class.
 */
package app;

public final class DefaultExtraParameterSource extends ExtraParameterSource {
    public static final DefaultExtraParameterSource INSTANCE = new DefaultExtraParameterSource();
}
