/*
 * Drives one custom-tab ad session. The constructor creates a scheduler token and task handle,
 * copies the channel's three URL groups with a new tab UI and signals object into a shared
 * ChannelState, and builds the tab service stub and TabSession from the optional config. onEvent
 * and onCompleted go straight to the tab UI. handleCallback tracks the primary URLs at most once,
 * launches the start URL and schedules a ClickThrough action. onSessionEnd cancels scheduled work
 * and closes the session, while release only frees the task handle.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec;

import android.content.Context;

import com.moloco.sdk.internal.services.events.EventSink;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.CustomTabsChannel;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.TabServiceProxy;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.TabServiceStub;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.TabUi;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.TabUiFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.TabLauncher;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.TabRenderer;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.TabSignals;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.TabSignalsService;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.AuthTabConfig;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.ServiceCallback;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TabCompleted;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.TabEvent;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;

import o.ChannelState;
import o.Defaults;
import o.GlobalConfig;
import o.Globals;
import o.Profile;
import o.ProfileFactory;
import o.Scheduler;
import o.TabAction;
import o.TabSession;
import o.Task;
import o.TaskHandle;
import o.TaskImpl;
import o.TaskToken;

public final class AuthTabPresenter implements AuthTabHost {
    private CustomTabsChannel channel;
    private TabLauncher tabLauncher;
    /**
     * Mutable state shared by the UI callbacks and handleCallback; its primaryUrls slot is cleared
     * after the first tracking pass.
     */
    public final ChannelState channelState;
    public final Profile defaultProfile;
    public final Profile profile;
    public final String packageName;
    public final TabServiceStub tabService;
    public final TaskToken token;
    public final TaskHandle taskHandle;
    public final TabSession session;

    @Override
    public final void release() {
        // Releases only the task handle; work scheduled on the token and the session stay open
        // until onSessionEnd.
        taskHandle.release();
    }

    @Override
    public final Task currentTask() {
        // Casts the handle's target to TaskImpl, so a target of any other type throws
        // ClassCastException.
        return (TaskImpl)taskHandle.target;
    }

    @Override
    public final void onSessionEnd() {
        // Cancels anything scheduled on this token, including a pending ClickThrough action,
        // before the session is closed.
        Scheduler.cancel(token, null);
        session.close();
    }
    @Override
    public final void onEvent(TabEvent event) {
        ((TabUi) channelState.tabUi).onEvent(event);
    }

    // Sends the pending trackers once, opens the click-through URL and emits a ClickThrough event.
    public final void handleCallback(ServiceCallback callback) {
        String startUrl = channel.startUrl;
        // Without a start URL nothing happens: no tracking, no launch, no event.
        if (startUrl != null) {
            ChannelState state = channelState;
            List urls = (List)state.primaryUrls;
            if (urls != null)
                 {
                TabSignals signals = (TabSignals) state.signals;
                EventSink eventSink = (EventSink) state.eventSink;
                TabRenderer.trackUrls(signals, urls, ((TabUi) state.tabUi).trackingState(), eventSink, callback);
                // Nulling the list makes later callbacks skip tracking, so with two callbacks the
                // trackers fire only on the first while the URL opens both times.
                state.primaryUrls = null;
            }
            tabLauncher.launch(startUrl);
            AuthTabEvent event = AuthTabEvent.ClickThrough;
            TabAction action = new TabAction(this, event, null, 3);
            Scheduler.launch(token, null, action, 3);
        }
    }
	public AuthTabPresenter(CustomTabsChannel channel, AuthTabConfig config, int priority, Context context,
                         EventSink eventSink, TabServiceProxy serviceProxy, TabLauncher tabLauncher) {
        
		this.channel = channel;
		this.tabLauncher = tabLauncher;
		GlobalConfig globalConfig = Globals.config;
  
		// The token is created first because the task handle and the session both take it.
		token = Scheduler.create(Defaults.handler);
		taskHandle = new TaskHandle(token, priority);  
		// listOfNotNull returns an empty list for a null value, never null, so the first
		// handleCallback with a start URL always reaches trackUrls.
		List primaryUrls = CollectionsKt__CollectionsKt.listOfNotNull(channel.primaryUrls );
		List secondaryUrls = CollectionsKt__CollectionsKt.listOfNotNull(channel.secondaryUrls);
		List fallbackUrls = CollectionsKt__CollectionsKt.listOfNotNull(channel.fallbackUrls);
  
		TabUi tabUi = TabUiFactory.create();
		TabSignals signals = TabSignalsService.createSignals();
		channelState = new ChannelState();
		channelState.eventSink = eventSink;
		channelState.primaryUrls = primaryUrls;
		channelState.secondaryUrls = secondaryUrls;
		channelState.fallbackUrls = fallbackUrls;
		channelState.tabUi = tabUi;
		channelState.signals = signals;
		// Both profile fields refer to the same object.
		profile = defaultProfile = ProfileFactory.create(0, 0, 7);
		
		packageName = channel.packageName;
		tabService = new TabServiceStub(
			(channel.priority),
			(channel.policy),
			(channel.prefetch),
			(channel.warmup)                                      
		);
		// A null config passes nulls for callback, flags, mode and label instead of failing.
		session = new TabSession(
			(config != null ? config.callback : null),
			(config != null ? Integer.valueOf(config.flags) : null),
			(config != null ? Integer.valueOf(config.mode) : null),
			(config != null ? config.label : null),
			token,
			context,
			eventSink,
			serviceProxy,
			null,
			null
		);

	}

	

    @Override
    public final void onCompleted(TabCompleted completed) {
        ((TabUi) channelState.tabUi).onCompleted(completed);
    }
}
