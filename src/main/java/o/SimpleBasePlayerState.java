/*
 * An abstract source that manages a set of child sources, each keyed by an id the caller chooses.
 * addChildSource wraps each child with a new caller and listener, stores them in childSources, and
 * registers the listener on eventHandler. It then prepares the child with transferListener and
 * playerContext. forwardAll enables every child with its own caller. disableInternal and
 * releaseInternal undo this for each child, and the release path also empties the map.
 * eventHandler and playerContext must be set before any child is added, because addChildSource
 * checks both and fails if either is null.
 */
package o;

import android.os.Handler;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;

import java.util.AbstractCollection;
import java.util.HashMap;

public abstract class SimpleBasePlayerState extends SourceBase {
    public Handler eventHandler;
    /**
     * Each entry holds the child, the caller made for it and its listener. A duplicate id is
     * rejected by addChildSource. The map is emptied on release, so the same ids can be added
     * again afterwards.
     */
    public final HashMap<Object, SimpleBasePlayerStateBuilder> childSources = new HashMap<>();
    /**
     * Passed unchanged to the prepare call of every child added afterwards.
     */
    public r8lambdaiXtfZnmNeg3khWRlpfwcUZP2U0 transferListener;

    /**
     * Each child is enabled with the caller that addChildSource created for it, not with this
     * source's own callers.
     */
    @Override
    public final void forwardAll() {
        for (SimpleBasePlayerStateBuilder simpleBasePlayerStateBuilder : this.childSources.values()) {
            PlayableSource playlist = simpleBasePlayerStateBuilder.playlist;
            access3800 caller = simpleBasePlayerStateBuilder.webViewCallback;
            ((SourceBase) playlist).enable(caller);
        }
    }

    @Override
    public final void disableInternal() {
        for (SimpleBasePlayerStateBuilder simpleBasePlayerStateBuilder : this.childSources.values()) {
            PlayableSource playlist = simpleBasePlayerStateBuilder.playlist;
            access3800 caller = simpleBasePlayerStateBuilder.webViewCallback;
            SourceBase source = (SourceBase) playlist;
            // Drop the caller from the child; disable the child once its last caller is gone.
            AbstractCollection callers = source.enabledCallers;
            // Taking the snapshot before the remove means a child whose callers were already empty
            // is not disabled a second time. For example, callers {c} becomes empty after the
            // remove, so the child is disabled. Callers {} stays empty, so it is not.
            boolean wasEmpty = callers.isEmpty();
            callers.remove(caller);
            if (!wasEmpty && callers.isEmpty()) {
                source.disableInternal();
            }
        }
    }

    /**
     * If one child's check throws, the loop stops there and later children are not checked.
     */
    @Override
    public void checkForErrors() {
        for (SimpleBasePlayerStateBuilder simpleBasePlayerStateBuilder : this.childSources.values()) {
            simpleBasePlayerStateBuilder.playlist.checkForErrors();
        }
    }

    /**
     * Returns i unchanged and ignores obj; a subclass can override it to adjust the value per
     * child.
     */
    public int adjustIntValue(Object obj, int i) {
        return i;
    }

    public long adjustLongValue(Object obj, long j) {
        return j;
    }

    /**
     * Each child is released with its own caller. The single listener object is then removed under
     * both listener types it was registered as, before the map is cleared.
     */
    @Override
    public void releaseInternal() {
        for (SimpleBasePlayerStateBuilder simpleBasePlayerStateBuilder : this.childSources.values()) {
            SourceBase source = (SourceBase) simpleBasePlayerStateBuilder.playlist;
            com.dralanix.uniwebview.access200 listener = simpleBasePlayerStateBuilder.eventListener;
            access3800 caller = simpleBasePlayerStateBuilder.webViewCallback;
            source.release(caller);
            source.removeEventListener((SourceEventListener) listener);
            source.removeExtraListener((SimpleBasePlayerExternalSyntheticLambda53) listener);
        }
        this.childSources.clear();
    }

    /**
     * The id must not already be present, or checkArgument fails before anything is created or
     * registered.
     */
    public final void addChildSource(Object obj, PlayableSource playlist) {
        Assertions.checkArgument(!this.childSources.containsKey(obj));
        access3800 caller = new access3800(this, obj);
        com.dralanix.uniwebview.access200 listener = new com.dralanix.uniwebview.access200(this, obj);
        this.childSources.put(obj, new SimpleBasePlayerStateBuilder(playlist, caller, listener));
        SourceBase source = (SourceBase) playlist;
        source.addEventListener(Assertions.checkNotNull(this.eventHandler), listener);
        // The same listener object is registered a second time as the extra listener, which is why
        // releaseInternal removes it twice.
        source.addExtraListener(Assertions.checkNotNull(this.eventHandler), listener);
        source.prepare(caller, this.transferListener, Assertions.checkStateNotNull(this.playerContext));
        // This repeats the per-child step of disableInternal. A child added while this source has
        // no enabled callers then ends up in the same state as the existing children.
        if (this.enabledCallers.isEmpty()) {
            // Nothing is enabled here, so keep the new child disabled.
            AbstractCollection callers = source.enabledCallers;
            boolean wasEmpty = callers.isEmpty();
            callers.remove(caller);
            if (!wasEmpty && callers.isEmpty()) {
                source.disableInternal();
            }
        }
    }

    /**
     * Subclass hook that receives a child id, the child source and a timeline.
     */
    public abstract void onChildTimeline(Object obj, SourceBase source, Timeline timeline);

    /**
     * Subclass hook that maps a key in the context of a child id.
     */
    public abstract SourceKey mapChildKey(Object obj, SourceKey key);
}
