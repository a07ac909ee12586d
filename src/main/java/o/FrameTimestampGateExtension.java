/*
 * Declares an empty subclass of MediaComponentBase that adds no members.
 */
package o;

public final class FrameTimestampGateExtension extends MediaComponentBase
{
}
