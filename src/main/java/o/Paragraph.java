/*
 * Holds one static value created from the name "io.ktor.client.plugins.defaultTransformers".
 */
package o;

public abstract class Paragraph {
   public static final BlendModeUtils1 onExtraCallback = ColorUtils.onWarmupCompleted("io.ktor.client.plugins.defaultTransformers");
}
