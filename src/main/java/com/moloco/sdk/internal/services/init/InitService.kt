package com.moloco.sdk.internal.services.init

import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.InitSuccess
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.configs.CrashReportingConfig
import com.moloco.sdk.internal.error.crash.CrashReportingTunables
import com.moloco.sdk.internal.services.AppInfoProvider
import com.moloco.sdk.internal.services.config.ConfigService
import com.moloco.sdk.publisher.MediationInfo
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Sends the SDK's init request (app key, mediation, app, the user id) to the ad server's init endpoint and keeps
 * the configuration that the answer gives in [configService], where the SDK's services read it.
 * The endpoint is a setting: no file of the SDK names the ad server's address. The request and
 * answer are this project's own JSON, since no file gives the SDK's own init message.
 */
internal class InitService(
    private val endpoint: () -> String?,
    private val appInfoProvider: AppInfoProvider,
    private val configService: ConfigService,
    private val userId: suspend () -> String,
) {
    suspend fun initialize(appKey: String, mediationInfo: MediationInfo): Outcome = withContext(Dispatchers.IO) {
        val url = endpoint()
        when {
            appKey.isBlank() -> FailureOutcome("the app key is empty")
            url.isNullOrBlank() -> FailureOutcome("no init endpoint is set")
            else -> try {
                request(url, appKey, mediationInfo, userId())
            } catch (e: Exception) {
                MolocoLogger.warn(TAG, "SDK init request failed", e)
                FailureOutcome(InitErrorResult(errorType(e)))
            }
        }
    }

    private fun request(url: String, appKey: String, mediationInfo: MediationInfo, mref: String): Outcome {
        val app = appInfoProvider.getAppInfo()
        val body = JSONObject()
            .put("app_key", appKey)
            .put("mediation", mediationInfo.name)
            .put("app_bundle", app.packageName)
            .put("app_version", app.version)
            .put("mref", mref)
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            val code = connection.responseCode
            if (code !in 200..299) {
                return FailureOutcome(InitStatusResult(code))
            }
            val response = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            response.optJSONObject("crash_reporting")?.let {
                configService.configs[CrashReportingConfig::class.java.name] = CrashReportingConfig(
                    it.optBoolean("enabled"),
                    it.optString("url"),
                    it.optBoolean("wm_delivery_disabled"),
                    it.optBoolean("init_scan_delivery_disabled"),
                    CrashReportingTunables.DEFAULT,
                )
            }
            return InitSuccess(response)
        } finally {
            connection.disconnect()
        }
    }

    private fun errorType(e: Exception): InitErrorType = when (e) {
        is SocketTimeoutException -> InitErrorType.RequestTimeout
        is UnknownHostException -> InitErrorType.UnknownHostHttpError
        is SSLException -> InitErrorType.HttpSslError
        is IOException -> InitErrorType.HttpSocketError
        else -> InitErrorType.Unknown
    }

    private companion object {
        const val TAG = "InitService"
    }
}
