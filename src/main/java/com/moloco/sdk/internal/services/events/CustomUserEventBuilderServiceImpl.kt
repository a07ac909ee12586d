/*
 * Builds a protobuf record of one user ad interaction and attaches it, Base64 encoded, to an event
 * URL as a query parameter. buildEventUrl is the entry point: it checks the event reporting flag
 * from the config service and calls buildUserAdInteractionExt only when that flag is on.
 * buildUserAdInteractionExt fills one UserAdInteractionExt builder from the injected services in a
 * fixed order: user id when its own flag allows, app state, timestamp, details for the interaction
 * kind, app info, display metrics and network info. It then serializes the message. The class
 * keeps no mutable state, and each call queries the services again.
 */
package com.moloco.sdk.internal.services.events

import android.net.Uri
import android.util.Base64
import com.moloco.sdk.AppDetails
import com.moloco.sdk.CloseDetails
import com.moloco.sdk.DisplayMetrics
import com.moloco.sdk.EventDescriptor
import com.moloco.sdk.NetworkDetails
import com.moloco.sdk.NetworkType
import com.moloco.sdk.Size
import com.moloco.sdk.SoundStateChangeDetails
import com.moloco.sdk.UiComponent
import com.moloco.sdk.UiComponentType
import com.moloco.sdk.UserAdInteractionExt
import com.moloco.sdk.WebViewClickDetails
import com.moloco.sdk.WebViewTouchDetails
import com.moloco.sdk.acm.Descriptor
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.AppInfoService
import com.moloco.sdk.internal.services.AppStateAvailable
import com.moloco.sdk.internal.services.AppStateService
import com.moloco.sdk.internal.services.AppStateServiceImpl
import com.moloco.sdk.internal.services.AppStateUnavailable
import com.moloco.sdk.internal.services.CellularNetworkInfo
import com.moloco.sdk.internal.services.DisplayInfoService
import com.moloco.sdk.internal.services.NetworkInfoService
import com.moloco.sdk.internal.services.NetworkStates
import com.moloco.sdk.internal.services.ScreenSizeService
import com.moloco.sdk.internal.services.proto.ProtoEncoder
import com.moloco.sdk.internal.services.usertracker.UserTrackerService
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.CloseInteraction
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.SoundStateChangeInteraction
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.UiComponentKind
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.WebViewClickInteraction
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.WebViewTouchInteraction
import mapping.PositionConverter

/**
 * This class is responsible for building the UserAdInteractionExt proto
 * and attaching it to event URLs.
 */
class CustomUserEventBuilderServiceImpl(
    private val appInfoService: AppInfoService,
    private val networkInfoService: NetworkInfoService,
    private val displayInfoService: DisplayInfoService,
    private val screenSizeService: ScreenSizeService,
    private val userTrackerService: UserTrackerService,
    private val appStateService: AppStateService,
    private val protoEncoder: ProtoEncoder,
    private val configService: CustomUserEventConfigService,
) {

    /**
     * Build UserAdInteractionExt class that has user and ad interaction information.
     *
     * This is a base64 encoded UserAdInteractionExt class as a query parameter when it reports events.
     */
    suspend fun buildUserAdInteractionExt(timestamp: Long, interaction: Descriptor): String {

        // UserAdInteractionExt proto
        val userAdInteractionExtProtoBuilder = UserAdInteractionExt.newBuilder()

        // User id, only when enabled in the config
        if (configService.config.userIdReportingEnabled) {
            val userId = userTrackerService.getUserId()
            // When the user id flag is off this setter is skipped, so the encoded message carries
            // the proto default for the user id field.
            userAdInteractionExtProtoBuilder.setUserId(userId)
        }

        // App state
        val activeState = (appStateService as AppStateServiceImpl).getAppState()
        when (activeState) {
            is AppStateAvailable -> userAdInteractionExtProtoBuilder.setAppState(activeState.state)
            is AppStateUnavailable -> Unit // Do nothing to leave the field as default
        }

        // Timestamp
        userAdInteractionExtProtoBuilder.setTimestamp(timestamp)

        // Event Descriptor
        val eventDescriptorProtoBuilder = EventDescriptor.newBuilder()
        // The descriptor gets only setDefaultType and no other field, so it is the same for every
        // interaction kind. The kind of event is shown instead by which detail message the when
        // below sets.
        eventDescriptorProtoBuilder.setDefaultType()
        val eventDescriptorProto = eventDescriptorProtoBuilder.build() as EventDescriptor
        userAdInteractionExtProtoBuilder.setEventDescriptor(eventDescriptorProto)

        // Screen size
        val screenSize = screenSizeService.getScreenSize()
        // Add all interaction locations
        when (interaction) {
            is WebViewClickInteraction -> {
                // Each call runs one branch at most, so at most one detail message is set. Clicks
                // set an empty WebViewClickDetails, and no position, size or component data is
                // copied from the interaction.
                val webViewClickDetailsProto = WebViewClickDetails.newBuilder().build() as WebViewClickDetails
                userAdInteractionExtProtoBuilder.setWebViewClickDetails(webViewClickDetailsProto)
            }
            is WebViewTouchInteraction -> {
                val webViewTouchDetailsProtoBuilder = WebViewTouchDetails.newBuilder()

                // Touch details
                val touchPosition = interaction.touchPosition
                // The same PositionConverter is used for the touch point, the view offset and each
                // UI component, so all positions share one proto form.
                val touchPositionProto = PositionConverter.toProto(touchPosition)
                webViewTouchDetailsProtoBuilder.setTouchPosition(touchPositionProto)

                // Screen size
                val screenSizeProtoBuilder = Size.newBuilder()
                // The screen size read before the when is set on every touch event, while the view
                // size and view offset below are optional.
                screenSizeProtoBuilder.setWidth(screenSize.width)
                screenSizeProtoBuilder.setHeight(screenSize.height)
                val screenSizeProto =
                    screenSizeProtoBuilder.build() as Size
                webViewTouchDetailsProtoBuilder.setScreenSize(screenSizeProto)

                // View size
                val viewSize = interaction.viewSize
                // A null view size or view position leaves that sub-message unset instead of
                // building one filled with zeros.
                if (viewSize != null) {
                    val viewSizeProtoBuilder = Size.newBuilder()
                    viewSizeProtoBuilder.setWidth(viewSize.width)
                    viewSizeProtoBuilder.setHeight(viewSize.height)
                    val viewSizeProto =
                        viewSizeProtoBuilder.build() as Size
                    webViewTouchDetailsProtoBuilder.setViewSize(viewSizeProto)
                }

                // View's offset location on the screen
                val viewPosition = interaction.viewPosition
                if (viewPosition != null) {
                    val viewPositionProto = PositionConverter.toProto(viewPosition)
                    webViewTouchDetailsProtoBuilder.setViewPosition(
                        viewPositionProto,
                    )
                }

                // UI Component details
                interaction.uiComponents.map { uiComponent ->
                    val uiComponentProtoBuilder = UiComponent.newBuilder()
                    // The when is an expression over an enum, so it must cover every
                    // UiComponentKind, and a new kind without a branch here will not compile.
                    // COMPONENT_UNSPECIFIED maps to NONE and COMPONENT_DSKIP maps to DEC_SKIP,
                    // while the other kinds map to types of matching names.
                    val componentEnumName: UiComponentType = when (uiComponent.kind) {
                        UiComponentKind.COMPONENT_UNSPECIFIED -> UiComponentType.NONE
                        UiComponentKind.COMPONENT_CLOSE -> UiComponentType.CLOSE
                        UiComponentKind.COMPONENT_SKIP -> UiComponentType.SKIP
                        UiComponentKind.COMPONENT_DSKIP -> UiComponentType.DEC_SKIP
                        UiComponentKind.COMPONENT_VOLUME_MUTE -> UiComponentType.MUTE
                        UiComponentKind.COMPONENT_VOLUME_UNMUTE -> UiComponentType.UNMUTE
                        UiComponentKind.COMPONENT_CTA -> UiComponentType.CTA
                        UiComponentKind.COMPONENT_REPLAY -> UiComponentType.REPLAY
                        UiComponentKind.COMPONENT_AD_BADGE -> UiComponentType.AD_BADGE
                    }

                    uiComponentProtoBuilder.setType(componentEnumName)

                    val uiComponentLocation = uiComponent.position
                    // Unlike the view, the component's position and size are read without null
                    // checks and are always set on each component.
                    val uiComponentLocationProto = PositionConverter.toProto(uiComponentLocation)
                    uiComponentProtoBuilder.setPosition(uiComponentLocationProto)

                    val componentSize = uiComponent.size
                    val componentSizeProtoBuilder = Size.newBuilder()
                    componentSizeProtoBuilder.setWidth(componentSize.width)
                    componentSizeProtoBuilder.setHeight(componentSize.height)
                    uiComponentProtoBuilder.setSize(componentSizeProtoBuilder.build() as Size)

                    uiComponentProtoBuilder.build() as UiComponent
                }.let {
                    // map keeps the order of interaction.uiComponents. An empty list adds no
                    // components and still produces touch details.
                    webViewTouchDetailsProtoBuilder.addAllUiComponents(it)
                }

                val webViewTouchDetailsProto = webViewTouchDetailsProtoBuilder.build() as WebViewTouchDetails
                userAdInteractionExtProtoBuilder.setWebViewTouchDetails(webViewTouchDetailsProto)
            }
            is SoundStateChangeInteraction -> {
                val soundStateChangeDetailsProtoBuilder = SoundStateChangeDetails.newBuilder()
                // Only the interaction's own timeMillis is recorded here, which is separate from
                // the timestamp argument already set on the outer message.
                soundStateChangeDetailsProtoBuilder.setTimeMillis(interaction.timeMillis)
                val soundStateChangeDetailsProto =
                    soundStateChangeDetailsProtoBuilder.build() as SoundStateChangeDetails
                userAdInteractionExtProtoBuilder.setSoundStateChangeDetails(
                    soundStateChangeDetailsProto,
                )
            }
            is CloseInteraction -> {
                // Close events, like clicks, carry an empty detail message.
                val closeDetailsProto = CloseDetails.newBuilder().build() as CloseDetails
                userAdInteractionExtProtoBuilder.setCloseDetails(
                    closeDetailsProto,
                )
            }
        }

        // App details
        val appInfo = appInfoService.getAppInfo()
        val appDetailsProtoBuilder = AppDetails.newBuilder()
        appDetailsProtoBuilder.setName(appInfo.name)
        appDetailsProtoBuilder.setVersion(appInfo.version)
        val appDetailsProto = appDetailsProtoBuilder.build() as AppDetails
        userAdInteractionExtProtoBuilder.setAppDetails(appDetailsProto)

        // Display Metrics
        val displayMetrics = displayInfoService.getDisplayInfo()
        val displayMetricsProtoBuilder = DisplayMetrics.newBuilder()
        // Width and height come from setDefaultWidth and setDefaultHeight rather than from
        // displayMetrics. Only orientation and density are taken from the display info service.
        displayMetricsProtoBuilder.setDefaultWidth()
        displayMetricsProtoBuilder.setOrientation(displayMetrics.orientation)
        displayMetricsProtoBuilder.setDefaultHeight()
        displayMetricsProtoBuilder.setDensity(displayMetrics.density)
        val displayMetricsProto = displayMetricsProtoBuilder.build() as DisplayMetrics
        userAdInteractionExtProtoBuilder.setDisplayMetrics(displayMetricsProto)

        // Network type
        val networkType = networkInfoService.getNetworkInfo()
        val networkTypeProtoBuilder = NetworkDetails.newBuilder()
        // CellularNetworkInfo is matched by type and also supplies the carrier, while UNKNOWN and
        // WIFI are matched by equality and set only the type. Because this when is a statement, a
        // value that matches no branch leaves NetworkDetails with its defaults.
        when (networkType) {
            is CellularNetworkInfo -> {
                networkTypeProtoBuilder.setType(NetworkType.CELLULAR)
                networkTypeProtoBuilder.setCarrier(networkType.carrier)
            }

            NetworkStates.UNKNOWN -> {
                networkTypeProtoBuilder.setType(NetworkType.UNKNOWN)
            }

            NetworkStates.WIFI -> {
                networkTypeProtoBuilder.setType(NetworkType.WIFI)
            }
        }
        val networkTypeProto = networkTypeProtoBuilder.build() as NetworkDetails
        userAdInteractionExtProtoBuilder.setNetworkDetails(networkTypeProto)

        // Base64 encoded proto
        val userAdInteractionExtProto = userAdInteractionExtProtoBuilder.build() as UserAdInteractionExt
        // The built message is logged in text form before encoding, and the encoded string is
        // logged after encoding.
        MolocoLogger.debug(
            "CustomUserEventBuilderServiceImpl",
            "Encoding protobuf UserAdInteractionExt: $userAdInteractionExtProto",
        )
        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP keeps the output on one
        // line. Padding is not suppressed, so for example 4 bytes encode to 8 characters ending in
        // "==".
        val base64EncodedProtoBin = Base64.encodeToString(
            userAdInteractionExtProto.toByteArray(),
            Base64.URL_SAFE or Base64.NO_WRAP,
        )
        MolocoLogger.debug(
            "CustomUserEventBuilderServiceImpl",
            "Successfully built userAdInteractionExt as base64 string: $base64EncodedProtoBin",
        )

        return base64EncodedProtoBin
    }

    /**
     * Returns eventUrl with the encoded interaction appended under user_ad_interaction_ext when
     * event reporting is enabled, and returns it unchanged otherwise.
     */
    suspend fun buildEventUrl(timestamp: Long, interaction: Descriptor, eventUrl: String): String {
        // Event reporting config
        if (!configService.config.eventReportingEnabled) {
            MolocoLogger.debug(
                "CustomUserEventBuilderServiceImpl",
                "Event reporting config disabled, UserAdInteractionExt not reporting",
            )
            // On this path no service is queried and no proto is built, so the caller still gets a
            // usable URL.
            return eventUrl
        }

        // appendQueryParameter keeps the existing query and percent-encodes the value, so the
        // Base64 padding '=' becomes %3D. For example, a URL whose query is x=1 ends with
        // x=1&user_ad_interaction_ext= followed by the encoded string.
        val userAdInteractionExt = buildUserAdInteractionExt(timestamp, interaction)
        // Add URL parameter
        return Uri.parse(eventUrl).buildUpon().appendQueryParameter("user_ad_interaction_ext", userAdInteractionExt)
            .build().toString()
    }
}
