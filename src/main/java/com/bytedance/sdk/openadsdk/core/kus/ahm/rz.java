/*
 * Drives playback of an ad video on top of the kgy base controller. kgy(model) checks the model,
 * works out the start position, creates the player once with the dpp listener and then calls
 * rz(model), which queues the actual start. Player callbacks reach dpp, which posts view work onto
 * rz and reports tracking and nativeModel progress directly. Position, duration and completion
 * state live in shared fields (gf, uxe, gm, sx) that the completion, error and reporting paths all
 * read. Network changes come through qdr, which dg() registers and muf() removes, and feed ct(int)
 * and rz(int,int) to pause or resume; ct() releases the player, so the next kgy(model) builds a
 * new one.
 */
package com.bytedance.sdk.openadsdk.core.kus.ahm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Pair;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.component.utils.jpc;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.core.model.ioy;
import com.bytedance.sdk.openadsdk.uq.ct.ahm.vs;
import com.bytedance.sdk.openadsdk.uq.yo;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

import video.FullscreenListener;
import video.VideoControlSource;
import video.VideoErrorInfo;
import video.VideoErrorListener;
import video.VideoPlayer;
import video.VideoPlayerListener;
import video.VideoProgressUtils;
import video.VideoRenderView;

/**
 * Player controller that keeps one player (noq) per prepare cycle and shares its position and
 * completion fields with the base class.
 */
public class rz extends com.bytedance.sdk.openadsdk.core.kus.kgy.kgy {
    private yo sm;
    /**
     * Height of the container at construction, replaced by kgy(int,int) whenever both new
     * dimensions are non-zero.
     */
    private int gg = 0;
    /**
     * Width of the container, kept under the same rule as gg.
     */
    private int jc = 0;
    private ahm cc;
    private final boolean mca;
    /**
     * Play time measured by ftg() at completion as now minus vrj; reset to 0 on each prepare and
     * passed to onVideoError.
     */
    private long mw = 0L;
    /**
     * Start timestamp, set when rz(model) hands the model over and again when the queued start
     * runnable actually runs.
     */
    private long vrj = 0L;
    /**
     * Autoplay flag set through noq(boolean); when false, ct() and ftg() skip their yo.kgy(fi,
     * null, true) calls and ct() also keeps queued runnables.
     */
    private boolean dta = true;
    /**
     * Last network type seen; ct(int) ignores reports equal to this value, so each real change is
     * handled once.
     */
    private int zjw;
    /**
     * Held weakly, so the listener is not kept alive by the player; each use checks get() for
     * null.
     */
    private WeakReference<VideoErrorListener> tp;
    private final String ftg;
    /**
     * Network and render-start listener, held weakly like tp.
     */
    private WeakReference<kgy> lb;

    /**
     * Prepare counter: kgy(model) pre-increments it and stamps it on model.e1, so the first
     * prepare carries 1; uq(int) can overwrite it.
     */
    private int pxt;


    /**
     * Looping flag from the constructor; ct(int) only calls rz(2, networkType) when it is set.
     */
    private final boolean wl;

    /**
     * Overlay flag from the constructor, passed to yo.kgy(playerState, fi.jw(), gbb) when the
     * network changes to a type other than 0 or 4.
     */
    private final boolean gbb;

    /**
     * Callbacks to the embedding code: kgy(int) on each network type change, yo() when rendering
     * starts while vs is set.
     */
    public interface kgy {

        void kgy(int networkType);

        void yo();
    }

    /**
     * Reads the network type before anything else, and calls kgy(isVideo) before kgy(context),
     * because kgy(Context) reads vs to choose which view classes to build.
     */
    public rz(Context context, ViewGroup view, ioy fi, String adScene, boolean isVideo, boolean isLooping, boolean isPlayerOverlay, yo config) {
        super(context, fi, view);
        this.zjw = com.bytedance.sdk.component.utils.um.rz(context);
        this.kgy(isVideo);
        this.ftg = adScene;

        // Size is read inside a guard; a view not yet laid out reports 0, which leaves jc and gg
        // at 0 until kgy(int,int) gets non-zero values.
        try {
            this.jc = view.getWidth();
            this.gg = view.getHeight();
        } catch (Throwable e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 454);
        }

        this.kgy(context);
        this.mca = true;
        this.wl = isLooping;
        this.gbb = isPlayerOverlay;
        // A null config leaves sm null, and sm is then passed as null to every kgy(sm) and ahm(sm)
        // call.
        if (config != null) {
            this.sm = config;
        }

    }

    /**
     * Records the size, then forwards it to yo and refits the render view through gbb, but only
     * when both dimensions are positive and yo exists.
     */
    public void ahm(int viewWidth, int viewHeight) {
        this.kgy(viewWidth, viewHeight);
        if (this.yo != null && viewWidth > 0 && viewHeight > 0) {
            this.yo.rz(viewWidth, viewHeight);
            this.yo.kgy(viewWidth, viewHeight);
            this.gbb();
        }

    }

    /**
     * Replaces any earlier listener; held weakly, so the caller must keep its own reference.
     */
    public void kgy(kgy listener) {
        this.lb = new WeakReference<>(listener);
    }

    /**
     * Returns true at once when a player already exists and false when model.dg() is empty;
     * otherwise prepares, then returns the result of starting through rz(model).
     */
    @Override
    public boolean kgy(com.bykv.vk.openvk.kgy.kgy.kgy.rz.rz model) {
        super.kgy(model);
        if (this.noq != null) {
            return true;
        } else if (TextUtils.isEmpty(model.dg())) {
            return false;
        } else {
            this.ahm(false);
            model.dg();
            // The raw URL is forced only when the setting "player_force_raw_url" equals 1.
            model.ahm(com.bytedance.sdk.openadsdk.lqi.ct.kgy("player_force_raw_url", 0) == 1);
            // Pre-increment, so the model and pxt agree on the new request id.
            model.e1 = ++this.pxt;
            this.ahm(model);
            this.vg();
            if (this.wy != null) {
                this.wy.kgy(false, 0.0f);
            }

            // Start position: keep gf only when the scene passes ioy.ahm and gf is positive,
            // otherwise take model.ra().
            if (!com.bytedance.sdk.openadsdk.core.gf.ioy.ahm(this.ftg) || this.gf <= 0L) {
                this.gf = model.ra();
            }

            // A finished video restarts: with gf 15000 and uxe 15000 in such a scene, gf becomes
            // 0.
            if (com.bytedance.sdk.openadsdk.core.gf.ioy.ahm(this.ftg) && this.gf == this.uxe) {
                this.gf = 0L;
            }

            // A positive model.ra() overrides the steps above; e.g. gf 15000, uxe 15000, ra() 0
            // gives gf 0 and clears gm and sx, while ra() 4000 gives gf 4000 and raises ra to at
            // least 4000.
            if (model.ra() <= 0L) {
                this.gm = false;
                this.sx.set(false);
            } else {
                this.gf = model.ra();
                this.ra = Math.max(this.ra, this.gf);
            }

            if (this.yo != null) {
                this.yo.kgy();
                // pft counts completions in ftg(), so yo.yo() runs only until the first
                // completion.
                if (this.pft == 0) {
                    this.yo.yo();
                }

                this.yo.rz(model.fi(), model.gf());
                this.yo.rz(this.fpz);
                this.yo.kgy(model.fi(), model.gf());
            }

            // The player is built once and wired to dpp; ct() nulls it so a later prepare builds a
            // new one.
            if (this.noq == null) {
                (this.noq = new com.bytedance.sdk.openadsdk.core.kus.uq.rz()).kgy(this.dpp);
            }

            this.um();
            this.mw = 0L;

            // Any exception while starting becomes a VideoErrorInfo with what -10, extra 0 and the
            // exception message, reported through kgy(error), and the method returns false.
            try {
                this.rz(model);
                return true;
            } catch (Exception e) {
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 564);
                String msg = e.getMessage();
                VideoErrorInfo extraMsg = new VideoErrorInfo();
                extraMsg.what = -10;
                extraMsg.extra = 0;
                extraMsg.message = msg;
                this.kgy(extraMsg);
                com.bytedance.sdk.component.utils.sx.rz(this.kgy, "" + e);
                return false;
            }
        }
    }


    public int mca() {
        return this.pxt;
    }

    public void uq(int requestId) {
        this.pxt = requestId;
    }

    /**
     * Hands the model to the player, then queues a runnable that starts playback from gf; when vs
     * is set it also registers the network receiver through dg().
     */
    private void rz(com.bykv.vk.openvk.kgy.kgy.kgy.rz.rz config) {
        config.uq(0);
        this.noq.kgy(config);
        this.vrj = System.currentTimeMillis();
        this.yo.rz(8);
        this.yo.rz(0);
        this.kgy(new Runnable() {
            @Override
            public void run() {
                // The player may have been released by ct() before the queued start runs, so the
                // runnable does nothing then.
                if (rz.this.noq == null) {
                    return;
                }
                rz.this.vrj = System.currentTimeMillis();
                rz.this.yo.uq(0);
                rz.this.noq.kgy(true, rz.this.gf, rz.this.dg);
            }
        });
        if (this.vs) {
            this.dg();
        }
    }

    /**
     * Player callbacks: view work is posted onto rz, while tracking calls and nativeModel updates
     * run directly inside each callback.
     */
    private final VideoPlayerListener dpp = new VideoPlayerListener() {
        @Override
        public void onPrepared(VideoPlayer vkPlayer) {
            // Preparation finished, so the buffering timeout xrn is cancelled.
            rz.this.rz.removeCallbacks(rz.this.xrn);
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    if (rz.this.tp != null && rz.this.tp.get() != null) {
                        rz.this.tp.get();
                    }

                    if (rz.this.yo != null) {
                        rz.this.yo.ahm();
                    }

                }
            });
            if (!rz.this.mca) {
                rz.this.kgy(rz.this.sm);
            }

        }

        @Override
        public void onResume(VideoPlayer vkPlayer) {
            com.bytedance.sdk.openadsdk.core.model.uq nativeModel = rz.this.fi.wuj();
            if (nativeModel != null) {
                com.bytedance.sdk.openadsdk.core.twf.uq uq = nativeModel.kgy();
                if (uq != null) {
                    uq.rz(rz.this.gf);
                }
            }

            if (rz.this.wy != null) {
                rz.this.wy.kgy(1);
            }

        }

        @Override
        public void onVideoSizeChanged(VideoPlayer vkPlayer, int what, int extra) {
            // Refits the render view after the player reports new video dimensions, since gbb
            // reads them from noq.
            com.bytedance.sdk.component.utils.gf.kgy().post(new Runnable() {
                @Override
                public void run() {
                    rz.this.gbb();
                }
            });
        }

        @Override
        public void onBufferStart(VideoPlayer vkPlayer, int what, int extra, int realCurrentPosition) {
            // Marks buffering and, once yo has been updated, schedules xrn for 8000 ms;
            // onBufferEnd, onRenderStart and onPrepared cancel it.
            rz.this.lqi = true;
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    if (rz.this.yo != null) {
                        rz.this.yo.xh();
                        rz.this.rz.postDelayed(rz.this.xrn, 8000L);
                    }

                }
            });
            com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(rz.this.fi, 2);
            if (rz.this.wy != null) {
                rz.this.wy.kgy(4);
            }

        }

        @Override
        public void onBufferEnd(VideoPlayer vkPlayer, int what) {
            rz.this.lqi = false;
            rz.this.rz.removeCallbacks(rz.this.xrn);
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    rz.this.yo.ahm();
                }
            });
            com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(rz.this.fi, 0);
            if (rz.this.wy != null) {
                rz.this.wy.kgy(5);
            }

        }

        // Updates closer than 50 ms to gf are dropped: with gf 1000, current 1030 is ignored and
        // 1060 is handled; the posted ahm(long, long) then moves gf forward.
        @Override
        public void onProgressUpdate(VideoPlayer vkPlayer, final long current, final long duration) {
            if (Math.abs(current - rz.this.gf) < 50L) {
                return;
            }
            rz.this.kgy(rz.this.sm);
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    rz.this.kgy(current, duration);
                    rz.this.ahm(current, duration);
                }
            });

        }

        @Override
        public void onRenderStart(VideoPlayer vkPlayer, long elapsed) {
            // Rendering started, so buffering ends and xrn is cancelled; the lb listener is told
            // only when vs is set.
            rz.this.lqi = false;
            rz.this.rz.removeCallbacks(rz.this.xrn);
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    if (rz.this.yo != null) {
                        rz.this.yo.ahm();
                    }
                    if (rz.this.vs && rz.this.lb != null && rz.this.lb.get() != null) {
                        rz.this.lb.get().yo();
                    }
                }
            });
            rz.this.uxe();
            com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(rz.this.fi, 0);
            if (rz.this.wy != null) {
                rz.this.wy.ahm();
            }
            rz.this.kgy(rz.this.sm);
        }

        // Completion work (tracking and ftg) is posted, so the nativeModel call below runs first
        // and receives gf as last set by progress, not the duration ftg later writes.
        @Override
        public void onCompletion(VideoPlayer vkPlayer) {
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(rz.this.fi, 5);
                        com.bytedance.sdk.openadsdk.fpz.kgy.rz.kgy(rz.this.fi, 5);
                        if (rz.this.wy != null) {
                            rz.this.wy.kgy(9);
                        }
                    } catch (Exception e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 115);
                    }

                    rz.this.ftg();
                }
            });
            com.bytedance.sdk.openadsdk.core.model.uq nativeModel = rz.this.fi.wuj();
            if (nativeModel != null) {
                com.bytedance.sdk.openadsdk.core.twf.uq uq = nativeModel.kgy();
                if (uq != null) {
                    uq.uq(rz.this.gf);
                }
            }

        }

        // The posted part acts only when ft() is false or extra is -1004; fatal codes per
        // uq(int,int) also release the player through ct(). Error reporting and tracking below run
        // right away in every case.
        @Override
        public void onError(VideoPlayer vkPlayer, final VideoErrorInfo error) {
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    int errorWhat = error.what;
                    int extra = error.extra;

                    if (!rz.this.ft() || extra == -1004) {
                        if (rz.this.uq(errorWhat, extra)) {
                            rz.this.yo.kgy(rz.this.fi, null, false);
                            rz.this.ahm(true);
                            rz.this.ct();
                        }

                        if (rz.this.yo != null) {
                            rz.this.yo.ahm();
                        }

                        if (rz.this.ft != null) {
                            // Reports the play time mw and the percent of gf over uxe.
                            rz.this.ft.onVideoError(rz.this.mw, VideoProgressUtils.percent(rz.this.gf, rz.this.uxe));
                        }

                        if (rz.this.tp != null && rz.this.tp.get() != null && !rz.this.ft()) {
                            rz.this.tp.get().onError(errorWhat, extra);
                        }
                    }

                }
            });
            rz.this.kgy(error);
            com.bytedance.sdk.openadsdk.core.model.uq nativeModel = rz.this.fi.wuj();
            if (nativeModel != null) {
                com.bytedance.sdk.openadsdk.core.twf.uq uq = nativeModel.kgy();
                if (uq != null) {
                    uq.kgy(com.bytedance.sdk.openadsdk.core.twf.kgy.kgy.GENERAL_LINEAR_AD_ERROR);
                }
            }

            com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(rz.this.fi, 6);
            com.bytedance.sdk.openadsdk.fpz.kgy.rz.ahm(rz.this.fi);
            if (rz.this.wy != null) {
                rz.this.wy.kgy(14);
            }

        }

        @Override
        public void onRelease(VideoPlayer vkPlayer) {
        }

        // Reports the current position gf to the nativeModel tracker and sends pause tracking.
        @Override
        public void onPause(VideoPlayer vkPlayer) {
            com.bytedance.sdk.openadsdk.core.model.uq nativeModel = rz.this.fi.wuj();
            if (nativeModel != null) {
                com.bytedance.sdk.openadsdk.core.twf.uq uq = nativeModel.kgy();
                if (uq != null) {
                    uq.ahm(rz.this.gf);
                }
            }

            com.bytedance.sdk.openadsdk.fpz.ahm.ct.kgy(rz.this.fi, 3);
            if (rz.this.wy != null) {
                rz.this.wy.kgy(0);
            }

        }

        @Override
        public void onSeekComplete(VideoPlayer vkPlayer, boolean success) {
            rz.this.rz.post(new Runnable() {
                @Override
                public void run() {
                    if (rz.this.yo != null) {
                        rz.this.yo.ahm();
                    }

                }
            });
        }

        @Override
        public void onBufferingUpdate(VideoPlayer vkPlayer, int percent) {
        }
    };

    /**
     * Stores the new position in fi, gf and uxe and pushes it to yo. The ft listener call is
     * guarded so its exception cannot stop the nativeModel update after it.
     */
    private void ahm(long current, long duration) {
        this.fi.uq(current);
        this.gf = current;
        this.uxe = duration;
        this.yo.kgy(current, duration);
        int percent = VideoProgressUtils.percent(current, duration);
        this.yo.kgy(percent);

        try {
            if (this.ft != null) {
                this.ft.onProgressUpdate(current, duration);
            }
        } catch (Throwable e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 887);
            com.bytedance.sdk.component.utils.sx.kgy(this.kgy, "onProgressUpdate error: ", e);
        }

        com.bytedance.sdk.openadsdk.core.model.uq nativeModel = this.fi.wuj();
        if (nativeModel != null) {
            com.bytedance.sdk.openadsdk.core.twf.uq uq = nativeModel.kgy();
            if (uq != null) {
                uq.kgy(current, duration, this.wy);
            }
        }

    }

    // Handles a change of the network type reported by the receiver.
    private void ct(int networkType) {
        if (this.zjw != networkType) {
            this.zjw = networkType;
            // Any network type other than 4 or 0 clears um, which lets the rz(2, networkType) call
            // below run for looping players.
            if (networkType != 4 && networkType != 0) {
                this.um = false;
            }

            if (!this.um && !this.twf() && this.wl) {
                this.rz(2, networkType);
            }

            if (this.lb != null && this.lb.get() != null) {
                this.lb.get().kgy(this.zjw);
            }
        }

    }

    /**
     * The render view is used only in portrait and when yo exists; a null result makes gbb skip
     * the refit.
     */
    private VideoRenderView dta() {
        return this.nu.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && this.yo != null ? this.yo.twf() : null;
    }

    /**
     * Completion handling: pft is incremented, and mw is the time since vrj, e.g. vrj 1000 and now
     * 16000 give 15000.
     */
    private void ftg() {
        ++this.pft;
        if (this.yo != null) {
            this.yo.ahm();
            this.mw = System.currentTimeMillis() - this.vrj;
            if (this.ft != null) {
                this.ft.onVideoComplete(this.mw, VideoProgressUtils.percent(this.gf, this.uxe));
            }

            if (this.dta) {
                this.yo.kgy(this.fi, null, true);
            }

            // gm makes the final progress report happen once: the first completion pushes uxe/uxe,
            // sets ra and gf to uxe and calls ahm(sm).
            if (!this.gm) {
                this.gm = true;
                this.ahm(this.uxe, this.uxe);
                this.ra = this.gf = this.uxe;
                this.ahm(this.sm);
            }

            // When vs is false and fpp is set, calls ct(yo, null).
            if (!this.vs && this.fpp) {
                this.ct(this.yo, null);
            }

            // Marks completion in kus.
            this.kus = true;
        }
    }

    // Fits the render view to the video's aspect ratio inside the container.
    private void gbb() {
        try {
            if (this.dta() == null || this.noq == null || this.fpz == null) {
                Objects.toString(this.nu);
                Objects.toString(this.dta());
                return;
            }

            // Container 1080x1920 with video 1280x720: the ratio is about 1.778, so height becomes
            // 607 and width stays 1080; a square video in a 1080x600 container becomes 600x600.
            int videoWidth = this.noq.uq();
            int videoHeight = this.noq.ct();
            int width = this.fpz.getWidth();
            int height = this.fpz.getHeight();
            // Nothing is fitted while either the container or the video reports a zero size.
            if (width > 0 && height > 0 && videoHeight > 0 && videoWidth > 0) {
                int adjustedWidth = width;
                int adjustedHeight = height;
                if (videoWidth == videoHeight) {
                    if (width > height) {
                        adjustedWidth = height;
                    }

                    adjustedHeight = adjustedWidth;
                } else if (videoWidth > videoHeight) {
                    adjustedHeight = (int) ((double) width / ((float) videoWidth / (float) videoHeight));
                } else {
                    adjustedWidth = (int) ((double) height / ((float) videoHeight / (float) videoWidth));
                }

                // A computed size is used only when it is positive and no larger than the
                // container; otherwise the container size is kept.
                width = adjustedWidth <= width && adjustedWidth > 0 ? adjustedWidth : width;
                height = adjustedHeight <= height && adjustedHeight > 0 ? adjustedHeight : height;
                final int finalWidth = width;
                final int finalHeight = height;
                // Layout params are applied in a posted runnable, and the render view is looked up
                // again there, since orientation may have changed.
                this.rz.post(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams layoutParams;
                        VideoRenderView renderView;

                        try {
                            layoutParams = new RelativeLayout.LayoutParams(finalWidth, finalHeight);
                            layoutParams.addRule(13);
                            renderView = rz.this.dta();
                        } catch (Throwable e) {
                            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 830);
                            return;
                        }

                        try {
                            if (renderView instanceof TextureView) {
                                ((TextureView) rz.this.dta()).setLayoutParams(layoutParams);
                            } else if (rz.this.dta() instanceof SurfaceView) {
                                ((SurfaceView) rz.this.dta()).setLayoutParams(layoutParams);
                            }
                        } catch (Throwable e) {
                            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 830);
                        }

                    }
                });
            }
        } catch (Throwable e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 835);
        }

    }

    /**
     * Receiver path: handles the change, then clears xh on type 4 without resuming, unlike
     * rz(int).
     */
    private void noq(int networkType) {
        this.ct(networkType);
        if (networkType == 4) {
            this.xh = false;
        }

    }

    /**
     * Type 0 calls ahm() and sets xh; any type other than 0 and 4 also resets yo, clears um and
     * returns yo.kgy(...); type 4 clears xh and calls yo.vs(). The result is true unless that
     * yo.kgy(...) decides otherwise.
     */
    private boolean rz(int playerState, int networkType) {
        if (networkType == 0) {
            this.ahm();
            this.xh = true;
            if (this.yo != null) {
                this.yo.kgy(this.fi, null, false);
            }
        }

        if (networkType != 4 && networkType != 0) {
            if (this.yo != null) {
                this.yo.kgy();
            }

            this.ahm();
            this.xh = true;
            this.um = false;
            if (this.yo != null) {
                return this.yo.kgy(playerState, this.fi.jw(), this.gbb);
            }
        } else if (networkType == 4) {
            this.xh = false;
            if (this.yo != null) {
                this.yo.vs();
            }
        }

        return true;
    }

    /**
     * Sets the dta flag read by ct() and ftg().
     */
    public void noq(boolean autoPlay) {
        this.dta = autoPlay;
    }

    /**
     * Runs kgy(boolean, int) with ifFromDetail true and play scene 3.
     */
    @Override
    public void uq() {
        this.kgy(true, 3);
    }

    /**
     * Releases the player and nulls noq so the next kgy(model) builds a new one; the view reset,
     * clearing of rz and at, and receiver removal happen only when dta is set.
     */
    @Override
    public void ct() {
        if (this.noq != null) {
            this.noq.at();
            this.noq = null;
        }

        if (this.dta) {
            // The "embeded_ad" scene uses yo.sx() instead of yo.kgy(fi, null, true).
            if (!"embeded_ad".equals(this.ftg)) {
                this.yo.kgy(this.fi, null, true);
            } else {
                this.yo.sx();
            }

            this.rz.removeCallbacksAndMessages(null);
            this.at.clear();
            if (this.vs) {
                this.muf();
            }
        }

    }

    /**
     * Calls yo.kgy() and yo.um(), then wl() to continue playback.
     */
    @Override
    public void rz() {
        if (this.yo != null) {
            this.yo.kgy();
        }

        if (this.yo != null) {
            this.yo.um();
        }

        this.wl();
    }

    /**
     * Public network entry: unlike noq(int), type 4 also resumes playback through rz().
     */
    public void rz(int networkType) {
        this.ct(networkType);
        if (networkType == 4) {
            this.xh = false;
            this.rz();
        }

    }

    /**
     * With a player present, noq.yo() chooses between sx() or ahm(muf) (by twf) and noq.kgy(false,
     * gf, dg), which starts from gf; sx then decides whether wy() runs.
     */
    private void wl() {
        if (this.noq != null) {
            if (this.noq.yo()) {
                if (this.twf) {
                    this.sx();
                } else {
                    this.ahm(this.muf);
                }
            } else {
                this.noq.kgy(false, this.gf, this.dg);
            }
        }

        if (this.sx.get()) {
            this.wy();
        }

    }

    /**
     * A zero in either dimension leaves both stored values unchanged.
     */
    public void kgy(int videoWidth, int videoHeight) {
        if (videoWidth != 0 && videoHeight != 0) {
            this.jc = videoWidth;
            this.gg = videoHeight;
        }

    }

    /**
     * Like rz(), except yo.um() is called only when hasFocus is true.
     */
    public void yo(boolean hasFocus) {
        if (this.yo != null) {
            this.yo.kgy();
        }

        if (this.yo != null && hasFocus) {
            this.yo.um();
        }

        this.wl();
    }

    public void kgy(ahm listener) {
        this.cc = listener;
    }

    /**
     * vs picks both the view class and the wrapper built on it; the ct wrapper also gets ay(), and
     * the result is then handed back this controller.
     */
    private void kgy(Context context) {
        com.bytedance.sdk.openadsdk.core.ct.yo videoView = this.vs ? new com.bytedance.sdk.openadsdk.vs.uq(context) : new com.bytedance.sdk.openadsdk.vs.rz(context);
        boolean isVideo = this.vs;
        ioy fi = this.fi;
        if (isVideo) {
            this.yo = new ct(context, videoView, true, 17, fi, this, this.ay());
        } else {
            this.yo = new uq(context, videoView, true, 17, fi, this, false);
        }
        this.yo.kgy(this);
    }

    /**
     * Installs a wrapper only when vs is set and yo exists; the wrapper drops calls when the given
     * listener is null.
     */
    public void kgy(final noq.kgy listener) {
        if (this.vs && this.yo != null) {
            this.yo.kgy(new noq.kgy() {
                @Override
                public void kgy(View view, int position) {
                    if (listener != null) {
                        listener.kgy(view, position);
                    }

                }
            });
        }

    }

    public void kgy(PAGNativeAd nativeAd) {

        if (this.vs && this.yo != null) {
            this.yo.kgy(nativeAd);
        }

    }

    /**
     * Returns null unless fi.mx() is true. Otherwise reuses or creates wy, registers the view, and
     * adds each non-null pair as an obstruction, with a null purpose treated as OTHER.
     */
    public com.bytedance.sdk.openadsdk.core.twf.noq kgy(View videoView, List<Pair<View, FriendlyObstructionPurpose>> notVisibleViews) {
        if (!this.fi.mx()) {
            return null;
        } else {
            if (this.wy == null) {
                this.wy = com.bytedance.sdk.openadsdk.core.twf.noq.kgy();
            }

            this.wy.kgy(videoView, this.fi);
            if (notVisibleViews != null && notVisibleViews.size() > 0) {
                for (Pair<View, FriendlyObstructionPurpose> item : notVisibleViews) {
                    if (item != null) {
                        FriendlyObstructionPurpose reason = item.second;
                        if (reason == null) {
                            reason = FriendlyObstructionPurpose.OTHER;
                        }

                        this.wy.kgy(item.first, reason);
                    }
                }
            }

            return this.wy;
        }
    }

    @Override
    public void kgy(VideoErrorListener listener) {
        // Held weakly; onError checks get() before each use.
        this.tp = new WeakReference<>(listener);
    }

    @Override
    public void kgy() {
        if (this.noq != null) {
            this.noq.gf();
        }

    }

    /**
     * Before completion, with sx set, either sends the play event (from detail) or calls uf(); in
     * every case the player is then released through ct() and wy.rz() runs.
     */
    @Override
    public void kgy(boolean ifFromDetail, int playScene) {
        if (!this.gm) {
            if (this.sx.get()) {
                if (ifFromDetail) {
                    this.kgy(playScene, false);
                    this.gm = false;
                } else {
                    this.uf();
                }
            }
        }


        this.ct();
        if (this.wy != null) {
            this.wy.rz();
        }

    }

    /**
     * Sends only when force is true or ikw is set, and force clears ikw; the event is built only
     * before completion and while sx is set.
     */
    public final void kgy(int playScene, boolean force) {
        if (force || this.ikw) {
            if (force) {
                this.ikw = false;
            }

            if (!this.gm && this.sx.get()) {
                vs.kgy event = new vs.kgy();
                event.ahm(this.noq());
                event.uq(this.gf());
                event.rz(this.yo());
                event.rz(playScene);
                event.uq(this.fi());
                com.bytedance.sdk.openadsdk.uq.ct.kgy.kgy.kgy(this.yo, event, this.sm);
            }
        }
    }

    /**
     * Toggle handler: noq.noq() leads to ahm() and two yo calls; otherwise, when noq.yo() is
     * false, fpz is attached again and ct(gf) runs from gf; in the remaining case yo(false) runs.
     */
    @Override
    public void kgy(VideoControlSource source, View footer) {
        if (this.noq != null) {
            if (this.noq.noq()) {
                this.ahm();
                this.yo.ahm(true, false);
                this.yo.noq();
            } else if (!this.noq.yo()) {
                if (this.yo != null) {
                    this.yo.rz(this.fpz);
                }

                this.ct(this.gf);
                if (this.yo != null) {
                    this.yo.ahm(false, false);
                }
            } else {
                this.yo(false);
                if (this.yo != null) {
                    this.yo.ahm(false, false);
                }
            }
        }

    }

    @Override
    public void kgy(VideoControlSource source, View footer, boolean autoControlLandscape) {
        // Flips the fullscreen flag fpp; the steps below run only when the context is an Activity.
        rz(!this.fpp);
        if (this.nu instanceof Activity) {
            if (this.yo != null) {
                this.yo.ahm(this.fpz);
                this.yo.rz(false);
            }

            this.kgy(1);
            Reference<?> fullscreenListenerRef = this.jpc;
            FullscreenListener fullscreenListener = null;
            if (fullscreenListenerRef != null) {
                fullscreenListener = (FullscreenListener) fullscreenListenerRef.get();
            }

            if (fullscreenListener != null) {
                // The listener receives fpp as it is after the flip.
                fullscreenListener.onFullscreenChanged(this.fpp);
            }
        }

    }

    // Errors after which playback is given up.
    private boolean uq(int what, int extra) {
        boolean isFatal = what == -1010 || what == -1007 || what == -1004 || what == -110 || what == 100 || what == 200;
        // extra 1, 700 or 800 makes the error fatal whatever what is; e.g. what -1004 with extra 0
        // gives true, what 1 with extra 5 gives false.
        if (extra == 1 || extra == 700 || extra == 800) {
            return true;
        }
        return isFatal;
    }

    // Runs when buffering has not ended within 8 seconds.
    private final Runnable xrn = new Runnable() {

        // Resets yo and calls ahm(true); onPrepared, onBufferEnd and onRenderStart remove it, so
        // it runs only if none of them arrives within the 8000 ms delay.
        @Override
        public void run() {
            if (rz.this.yo != null) {
                rz.this.yo.kgy(rz.this.fi, null, false);
                rz.this.yo.ahm();
                rz.this.ahm(true);
            }
        }
    };
    /**
     * Completion counter, incremented in ftg() and read in kgy(model).
     */
    private int pft = 0;
    /**
     * Receiver callback; the connected flag is ignored and only the network type is passed on,
     * through a runnable given to mw.kgy.
     */
    private final jpc.kgy qdr = new jpc.kgy() {
        @Override
        public void kgy(Context context, Intent intent, boolean connected, final int networkType) {
            com.bytedance.sdk.openadsdk.utils.mw.kgy(new Runnable() {
                @Override
                public void run() {
                    rz.this.noq(networkType);
                }
            });
        }
    };
    /**
     * Registration flag that stops dg() and muf() from registering or removing the receiver twice.
     */
    private boolean naw = false;
    /**
     * Registers qdr on the application context, only when ay is set and it is not already
     * registered.
     */
    public void dg() {
        if (!naw && this.ay) {
            Context context = com.bytedance.sdk.openadsdk.core.xh.kgy().getApplicationContext();
            naw = true;
            com.bytedance.sdk.component.utils.jpc.kgy(qdr, context);
        }
    }

    /**
     * Removes qdr only if dg() registered it and ay is still set.
     */
    public void muf() {
        if (naw && this.ay) {
            naw = false;
            com.bytedance.sdk.component.utils.jpc.kgy(qdr);
        }
    }

    /**
     * Resets state only when a player exists: clears sx and gm, calls kgy(sm), then noq.gf().
     */
    public void mw() {
        if (noq != null) {
            ahm(false);
            vg();
            sx.set(false);
            gm = false;
            kgy(sm);
            noq.gf();
        }
    }

    /**
     * Sends tracking code 13 through wy when it exists.
     */
    public void vrj() {
        if (wy != null) {
            wy.kgy(13);
        }
    }

}
