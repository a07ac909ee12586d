/*
 * Runs one suspending call with two calls on the skipAll-cast helper around it; the closing call
 * sits in finally, so it runs even when the suspending call throws.
 */
package o

import com.moloco.sdk.acm.services.e1
import com.dralanix.uniwebview.ITrustedWebActivityService_Parcel

class setNotification(
    @JvmField val IAuthTabCallback: skipBits,
    @JvmField val f: SystemHandlerWrapper1,
    private val onExtraCallbackWithResult: readBomAsCharset
) {
	public suspend fun onExtraCallbackWithResult(): bitsLeft {
		val lock = onExtraCallbackWithResult as skipAll
		// Opened before try, so finally only closes what was opened.
		lock.onExtraCallbackWithResult()
		try {
            val result = getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(
                HandshakeCompanionget1.IAuthTabCallback,
                e1(ITrustedWebActivityService_Parcel(this, 4), null, 25)
            )
			return result as bitsLeft
		} finally {
			lock.e1()
		}
	}
}
