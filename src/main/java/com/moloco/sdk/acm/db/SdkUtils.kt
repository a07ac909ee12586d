/*
 * Collects unrelated static helpers in one companion object, marked @JvmStatic so Java callers can
 * reach them without an instance. The helpers fall into a few groups: buffering an HTTP response
 * body, device and window checks, access token storage and JSON parsing, an undispatched coroutine
 * start, draining stored events from a Room DAO, merging cached and network HTTP headers, bounds
 * checks that throw with formatted messages, wiring a completer to a future, and a bid token
 * expiry test. Token helpers go through TokenStore.shared and keep nothing here. The bounds checks
 * share describeSizeError and TemplateFormatter to build their messages. The event drain is the
 * only helper that loops over repeated database calls.
 */
package com.moloco.sdk.acm.db

import android.app.Activity
import android.database.Cursor
import android.os.Build
import android.view.View
import android.view.Window

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil

import com.facebook.AccessToken
import com.facebook.internal.prefetchWithMultipleUrls
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.bidtoken.ServerBidToken

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import okhttp3.Headers

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import support.BaseFuture
import support.CompleterFuture
import support.CompletionStates
import support.ContentReader
import support.CrashGuard
import support.DelegateFuture
import support.DispatchFailure
import support.FailureState
import support.FailureValue
import support.FutureCompleter
import support.FutureResolver
import support.HttpCall
import support.PacketReader
import support.PendingFuture
import support.SavedCall
import support.ScopeTimeoutException
import support.ScopedCoroutine
import support.StateUpdater
import support.TemplateFormatter
import support.TokenException
import support.TokenSource
import support.TokenStore

abstract class SdkUtils {
    /**
     * The class is abstract and holds only this companion, so every helper is reached statically.
     */
    companion object {

        // Reads the whole response body and returns a call that holds it in memory.
        @JvmStatic
        suspend fun saveCall(call: HttpCall): SavedCall {
            val content = call.response.content()
            val body: ByteArray = PacketReader.readBytes(ContentReader.readAll(content), -1)
            // The original client, request and response are kept alongside the buffered bytes, so
            // the returned call carries both the metadata and the full body.
            return SavedCall(call.client, call.request, call.response, body)
        }

        @JvmStatic
        fun isEmulator(): Boolean {
            val f: String = Build.FINGERPRINT
            // Any single marker in the fingerprint, model, manufacturer or product returns true;
            // because && binds tighter than ||, the brand and device tests count only when both
            // start with generic.
            return (f.startsWith("generic") || f.startsWith("unknown")
                    || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator") || Build.MODEL.contains(
                "Android SDK built for x86"
            ) || Build.MANUFACTURER.contains("Genymotion") || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith(
                "generic"
            ) || "google_sdk" == Build.PRODUCT)
        }

        @JvmStatic
        fun rootViewOf(activity: Activity?): View? {
            // Once CrashGuard lists this class in crashingObjects, the lookup is skipped and null
            // is returned without touching the activity.
            if (CrashGuard.crashingObjects.contains(SdkUtils::class.java)) return null
            try {
                if (activity == null) return null
                val window: Window? = activity.window
                if (window == null) return null
                // The decor view's root is returned, so the result covers the whole window rather
                // than only the activity's content view.
                return window.decorView.rootView
            } catch (e: Exception) {
                return null
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(SdkUtils::class.java, e)
                return null
            }
        }

        /**
         * Read from the store on every access; nothing is cached in this class.
         */
        @JvmStatic
        val currentAccessToken: AccessToken?
            get() = TokenStore.shared.instance().currentToken


        @JvmStatic
        fun saveAccessToken(token: AccessToken) {
            // Writes through TokenStore.shared.instance(), the same accessor that
            // currentAccessToken reads from.
            TokenStore.shared.instance().storeToken(token, true)
        }

        @JvmStatic
        fun isAccessTokenValid(): Boolean {
            val accessToken: AccessToken? = currentAccessToken
            // A null token is invalid; otherwise the token stays valid until the current time is
            // after the Date from asInterface, so a Date equal to now still counts as valid.
            return accessToken != null && !Date().after(accessToken.asInterface)
        }

        @JvmStatic
        fun interleaveStrings(first: String, second: String): String {
            // Only allowed when first is as long as second or one character longer: "ab" and "cd"
            // give "acbd", and "ace" and "bd" give "abcde".
            val lengthDifference: Int = first.length - second.length
            if (lengthDifference in 0..1) {
                val sb = StringBuilder(first.length + second.length)
                for (i in 0 until first.length) {
                    sb.append(first[i])
                    // When first is one longer, its last character has no partner and is appended
                    // alone.
                    if (second.length > i) sb.append(second[i])
                }
                return sb.toString()
            } else {
                // Any other difference, including second being longer, is rejected.
                throw IllegalArgumentException("Invalid input received")
            }
        }

        // Starts the block in the current thread and returns its result, or the suspension marker.
        @JvmStatic
        fun startUndispatched(
            scope: ScopedCoroutine,
            alwaysThrow: Boolean,
            receiver: ScopedCoroutine,
            block: suspend ScopedCoroutine.() -> Any?,
        ): Any? {
            // The block runs at once in the calling thread with receiver as its receiver and scope
            // as its continuation; a thrown Throwable becomes a FailureState instead of escaping.
            val result: Any? = try {
                block.startCoroutineUninterceptedOrReturn(receiver, scope)
            } catch (e: DispatchFailure) {
                val cause: Throwable = e.dispatchCause
                scope.completeWithFailure(FailureState(cause, false))
                throw cause
            } catch (e: Throwable) {
                FailureState(e, false)
            }
            // A suspended block completes the scope later, so this path only handles a result
            // produced synchronously.
            if (result !== COROUTINE_SUSPENDED) {
                val state: Any? = scope.tryComplete(result)
                // WAITING_CHILDREN means child work is still running, so this case also falls
                // through to returning COROUTINE_SUSPENDED.
                if (state !== CompletionStates.WAITING_CHILDREN) {
                    scope.afterUndispatchedCompletion()
                    if (state is FailureState) {
                        // With alwaysThrow set, every failure state is rethrown; otherwise only a
                        // timeout owned by this scope is handled differently.
                        if (!alwaysThrow) {
                            val cause: Throwable = state.cause
                            // A timeout of this very scope yields the block's own result.
                            if (cause is ScopeTimeoutException && cause.owner === scope) {
                                if (result is FailureState) throw result.cause
                                return result
                            }
                        }
                        throw state.cause
                    }
                    // A successful completion state is unboxed before it reaches the caller.
                    return CompletionStates.unbox(state)
                }
            }
            return COROUTINE_SUSPENDED
        }

        // Reads the events in batches of 900 and hands each batch's ids to the database until none are left.
        @JvmStatic
        suspend fun collectAllEvents(eventDao: EventDao): List<EventEntity> {
            val collected: MutableList<EventEntity> = ArrayList()
            // Each pass repeats the same LIMIT 900 query, and the loop ends only on a pass that
            // returns no rows.
            while (true) {
                // The cast exposes the converters and database of the implementation; any other
                // EventDao type throws ClassCastException here.
                val dao = eventDao as EventDaoImpl
                val converters = dao.converters
                val query = RoomSQLiteQuery.onExtraCallback(0, "SELECT * FROM events LIMIT 900")
                val database: RoomDatabase = dao.database
                // The query runs directly on the database, so Room asserts first that the caller
                // is not inside a suspending transaction.
                database.assertNotSuspendingTransaction()
                val cursor: Cursor = database.query(query, null)
                val events: ArrayList<EventEntity> = try {
                    // Column positions are resolved by name once per batch, so the row loop reads
                    // by index.
                    val idIndex = CursorUtil.onNavigationEvent(cursor, "id")
                    val nameIndex = CursorUtil.onNavigationEvent(cursor, "name")
                    val timestampIndex = CursorUtil.onNavigationEvent(cursor, "timestamp")
                    val eventTypeIndex = CursorUtil.onNavigationEvent(cursor, "eventType")
                    val dataIndex = CursorUtil.onNavigationEvent(cursor, "data")
                    val tagsIndex = CursorUtil.onNavigationEvent(cursor, "tags")
                    val list = ArrayList<EventEntity>(cursor.count)
                    while (cursor.moveToNext()) {
                        val id: Long = cursor.getLong(idIndex)
                        val name: String? = if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex)
                        val timestamp: Long = cursor.getLong(timestampIndex)
                        // eventType is stored as the enum constant name; a name with no matching
                        // constant makes valueOf throw IllegalArgumentException.
                        val eventType: EventType = EventType.valueOf(cursor.getString(eventTypeIndex))
                        val data: Long? = if (cursor.isNull(dataIndex)) null else cursor.getLong(dataIndex)
                        val tagsValue: String? = if (cursor.isNull(tagsIndex)) null else cursor.getString(tagsIndex)
                        // Tags are stored as one comma-joined string: "a,b" becomes ["a", "b"] and
                        // an empty string becomes an empty list.
                        val tags: List<String> =
                            if (tagsValue!!.isEmpty()) emptyList() else tagsValue.split(",")
                        list.add(EventEntity(id, name, timestamp, eventType, data, tags))
                    }
                    list
                } finally {
                    // Closing in finally releases the cursor and query even when reading a row
                    // throws.
                    cursor.close()
                    query.onNavigationEvent()
                }
                // An empty batch ends the drain: DaoTransactionTask is run through CoroutinesRoom
                // and everything gathered so far is returned.
                if (events.isEmpty()) {
                    CoroutinesRoom.onExtraCallback(dao.database, DaoTransactionTask(dao, 0))
                    return collected
                }
                val ids = events.map { it.id }
                // The batch's ids go to DaoIdsTask before the rows are added to the result and the
                // query is repeated.
                CoroutinesRoom.onExtraCallback(dao.database, DaoIdsTask(dao, ids, false, 0))
                collected.addAll(events)
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun accessTokenFromJson(json: JSONObject): AccessToken {
            // Versions above 1 throw TokenException; version 1 and any lower value are parsed the
            // same way.
            val version: Int = json.getInt("version")
            if (version > 1) {
                throw TokenException("Unknown AccessToken serialization format.")
            } else {
                val token: String = json.getString("token")
                // expires_at and last_refresh hold epoch milliseconds and become Dates directly.
                val expiresInMilliseconds: Long = json.getLong("expires_at")
                val expires: Date = Date(expiresInMilliseconds)
                val permissionsArray: JSONArray = json.getJSONArray("permissions")
                val declinedPermissionsArray: JSONArray =
                    json.getJSONArray("declined_permissions")
                // expired_permissions is optional and becomes an empty list when absent, while
                // permissions and declined_permissions are required and a missing one makes
                // getJSONArray throw JSONException.
                val expiredPermissionsArray: JSONArray? =
                    json.optJSONArray("expired_permissions")
                val lastRefreshInMilliseconds: Long = json.getLong("last_refresh")
                val lastRefresh: Date = Date(lastRefreshInMilliseconds)
                // source must match a TokenSource constant name exactly, or valueOf throws.
                val source: TokenSource =
                    TokenSource.valueOf(
                        json.getString("source")
                    )
                val applicationId: String = json.getString("application_id")
                val userId: String = json.getString("user_id")
                // A missing data_access_expiration_time defaults to 0, which gives a Date at the
                // epoch rather than null.
                val dataAccessExpirationTime: Long = json.optLong(
                    "data_access_expiration_time", 0
                )
                val dataAccessExpirationDate: Date = Date(dataAccessExpirationTime)

                // graph_domain falls back to null when the key is absent.
                val graphDomain: String? = json.optString("graph_domain", null)
                val permissions: List<String?> =
                    prefetchWithMultipleUrls.IAuthTabCallback(permissionsArray)
                val declinedPermissions: List<String?> = prefetchWithMultipleUrls.IAuthTabCallback(
                    declinedPermissionsArray
                )
                val expiredPermissions: List<String?> =
                    if (expiredPermissionsArray == null) ArrayList() else prefetchWithMultipleUrls.IAuthTabCallback(
                        expiredPermissionsArray
                    )
                // The constructor order puts the application and user ids before the permission
                // lists, and the three Dates after the source.
                return AccessToken(
                    token,
                    applicationId,
                    userId,
                    permissions,
                    declinedPermissions,
                    expiredPermissions,
                    source,
                    expires,
                    lastRefresh,
                    dataAccessExpirationDate,
                    graphDomain
                )
            }
        }

        /**
         * Returns the value boxed as a nullable Boolean for callers that need an object.
         */
        @JvmStatic
        fun boxedBoolean(value: Boolean): Boolean? = value

        @JvmStatic
        fun mergeHeaders(cacheHeaders: Headers, networkHeaders: Headers): Headers {
            val result: Headers.Builder = Headers.Builder()
            for (index in 0 until cacheHeaders.size) {
                val fieldName: String = cacheHeaders.name(
                    index
                )
                val value: String = cacheHeaders.value(
                    index
                )
                // Cached Warning headers with a 1xx code, such as "110 Response is stale", are
                // dropped from the merged result.
                if ("Warning".equals(
                        fieldName, ignoreCase = true
                    ) && value.startsWith("1")
                ) {
                    continue
                }
                // A cached header is kept when it is a content header, a hop-by-hop header, or
                // absent from the network headers; for example a cached ETag a with a network ETag
                // b ends up as ETag b only, added by the next loop.
                if ("Content-Length".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Encoding".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Type".equals(fieldName, ignoreCase = true) || !isEndToEndHeader(
                        fieldName
                    ) || networkHeaders[fieldName] == null
                ) {
                    result.add(
                        fieldName,
                        value
                    )
                }
            }
            // Network Content-Length, Content-Encoding and Content-Type are skipped, so those
            // three come only from the cached headers.
            for (index in 0 until networkHeaders.size) {
                val fieldName: String =
                    networkHeaders.name(index)
                if ("Content-Length".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Encoding".equals(
                        fieldName, ignoreCase = true
                    ) || "Content-Type".equals(fieldName, ignoreCase = true)
                ) {
                    continue
                }
                // Only end-to-end network headers are copied; hop-by-hop ones such as Connection
                // are left out.
                if (isEndToEndHeader(fieldName)) {
                    result.add(
                        fieldName,
                        networkHeaders.value(
                            index
                        )
                    )
                }
            }
            return result.build()
        }

        /**
         * Returns false for the eight hop-by-hop names, compared case-insensitively; every other
         * name counts as end-to-end.
         */
        private fun isEndToEndHeader(header: String): Boolean {
            return (!"Connection".equals(header, ignoreCase = true)
                    && !"Keep-Alive".equals(header, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(
                header, ignoreCase = true
            )
                    && !"Proxy-Authorization".equals(
                header, ignoreCase = true
            )
                    && !"TE".equals(header, ignoreCase = true) && !"Trailers".equals(
                header, ignoreCase = true
            )
                    && !"Transfer-Encoding".equals(
                header, ignoreCase = true
            ) && !"Upgrade".equals(header, ignoreCase = true))
        }

        /**
         * Returns the value boxed as a nullable Int for callers that need an object.
         */
        @JvmStatic
        fun boxedInt(value: Int): Int? = value

        @JvmStatic
        fun describeSizeError(index: Int, size: Int, desc: String): String {
            // Only builds a message for callers to throw: a negative index is described first,
            // then a non-negative size gives, for index 7 and size 5, "start index (7) must not be
            // greater than size (5)", and a negative size throws IllegalArgumentException.
            when {
                index < 0 -> {
                    return TemplateFormatter.format(
                        "%s (%s) must not be negative",
                        desc, index
                    )
                }

                size >= 0 -> return TemplateFormatter.format(
                    "%s (%s) must not be greater than size (%s)",
                    desc, index, size
                )

                else -> {
                    throw IllegalArgumentException("negative size: $size")
                }
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indexes run from 0 until size, so index 5 with size 5 fails with "index (5)
            // must be less than size (5)".
            if (index < 0 || index >= size) {
                val failure: String = if (index < 0) {
                    TemplateFormatter.format(
                        "%s (%s) must not be negative",
                        "index", index
                    )
                } else if (size < 0) {
                    // A negative size with a non-negative index reaches this branch, because any
                    // such index is at least size, and throws IllegalArgumentException instead of
                    // IndexOutOfBoundsException.
                    throw IllegalArgumentException("negative size: $size")
                } else { // index >= size
                    TemplateFormatter.format(
                        "%s (%s) must be less than size (%s)",
                        "index", index, size
                    )
                }
                throw IndexOutOfBoundsException(failure)
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Long, desc: String) {
            // Zero passes; only negative values throw.
            if (value < 0) {
                throw IllegalArgumentException(
                    "$desc ($value) must be >= 0"
                )
            }
        }

        @JvmStatic
        fun checkRange(start: Int, end: Int, size: Int) {
            // This check covers all illegal states:
            //  - start < 0
            //  - start > end
            //  - end > size
            if (start < 0 || end < start || end > size) {
                // The message names the first bad bound, checking start and then end against
                // 0..size; only when both are in range is the ordering message used, so start 4,
                // end 2, size 10 gives "end index (2) must not be less than start index (4)".
                val failure: String = if (start !in 0..size) {
                    describeSizeError(start, size, "start index")
                } else if (end !in 0..size) {
                    describeSizeError(end, size, "end index")
                } else {
                    TemplateFormatter.format(
                        "end index (%s) must not be less than start index (%s)",
                        end, start
                    )
                }
                throw IndexOutOfBoundsException(failure)
            }
        }

        @JvmStatic
        fun createCanvasFromCompanion(companion: FutureResolver): CompleterFuture {
            // The completer and the returned future are linked both ways, and the completer gets a
            // fresh PendingFuture as its cancellationFuture before attach is called.
            val bitmap: FutureCompleter = FutureCompleter()
            bitmap.cancellationFuture = PendingFuture()
            val frameWindowScope: CompleterFuture = CompleterFuture(bitmap)
            bitmap.future = frameWindowScope
            // tag starts as the resolver's class and is replaced by whatever attach returns, so
            // the class stays only when attach throws.
            bitmap.tag = companion.javaClass
            try {
                bitmap.tag =
                    companion.attach(bitmap)
            } catch (e: Exception) {
                // If attach throws, the exception is wrapped in FailureValue and set on the
                // future's delegate by compare-and-set against null; complete runs only when that
                // swap succeeds, so a delegate whose value is no longer null is left unchanged.
                val error: FailureValue =
                    FailureValue(
                        e
                    )
                val callbackHandler: StateUpdater = BaseFuture.stateUpdater
                val scope: DelegateFuture = frameWindowScope.delegate
                val parentTrace = null
                val callbackWasCalled: Boolean =
                    callbackHandler.compareAndSetValue(
                        scope,
                        parentTrace,
                        error
                    )
                if (callbackWasCalled) {
                    BaseFuture.complete(
                        scope
                    )
                }
            }

            return frameWindowScope
        }

        @JvmStatic
        fun isServerBidTokenExpired(
            serverBidToken: ServerBidToken,
            currentTimeInMillis: Long,
        ): Boolean {
            // The expiry is moved 120000 ms earlier: a token expiring at 1000 s (1,000,000 ms)
            // counts as expired from currentTimeInMillis 880,000 onwards, inclusive.
            val expirationTimeMillis = TimeUnit.SECONDS.toMillis(serverBidToken.expirationTimeSeconds)
            val expired = currentTimeInMillis >= expirationTimeMillis - 120_000
            MolocoLogger.debugBuildLog(
                "ServerBidTokenCache",
                "[sbt] currentTimeInMillis: $currentTimeInMillis, expirationTimeMillis: $expirationTimeMillis, expiredThresholdMillis: 120000, expired: $expired",
            )
            return expired
        }
    }
}
