/*
 * Mutable holder of seven long fields with no behaviour; callers read and write them directly.
 */
package o;

public final class BlockGraphicsLayerModifiermeasure1 {
    public long IAuthTabCallback;

	public long IAuthTabCallbackDefault;

	public long IAuthTabCallbackStub;

	public long onExtraCallback;

	public long onExtraCallbackWithResult;

	public long onNavigationEvent;

	public long onWarmupCompleted;
}
