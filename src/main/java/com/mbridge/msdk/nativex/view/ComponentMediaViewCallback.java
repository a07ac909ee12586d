/*
 * Turns callback results from the component runtime into calls on the media view's two listener
 * types. onAdCallback extracts the action and data from each result and matches the action against
 * a fixed set of codes. Where an event needs them, it parses the campaign and the redirection URL,
 * then hands a runnable to the media view's dispatchCallback. Each runnable reads the listeners
 * again when it runs and calls only those that are non-null. Action matching, URL parsing and
 * thread dispatch all delegate to ComponentMediaView.
 */
package com.mbridge.msdk.nativex.view;

import com.mbridge.msdk.config.manager.callback.CallbackResultParser;
import com.mbridge.msdk.config.manager.callback.ComponentCallbackListener;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.mbnative.component.CampaignParser;
import com.mbridge.msdk.out.Campaign;

import java.util.List;
import java.util.Map;

class ComponentMediaViewCallback implements ComponentCallbackListener {

    /**
     * The view that created this callback; listeners are read through it at notify time, so later
     * setter calls and destroy take effect.
     */
    final ComponentMediaView mediaView;

    public ComponentMediaViewCallback(ComponentMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    public void onAdCallback(Map<String, Object> result) {
        // With no result, or with neither listener set, nothing is parsed or dispatched.
        if (result == null) {
            return;
        }
        if (mediaView.getMediaViewListener() == null && mediaView.getMediaViewListenerPlus() == null) {
            return;
        }

        String action = CallbackResultParser.getAction(result);
        Map<String, Object> data = CallbackResultParser.getData(result);

        try {
            // Actions that match none of the codes below are ignored.
            if (isCallbackAction(action, "345")) {
                runOnConsistentThread(() -> notifyEnterFullscreen());
            } else if (isCallbackAction(action, "346")) {
                runOnConsistentThread(() -> notifyExitFullscreen());
            } else if (isCallbackAction(action, "349")) {
                List<Campaign> campaigns = CampaignParser.parseCampaigns(data);
                // Only the first parsed campaign is passed on; an empty list yields a null
                // campaign.
                Campaign firstCampaign = campaigns.isEmpty() ? null : campaigns.get(0);
                // The message is the "url" entry, or "" when it is absent.
                String message = parseUrl(data);
                runOnConsistentThread(() -> notifyStartRedirection(firstCampaign, message));
            } else if (isCallbackAction(action, "350")) {
                List<Campaign> campaigns = CampaignParser.parseCampaigns(data);
                Campaign firstCampaign = campaigns.isEmpty() ? null : campaigns.get(0);
                String message = parseUrl(data);
                runOnConsistentThread(() -> notifyFinishRedirection(firstCampaign, message));
            } else if (isCallbackAction(action, "351")) {
                List<Campaign> campaigns = CampaignParser.parseCampaigns(data);
                Campaign firstCampaign = campaigns.isEmpty() ? null : campaigns.get(0);
                String message = parseUrl(data);
                runOnConsistentThread(() -> notifyRedirectionFailed(firstCampaign, message));
            } else if (isCallbackAction(action, "305")) {
                List<Campaign> campaigns = CampaignParser.parseCampaigns(data);
                Campaign firstCampaign = campaigns.isEmpty() ? null : campaigns.get(0);
                // The click event has no helper, so both listeners are checked inline and receive
                // the same campaign.
                runOnConsistentThread(() -> {
                    if (mediaView.getMediaViewListener() != null) {
                        mediaView.getMediaViewListener().onVideoAdClicked(firstCampaign);
                    }
                    if (mediaView.getMediaViewListenerPlus() != null) {
                        mediaView.getMediaViewListenerPlus().onVideoAdClicked(firstCampaign);
                    }
                });
            } else if (isCallbackAction(action, "348")) {
                runOnConsistentThread(() -> notifyVideoStart());
            } else if (isCallbackAction(action, "303")) {
                runOnConsistentThread(() -> notifyVideoComplete());
            }
        } catch (Throwable e) {
            // Failures thrown while parsing or dispatching are logged and dropped.
            Logger2.b("ComponentMediaViewRuntime", "media view callback error: " + e.getMessage(), e);
        }
    }

    private void runOnConsistentThread(Runnable runnable) {
        mediaView.dispatchCallback(runnable);
    }

    private boolean isCallbackAction(String action, String expectedAction) {
        return mediaView.checkCallbackAction(action, expectedAction);
    }

    private String parseUrl(Map<String, Object> data) {
        return ComponentMediaView.parseUrl(data);
    }

    /**
     * Each notify helper checks both listeners when it runs, so a listener cleared by destroy
     * before the runnable runs is skipped.
     */
    private void notifyStartRedirection(Campaign campaign, String url) {
        if (mediaView.getMediaViewListener() != null) {
            mediaView.getMediaViewListener().onStartRedirection(campaign, url);
        }
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onStartRedirection(campaign, url);
        }
    }

    private void notifyFinishRedirection(Campaign campaign, String url) {
        if (mediaView.getMediaViewListener() != null) {
            mediaView.getMediaViewListener().onFinishRedirection(campaign, url);
        }
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onFinishRedirection(campaign, url);
        }
    }

    private void notifyRedirectionFailed(Campaign campaign, String url) {
        if (mediaView.getMediaViewListener() != null) {
            mediaView.getMediaViewListener().onRedirectionFailed(campaign, url);
        }
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onRedirectionFailed(campaign, url);
        }
    }

    private void notifyVideoStart() {
        if (mediaView.getMediaViewListener() != null) {
            mediaView.getMediaViewListener().onVideoStart();
        }
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onVideoStart();
        }
    }

    private void notifyVideoComplete() {
        // Only the Plus listener receives completion; the plain listener gets no event for action
        // "303".
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onVideoComplete();
        }
    }

    private void notifyEnterFullscreen() {
        if (mediaView.getMediaViewListener() != null) {
            mediaView.getMediaViewListener().onEnterFullscreen();
        }
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onEnterFullscreen();
        }
    }

    private void notifyExitFullscreen() {
        if (mediaView.getMediaViewListener() != null) {
            mediaView.getMediaViewListener().onExitFullscreen();
        }
        if (mediaView.getMediaViewListenerPlus() != null) {
            mediaView.getMediaViewListenerPlus().onExitFullscreen();
        }
    }

}
