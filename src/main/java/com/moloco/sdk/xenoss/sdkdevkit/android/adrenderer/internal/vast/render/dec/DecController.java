/*
 * Ties an AdMarkup's click handling to tracking, inline install and event scheduling. The
 * constructor builds one timerHandle shared by the clock, the logger and later scheduled tasks,
 * and packs the markup's tracker lists with the event service and a dispatcher into a
 * MediationAdapter. It also derives logger settings from an optional RenderParams. handleRender
 * runs on a click: it reports the trackers at most once, hands the URL to the install listener,
 * then schedules a ClickThrough task, while service events and results go straight to the
 * adapter's dispatcher.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import android.content.Context;

import com.moloco.sdk.internal.services.events.EventService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdMarkup;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.PostMessageRequest;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.EngagementCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.InlineInstallListener;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.TaskDispatcher;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.DispatcherFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.TrackingHandler;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.TrackingHandlers;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.ActivityResizeHelper;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.RenderParams;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ServiceData;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ServiceEvent;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import shared.AsciiWhitespaceDefault;
import shared.Interceptors;
import shared.IpDefaults;
import shared.IndexedOwner;
import shared.LogcatLogger;
import shared.MediationAdapter;
import shared.NetworkResponse;
import shared.PriorResponse;
import shared.RequestTask;
import shared.TaskScheduler;
import shared.TimerFactory;
import shared.TimerHandle;
import shared.Timer;

/**
 * Handles click-throughs of the ad markup and forwards service events to the UI dispatcher.
 */
public final class DecController implements RenderEventSource {
    /**
     * timer and timerRef hold the same TimerFactory instance, so they are interchangeable.
     */
    public final Timer timer;
    public final Timer timerRef;
    public final LogcatLogger logger;
    public final MediationAdapter adapter;
    /**
     * Shared handle: passed to clock and logger, scheduled on by handleRender and passed to
     * TaskScheduler.cancel by onWarmupCompleted.
     */
    public final TimerHandle timerHandle;
    public final IndexedOwner clock;
    public final String title;
    public final PostMessageRequest postMessageRequest;
    /**
     * Not final, but only read after construction; handleRender takes its url on each call.
     */
    private AdMarkup markup;
    private InlineInstallListener inlineInstallListener;

    public DecController(AdMarkup markup, RenderParams data, int defaultAction, Context context, EventService eventService, EngagementCallback engagementHandler, InlineInstallListener inlineInstallListener) {
        this.markup = markup;
        this.inlineInstallListener = inlineInstallListener;
        AsciiWhitespaceDefault coroutineContext = Interceptors.DEFAULT;
        this.timerHandle = TaskScheduler.create(IpDefaults.DEFAULT);
        this.clock = new IndexedOwner(this.timerHandle, defaultAction);
        // listOfNotNull yields an empty list for a null entry and a one-element list otherwise, so
        // each tracker list is non-null but may be empty.
        List primary = CollectionsKt__CollectionsKt.listOfNotNull(markup.primary);
        List secondary = CollectionsKt__CollectionsKt.listOfNotNull(markup.secondary);
        List tertiary = CollectionsKt__CollectionsKt.listOfNotNull(markup.tertiary);
        TaskDispatcher create = DispatcherFactory.create();
        TrackingHandler engagementCallback = TrackingHandlers.create();
        MediationAdapter adapter = new MediationAdapter();
        adapter.eventService = eventService;
        adapter.trackers = primary;
        adapter.secondary = secondary;
        adapter.tertiary = tertiary;
        adapter.dispatcher = create;
        adapter.engagementStub = engagementCallback;
        this.adapter = adapter;
        Timer timer = TimerFactory.create(0, 0, 7);
        this.timer = timer;
        this.timerRef = timer;
        this.title = markup.title;
        this.postMessageRequest = new PostMessageRequest(
                markup.width,
                markup.urls,
                markup.fileReceiver,
                markup.visualUpdate);
        // Each RenderParams field is read only when data is non-null; with data null the logger
        // gets nulls for parcel, width, height and url instead of a NullPointerException.
        this.logger = new LogcatLogger(
                data != null ? data.parcel : null,
                data != null ? Integer.valueOf(data.width) : null,
                data != null ? Integer.valueOf(data.height) : null,
                data != null ? data.url : null,
                this.timerHandle,
                context,
                eventService,
                engagementHandler,
                null,
                null
        );
    }

    @Override
    public final PriorResponse currentState() {
        // Returns whatever clock holds as owner, viewed through the NetworkResponse cast.
        return (NetworkResponse) this.clock.owner;
    }

    @Override
    public final void flushPending() {
        this.clock.flushPending();
    }

    @Override
    public final void onWarmupCompleted() {
        // The shared handle goes to TaskScheduler.cancel before the logger is told of warmup
        // completion.
        TaskScheduler.cancel(this.timerHandle, null);
        this.logger.onWarmupCompleted();
    }

    /**
     * Service events, like the results below, are handed unchanged to the adapter's
     * TaskDispatcher.
     */
    @Override
    public final void onServiceEvent(ServiceEvent event) {
        ((TaskDispatcher) this.adapter.dispatcher).dispatch(event);
    }

    @Override
    public final void onServiceResult(com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ServiceResult result) {
        ((TaskDispatcher) this.adapter.dispatcher).dispatch(result);
    }

    public final void handleRender(ServiceData data) {
        String clickUrl = this.markup.url;
        // Without a click URL the method does nothing: trackers stay pending, no install starts
        // and no ClickThrough is scheduled.
        if (clickUrl == null) {
            return;
        }

        // Report the click trackers once, then clear them.
        {
            MediationAdapter local = this.adapter;
            java.util.List trackers = (java.util.List) local.trackers;
            // After an earlier click trackers is null and the block is skipped; on a first click
            // it is the possibly empty list built in the constructor.
            if (trackers != null) {
                TrackingHandler engagementStub = (TrackingHandler) local.engagementStub;
                com.moloco.sdk.internal.services.events.EventService eventService =
                        (com.moloco.sdk.internal.services.events.EventService) local.eventService;
                TaskDispatcher dispatcher = (TaskDispatcher) local.dispatcher;
                // The tracking handler receives the trackers, the dispatcher's queue, the event
                // service and this click's ServiceData.
                ActivityResizeHelper.handle(engagementStub, trackers, dispatcher.queue(), eventService, data);
                // Clearing here makes a second click skip reporting; for example, a first click
                // reports the one-element primary list and a second goes straight to install.
                local.trackers = null;
            }
        }

        // Runs on every click that has a URL, whether or not trackers were reported.
        this.inlineInstallListener.install(clickUrl);

        // Emit the ClickThrough event.
        RequestTask clickTracker = new RequestTask(this, RenderEvent.ClickThrough, null, 19);
        // The ClickThrough task is queued through TaskScheduler on the shared timerHandle, after
        // the install call has returned.
        TaskScheduler.schedule(this.timerHandle, null, clickTracker, 3);
    }
}
