/*
 * Holds one composable lambda that wraps the stateless PlaybackControl singleton under the fixed
 * key 1019496058; it is built when the class loads.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl CONTENT = ComposableLambdaKt.onExtraCallback(1019496058, PlaybackControl.INSTANCE, false);
}
