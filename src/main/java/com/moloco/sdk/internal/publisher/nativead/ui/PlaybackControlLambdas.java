/*
 * Exposes ScreenLambdas.CONTENT under a second name, which PlaybackControlScreen reads.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PlaybackControlLambdas {
    public static final ComposableLambdaImpl CONTENT = ScreenLambdas.CONTENT;
}
