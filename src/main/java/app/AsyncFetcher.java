/*
 * Contract for asynchronously fetching account identifiers from one argument, with the result
 * delivered through a ListenableFuture.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import org.json.JSONException;

public interface AsyncFetcher {
    ListenableFuture fetchAccountIdentifiers(Object obj) throws IOException, FetchException, FetchStateException, FetchDataException, JSONException;
}
