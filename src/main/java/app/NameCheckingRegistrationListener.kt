/*
 * Reports the target through RegistrationErrors when NSD registration fails or lands under another
 * name; error codes are dropped and unregistration callbacks do nothing.
 */
package app

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

class NameCheckingRegistrationListener(private val serviceName: String, private val target: String) : NsdManager.RegistrationListener {

    override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        RegistrationErrors.report(target)
    }

    override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) = Unit

    // A registration under a different name than requested counts as a failure.
    override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {
        // Exact, case-sensitive comparison; NSD may rename a service to avoid a conflict.
        if (serviceName != serviceInfo.serviceName) {
            RegistrationErrors.report(target)
        }
    }

    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) = Unit
}
