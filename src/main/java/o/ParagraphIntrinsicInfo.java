/*
 * Holds one static value created from the name "io.ktor.client.plugins.DefaultRequest".
 */
package o;

public abstract class ParagraphIntrinsicInfo {
   public static final BlendModeUtils1 onWarmupCompleted = ColorUtils.onWarmupCompleted("io.ktor.client.plugins.DefaultRequest");
}
