/*
 * Requests Privacy Sandbox topics for the stored context and always returns a future. Setup
 * failures become a failed future instead of a thrown exception.
 */
package o;

import android.content.Context;

import androidx.privacysandbox.ads.adservices.java.topics.TopicsManagerFutures;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;

import com.google.common.util.concurrent.ListenableFuture;

public final class TopicsFetcher {
    public final Context context;

    public TopicsFetcher(Context context) {
        this.context = context;
    }

    public final ListenableFuture fetchTopics(boolean recordObservation) {
        try {
            // The boolean tells the topics API whether this call should be recorded as an
            // observation.
            GetTopicsRequest request = new GetTopicsRequest("", recordObservation);
            TopicsManagerFutures topicsManager = TopicsManagerFutures.from(this.context);
            // A null manager yields a failed future with a bare IllegalStateException; errors
            // raised later inside the returned future are not caught here.
            if (topicsManager != null) {
                return topicsManager.getTopicsAsync(request);
            }
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException());
        } catch (Exception e) {
            return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
        }
    }
}
