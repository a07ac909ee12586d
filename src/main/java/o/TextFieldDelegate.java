/*
 * Builds three parameter sets once at class load and publishes them as static fields. Seven builds
 * run in a fixed order: five DrawerState builds using SHA-256 or SHA-512 hash values and a
 * variant, then two ChipKtFilterChip31 builds. Only the first, fifth and sixth results are stored,
 * and the rest run only to see whether they throw. Each exception is passed to
 * Cue$$ExternalSyntheticLambda0.m.
 */
package o;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

public abstract class TextFieldDelegate {
    public static final TextFieldCursorKtcursorAnimationSpec1 hmacSha256Params;
    public static final TextFieldCursorKtcursorAnimationSpec1 hmacSha512Params;
    public static final TextControllerupdate2 aesCmacParams;

    static {
        TextControllerupdate3 sha512 = TextControllerupdate3.IAuthTabCallback;
        TextControllerupdate3 sha256 = TextControllerupdate3.onExtraCallback;
        WindowInsetsNestedScrollConnectionfling311 variant = WindowInsetsNestedScrollConnectionfling311.onExtraCallback;
        TextFieldCursorKtcursorAnimationSpec1 sha256Result = null;
        TextFieldCursorKtcursorAnimationSpec1 sha512Result = null;
        TextControllerupdate2 cmacResult = null;
        // A failed build is reported and leaves this and every later parameter set unset.
        build: {
            try {
                // First build: 32 to onNavigationEvent, 16 to onExtraCallback, the onExtraCallback
                // variant and SHA-256; its result becomes hmacSha256Params.
                DrawerState builder = new DrawerState(18);
                builder.onNavigationEvent(32);
                builder.onExtraCallback(16);
                builder.IAuthTabCallbackStub = variant;
                builder.onWarmupCompleted = sha256;
                sha256Result = builder.asBinder();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
                break build;
            }
            try {
                DrawerState builder = new DrawerState(18);
                builder.onNavigationEvent(32);
                builder.onExtraCallback(16);
                // Same as the first build but with the extraCallback variant, and the result is
                // dropped.
                builder.IAuthTabCallbackStub = WindowInsetsNestedScrollConnectionfling311.extraCallback;
                builder.onWarmupCompleted = sha256;
                builder.asBinder();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
                break build;
            }
            try {
                DrawerState builder = new DrawerState(18);
                builder.onNavigationEvent(32);
                // Differs from the first build only by passing 32 to onExtraCallback.
                builder.onExtraCallback(32);
                builder.IAuthTabCallbackStub = variant;
                builder.onWarmupCompleted = sha256;
                builder.asBinder();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
                break build;
            }
            try {
                DrawerState builder = new DrawerState(18);
                // Uses SHA-512 with 64 and 32, and the result is dropped.
                builder.onNavigationEvent(64);
                builder.onExtraCallback(32);
                builder.IAuthTabCallbackStub = variant;
                builder.onWarmupCompleted = sha512;
                builder.asBinder();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
                break build;
            }
            try {
                DrawerState builder = new DrawerState(18);
                // Uses SHA-512 with 64 and 64; this result becomes hmacSha512Params.
                builder.onNavigationEvent(64);
                builder.onExtraCallback(64);
                builder.IAuthTabCallbackStub = variant;
                builder.onWarmupCompleted = sha512;
                sha512Result = builder.asBinder();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
                break build;
            }
            try {
                // Built with 11, then 32 and 16, and the onExtraCallbackWithResult value; the
                // result becomes aesCmacParams, which is set only if all five earlier builds
                // succeeded.
                ChipKtFilterChip31 builder = new ChipKtFilterChip31(11);
                builder.onExtraCallbackWithResult(32);
                builder.onExtraCallback(16);
                builder.onWarmupCompleted = BasicTextKtselectionIdSaver1.onExtraCallbackWithResult;
                cmacResult = builder.IAuthTabCallbackStub();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
                break build;
            }
            try {
                ChipKtFilterChip31 builder = new ChipKtFilterChip31(11);
                builder.onExtraCallbackWithResult(32);
                builder.onExtraCallback(16);
                // Same as the previous build but with the extraCallback value; a failure here
                // comes after all three results are already set.
                builder.onWarmupCompleted = BasicTextKtselectionIdSaver1.extraCallback;
                builder.IAuthTabCallbackStub();
            } catch (Exception e) {
                Cue$$ExternalSyntheticLambda0.m(e);
            }
        }
        // Assigned after the block so each final field is written exactly once, with null for any
        // build that did not finish.
        hmacSha256Params = sha256Result;
        hmacSha512Params = sha512Result;
        aesCmacParams = cmacResult;
    }
}
