/*
 * Gathers static helpers for several separate jobs: coroutine failure propagation, animated
 * show/hide and theme provision written against the composer's group and slot calls, index and
 * range checks with formatted messages, HTTP header lookups, MPEG-TS clock reading, HEVC decoder
 * level listing, image upload requests and mapping of ad WebView error codes. The helpers share no
 * state of their own. The composable helpers take the composer as a parameter, must pair every
 * startGroup with an endGroup, and register a restarter at endRestartGroup. animateVisibility
 * builds default specs and calls animateEnterExit, which calls resolveTargetPhase twice for each
 * pass. The abstract members declare atomic operations on future state for subclasses.
 */
package o

import android.app.Activity
import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.media3.common.util.ParsableByteArray
import com.bytedance.sdk.openadsdk.fpz.rz
import com.facebook.internal.newSession
import com.moloco.sdk.internal.ilrd.getInterfaceDescriptor
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult
import com.dralanix.uniwebview.ICustomTabsCallbackStub
import java.io.FileNotFoundException
import java.nio.charset.Charset
import java.util.HashSet
import kotlin.ranges.IntRange
import org.json.JSONArray

/**
 * The abstract members act on AbstractFutureState and its FutureWaiter and FutureListener chains.
 * Each compareAndSwap member takes an expected value and an update and returns a Boolean. The
 * store members take a waiter plus the thread or next waiter to record on it. The swapOut members
 * return a waiter or listener and take only the future.
 */
abstract class CompanionUtils {

  abstract fun compareAndSwapValue(future: AbstractFutureState, expect: Any?, update: Any?): Boolean

  abstract fun storeThread(waiter: FutureWaiter?, thread: Thread?)

  abstract fun compareAndSwapListeners(
    future: AbstractFutureState,
    expect: FutureListener?,
    update: FutureListener?,
  ): Boolean

  abstract fun storeNext(waiter: FutureWaiter?, next: FutureWaiter?)

  abstract fun swapOutListeners(future: AbstractFutureState): FutureListener?

  abstract fun compareAndSwapWaiters(
    future: AbstractFutureState,
    expect: FutureWaiter?,
    update: FutureWaiter?,
  ): Boolean

  abstract fun swapOutWaiters(future: AbstractFutureState): FutureWaiter?

  companion object {
    /**
     * Resumes [completion] with the failure and throws it again.
     */
    @JvmStatic
    fun failAndRethrow(completion: ResumableContinuation, e: Throwable) {
      // Only one layer is unwrapped. A DispatchFailureException is replaced by its reportedCause,
      // and any other throwable is used as given, so the resumed failure and the thrown exception
      // are always the same object.
      var reported = e
      if (reported is DispatchFailureException) {
        reported = reported.reportedCause
      }
      // Resuming comes before the throw, so completion receives the failure even though control
      // then leaves through the exception. launchCancellable routes every throwable from its
      // start-up steps here for that reason.
      completion.resumeWith(FailureResult(reported))
      throw reported
    }

    /**
     * Works out the enter/exit phase for the given target state of the transition.
     */
    @JvmStatic
    private fun resolveTargetPhase(
      transition: VisibilityTransition,
      visible: Function1<Any?, Any?>,
      targetState: Any?,
      composer: RuntimeComposer,
    ): EnterExitPhase {
      // The two groups opened here are closed in reverse order just before the return. The
      // non-seeking branch opens and closes a third group of its own, so both branches leave the
      // composer balanced.
      val impl = composer as RuntimeComposerImpl
      impl.startGroup(361571134, null, false, null)
      impl.startGroup(-721837481, transition, false, null)
      // While seeking, the phase depends only on the current and target states. A visible target
      // gives Visible, a visible current state with a hidden target gives PostExit, and anything
      // else gives PreEnter.
      val seeking = transition.seekingState.onExtraCallback() as Boolean
      var phase = EnterExitPhase.PreEnter
      val exitPhase = EnterExitPhase.PostExit
      val visiblePhase = EnterExitPhase.Visible
      if (seeking) {
        if (visible.invoke(targetState) as Boolean) {
          phase = visiblePhase
        } else if (visible.invoke(
            (transition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback(),
          ) as Boolean
        ) {
          phase = exitPhase
        }
      } else {
        // Outside seeking, a remembered flag stands in for the current state. The flag records
        // whether the content has been visible at any point since this group was first composed.
        impl.startGroup(-492369756, null, false, null)
        var remembered = impl.nextSlot()
        // The EmptySlot marker means this slot has never been filled. The false state is therefore
        // created and stored only on the first pass, and it is read back on every later pass.
        if (remembered === EmptySlot.MARKER) {
          remembered = RuntimeEffects.mutableStateOf(false, EqualityPolicy.STRUCTURAL)
          impl.updateValue(remembered)
        }
        impl.endGroup(false)
        val hasBeenVisible = remembered as MutableValueState
        if (visible.invoke(
            (transition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback(),
          ) as Boolean
        ) {
          // The flag latches. It becomes true the first time the current state passes the
          // predicate, and nothing in this method sets it back to false.
          hasBeenVisible.e1(true)
        }
        // For example, with current state true and target false, the flag is set, the target check
        // fails, and the result is PostExit. With both false on a first pass, the result stays
        // PreEnter.
        if (visible.invoke(targetState) as Boolean) {
          phase = visiblePhase
        } else if (hasBeenVisible.onExtraCallback() as Boolean) {
          phase = exitPhase
        }
      }
      impl.endGroup(false)
      impl.endGroup(false)
      return phase
    }

    /**
     * Check whether this process is running in an emulator.
     *
     * @return true if it is, false otherwise.
     */
    @JvmStatic
    fun isEmulator(): Boolean {
      // Any single match returns true. Because && binds tighter than ||, the BRAND test only
      // counts when DEVICE also starts with "generic". A build that reports none of these strings
      // returns false.
      if (Build.FINGERPRINT.startsWith("generic") ||
        Build.FINGERPRINT.startsWith("unknown") ||
        Build.MODEL.contains("google_sdk") ||
        Build.MODEL.contains("Emulator") ||
        Build.MODEL.contains("Android SDK built for x86") ||
        Build.MANUFACTURER.contains("Genymotion") ||
        Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic") ||
        "google_sdk" == Build.PRODUCT
      ) {
        return true
      }
      return false
    }

    @JvmStatic
    fun getRootView(activity: Activity?): View? {
      // If this class is already recorded in crashingClasses, the method returns null without
      // touching the activity at all.
      if (CrashShield.crashingClasses.contains(CompanionUtils::class.java)) {
        return null
      }
      try {
        // The safe calls make a null activity, a null window or a null decorView all give null.
        return activity?.window?.decorView?.rootView
      } catch (e: Exception) {
        // Ordinary exceptions just give null. Other throwables, such as errors, are first passed
        // to CrashShield.handleThrowable with this class, and then null is returned.
        return null
      } catch (t: Throwable) {
        CrashShield.handleThrowable(CompanionUtils::class.java, t)
        return null
      }
    }

    @JvmStatic
    fun rethrowIfFailure(result: Any?) {
      // Any value that is not a FailureResult, including null, passes through without effect.
      // createAttributesStub produces values that this method would throw from.
      if (result is FailureResult) {
        throw result.exception
      }
    }

    @JvmStatic
    fun animateVisibility(
      visible: Boolean,
      modifier: UiModifier,
      enter: EnterSpec,
      exit: ExitSpec,
      label: String,
      content: ScopedContent,
      composer: RuntimeComposer,
      changed: Int,
    ) {
      // Both the default expand and the default shrink below anchor at this alignment. Both use a
      // spring whose size threshold is the packed pair 1, 1.
      val expandFrom = Alignments.BOTTOM_END
      val impl = composer as RuntimeComposerImpl
      impl.startRestartGroup(2088733774)
      val sizeThreshold = MiscFunctions.packInts(1, 1)
      var dirty: Int
      // Each parameter owns a three-bit group of changed. When the caller left visible's group at
      // 0, the composer is asked, and 4 (changed) or 2 (same) is recorded.
      if ((changed and 0xe) == 0) {
        dirty = changed or (if (impl.changed(visible)) 4 else 2)
      } else {
        dirty = changed
      }
      if ((changed and 0x70) == 0) {
        // modifier is compared with its stored slot, and a different value is written back. 32
        // marks it changed and 16 marks it the same.
        val bits = if (impl.nextSlot() != modifier) {
          impl.updateValue(modifier)
          32
        } else {
          16
        }
        dirty = dirty or bits
      }
      // 0x6d80 fills the enter, exit and label groups so that under the skip mask they read as
      // same: 128, 1024 and 8192. These three parameters are never compared against slots here.
      var flags = dirty or 0x6d80
      if ((changed and 0x70000) == 0) {
        // content is compared with its slot like modifier. 131072 marks it changed and 65536 marks
        // it the same.
        val bits = if (impl.nextSlot() != content) {
          impl.updateValue(content)
          131072
        } else {
          65536
        }
        flags = flags or bits
      }
      val usedEnter: EnterSpec
      val usedExit: ExitSpec
      val usedLabel: String
      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" value of all six groups. Skipping
      // therefore needs every group unchanged and the composer willing to skip, and then the
      // caller's enter, exit and label are kept.
      if ((0x5b6db and flags) == 74898 && impl.isSkipping()) {
        impl.skipToGroupEnd()
        usedEnter = enter
        usedExit = exit
        usedLabel = label
      } else {
        // Default transitions: fade in and expand, shrink and fade out.
        val enterFadeSpec = TransitionFactories.spring(5, null)
        val enterFade = FadeSpec(enterFadeSpec)
        // Expand starts from the size given by ZERO_START_SIZE and shrink ends at ZERO_END_SIZE.
        // Both use spring kind 1 with the packed threshold, while both fades use spring kind 5
        // with no threshold.
        val expandSpec = TransitionFactories.spring(1, PackedSize(sizeThreshold))
        val expand = SizeChangeSpec(expandFrom, SizeLambdas.ZERO_START_SIZE, expandSpec)
        val enterDetails = TransitionDetails(enterFade, expand)
        usedEnter = EnterSpec(enterDetails)
        val shrinkSpec = TransitionFactories.spring(1, PackedSize(sizeThreshold))
        val shrink = SizeChangeSpec(expandFrom, SizeLambdas.ZERO_END_SIZE, shrinkSpec)
        val exitFadeSpec = TransitionFactories.spring(5, null)
        val exitFade = FadeSpec(exitFadeSpec)
        val exitDetails = TransitionDetails(exitFade, shrink)
        usedExit = ExitSpec(exitDetails)
        // The transition follows visible. Its changed argument keeps visible's group and copies
        // bits 13 to 15 of flags into the 0x70 group.
        val transition = TransitionFactories.updateTransition(
          visible,
          impl,
          (flags and 0xe) or ((flags shr 9) and 0x70),
          0,
        )
        @Suppress("UNCHECKED_CAST")
        val identity = BooleanIdentity.INSTANCE as Function1<Any?, Any?>
        // Shifting left by three moves each group one place up. modifier, enter and exit then line
        // up with animateEnterExit's third to fifth parameters. 0x30 marks its predicate group,
        // the transition group stays 0 so it gets compared, and content stays at 0x70000 because
        // it is sixth in both signatures.
        val shifted = flags shl 3
        animateEnterExit(
          transition,
          identity,
          modifier,
          usedEnter,
          usedExit,
          content,
          impl,
          (shifted and 0x1c00) or ((shifted and 0x380) or 0x30) or (0xe000 and shifted) or (flags and 0x70000),
        )
        // The label is set only on this path. A skipped pass keeps the caller's label for the
        // restarter.
        usedLabel = "AnimatedVisibility"
      }
      // When endRestartGroup returns a scope, its block replays this call with the original
      // arguments and changed bits. The defaults built above are then rebuilt on the rerun rather
      // than stored.
      impl.endRestartGroup()?.block =
        AnimatedVisibilityRestarter(visible, modifier, usedEnter, usedExit, usedLabel, content, changed)
    }

    /**
     * Sums the absolute steps between consecutive samples and tells whether the horizontal
     * movement outweighs the vertical one. Fewer than two samples count as horizontal.
     */
    @JvmStatic
    fun isMostlyHorizontal(samples: ArrayList<*>): Boolean {
      // A sample whose source has no reference counts as position zero, so it adds its neighbour's
      // full coordinates to that step's delta.
      fun positionOf(sample: TouchSample): Long =
        (if (sample.source.reference != null) PositionBoxes.box(sample.rawPosition()) else ZeroPosition.INSTANCE)
          .unpack()

      // With zero or one sample there are no steps, and the method returns true.
      if (samples.size >= 2) {
        val deltas: List<PackedOffset>
        if (samples.size != 0 && samples.size != 1) {
          val steps = ArrayList<PackedOffset>()
          deltas = steps
          var previous = samples[0]
          val lastIndex = samples.lastIndex
          var index = 0
          // index starts at 0 and is raised before each read, so the loop pairs samples 0 and 1,
          // then 1 and 2, up to the last two. n samples give n - 1 steps.
          while (index < lastIndex) {
            index++
            val current = samples[index]
            val next = current as TouchSample
            val prior = previous as TouchSample
            // Each step keeps only absolute distances, so moving back and forth adds up instead of
            // cancelling. For example, x going 0, 4, 0 contributes 8.
            val step = MiscFunctions.packFloats(
              Math.abs(PackedOffset.x(positionOf(prior)) - PackedOffset.x(positionOf(next))),
              Math.abs(PackedOffset.y(positionOf(prior)) - PackedOffset.y(positionOf(next))),
            )
            steps.add(PackedOffset(step))
            previous = current
          }
        } else {
          deltas = emptyList()
        }
        val total: Long
        // A single step is used as is. reduce adds longer lists pairwise and never sees an empty
        // list here, because two or more samples give at least one step.
        if (deltas.size == 1) {
          total = deltas.first().packed
        } else {
          total = deltas.reduce { sum, step -> PackedOffset(PackedOffset.plus(sum.packed, step.packed)) }.packed
        }
        val horizontal = PackedOffset.x(total)
        // Ties count as not horizontal. For example, samples (0,0), (3,1), (5,5) give steps (3,1)
        // and (2,4), so the total is (5,5): y is not below x, and the method returns false.
        if (!(PackedOffset.y(total) < horizontal)) {
          return false
        }
      }
      return true
    }

    /**
     * Reads the 33-bit PCR base from the adaptation field of a TS packet.
     *
     * @param buffer  the source buffer from which to read the timestamp
     * @param baseOffset  offset of the packet in the buffer
     * @param pid  the PID the packet must carry
     *
     * @return the timestamp, or -9223372036854775807 if it is not present
     */
    @JvmStatic
    fun readPesTimestamp(buffer: ParsableByteArray, baseOffset: Int, pid: Int): Long {
      // The value -9223372036854775807 is Long.MIN_VALUE + 1, returned for every "no timestamp"
      // case. At least 5 bytes are needed: the four header bytes plus the adaptation field length
      // byte.
      buffer.setPosition(baseOffset)
      if (buffer.bytesLeft() < 5) {
        return -9223372036854775807L
      }

      val tsPacketHeader = buffer.readInt()
      // Bit 23 of the four header bytes is the transport error indicator.
      if ((0x800000 and tsPacketHeader) != 0) {
        // Invalid TS packet header due to its TEI (transport error indicator) flag.
        return -9223372036854775807L
      }
      // Bits 8 to 20 hold the 13-bit PID, and the packet must match the requested PID exactly.
      if (((0x1fff00 and tsPacketHeader) shr 8) != pid) {
        // Not a packet of the requested PID.
        return -9223372036854775807L
      }

      // Adaptation field present, long enough and carrying the PCR flag.
      if ((tsPacketHeader and 0x20) != 0 &&
        buffer.readUnsignedByte() >= 7 &&
        buffer.bytesLeft() >= 7 &&
        (buffer.readUnsignedByte() and 0x10) == 0x10
      ) {
        val pcrBytes = ByteArray(6)
        buffer.readBytes(pcrBytes, /* offset= */0, 6)
        // The five shifts join 8 + 8 + 8 + 8 + 1 bits into the 33-bit base. Only the top bit of
        // the fifth byte is used, and the sixth byte does not enter the result. For example, bytes
        // 00 00 00 01 80 give (1 shl 1) or (0x80 shr 7), which is 3.
        return ((pcrBytes[0].toLong() and 0xFFL) shl 25) or
          ((pcrBytes[1].toLong() and 0xFFL) shl 17) or
          ((pcrBytes[2].toLong() and 0xFFL) shl 9) or
          ((pcrBytes[3].toLong() and 0xFFL) shl 1) or
          ((pcrBytes[4].toLong() and 0xFFL) shr 7)
      }

      // This is reached when there is no adaptation field, a short field, too few bytes left, or
      // no PCR flag.
      return -9223372036854775807L
    }

    @JvmStatic
    fun launchCancellable(block: Function2<Any?, Any?, Any?>, receiver: CoroutineFrame, completion: CoroutineFrame) {
      try {
        // The coroutine is built from block with receiver and completion, wrapped by its
        // interceptor, and then started by a cancellable resume with Unit. A throwable from any of
        // these steps goes to failAndRethrow.
        val continuation = CoroutineIntrinsics.intercepted(
          CoroutineIntrinsics.createUnintercepted(receiver, completion, block),
        )
        DispatchedResume.resumeCancellable(Unit, continuation)
      } catch (e: Throwable) {
        failAndRethrow(completion, e)
      }
    }

    /**
     * Collects the names of the HEVC levels supported by the device's decoders.
     */
    @JvmStatic
    fun getSupportedAvcProfiles(): JSONArray {
      // The HashSet merges levels reported by more than one decoder, so each name or number
      // appears once in the result.
      val set = HashSet<String>()
      val mediaCodecList = MediaCodecList(MediaCodecList.ALL_CODECS)
      val mediaCodecInfos = mediaCodecList.codecInfos
      for (mediaCodecInfo in mediaCodecInfos) {
        // Only decoders count, so encoders are passed over.
        if (mediaCodecInfo.isEncoder) {
          continue
        }
        // On API 29 and above, alias entries are skipped so that a codec listed under a second
        // name is not scanned twice.
        if (Build.VERSION.SDK_INT >= 29 && mediaCodecInfo.isAlias) {
          continue
        }
        val types = mediaCodecInfo.supportedTypes
        for (type in types) {
          if (type == "video/hevc") {
            val codecCapabilities = mediaCodecInfo.getCapabilitiesForType("video/hevc")
            if (codecCapabilities != null) {
              for (profileLevel in codecCapabilities.profileLevels) {
                var levelName: String? = null
                val tmpLevelName = profileLevel.level
                // Each level value is matched by reflection against the int constants of
                // CodecProfileLevel whose names contain both "HEVC" and "Level". The first
                // matching constant found ends the scan.
                val fields = MediaCodecInfo.CodecProfileLevel::class.java.fields
                for (field in fields) {
                  val name = field.name
                  if (field.type == Integer.TYPE && name.contains("HEVC") && name.contains("Level")) {
                    // An IllegalAccessException is passed to rz.kgy, and that field counts as no
                    // match.
                    val value: Int? = try {
                      field.getInt(null)
                    } catch (e: IllegalAccessException) {
                      rz.kgy(e, "", "", "", 83)
                      null
                    }
                    if (value == tmpLevelName) {
                      levelName = name
                      break
                    }
                  }
                }
                // When no constant matches, the level's decimal value is added instead, so unknown
                // levels still appear.
                set.add(levelName ?: tmpLevelName.toString())
              }
            }
          }
        }
      }
      // The JSON order follows the HashSet's iteration order, not the order of decoders or levels.
      val jsonArray = JSONArray()
      for (level in set) {
        jsonArray.put(level)
      }
      return jsonArray
    }

    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun sendImageUpload(
      appID: String?,
      appSecret: String?,
      imageUrl: Uri,
      targetTeamId: Int,
      targetAdAccountId: String?,
      callback: UploadCallback?,
    ) {
      // One parameter object carries the app ID, secret, team, ad account and callback. Both
      // request paths below receive it.
      val uploadParameters = ImageUploadParameters()
      uploadParameters.appId = appID
      uploadParameters.appSecret = appSecret
      uploadParameters.targetTeamId = targetTeamId
      uploadParameters.targetAdAccountId = targetAdAccountId
      uploadParameters.callback = callback
      val extras = Bundle()
      // Both paths send upload_source "A2U" and caption "A2U Image".
      extras.putString("upload_source", "A2U")
      // The direct POST path is taken only when both checks on imageUrl are false. In that case
      // the Uri is sent as a URL string and no file is read.
      if (!newSession.e1(imageUrl) && !newSession.IAuthTabCallback(imageUrl)) {
        // Remote image: let the Graph API fetch it from its URL.
        val parameters = Bundle()
        parameters.putAll(extras)
        parameters.putString("url", imageUrl.toString())
        parameters.putString("caption", "A2U Image")
        // The request is a POST to "me/photos" using the current access token. executeAsync
        // returns at once, and results arrive through uploadParameters.
        GraphApiRequest(
          CurrentAccessToken.get(),
          "me/photos",
          parameters,
          HttpVerb.POST,
          uploadParameters,
        ).executeAsync()
        return
      }
      // Otherwise the Uri itself is handed to newUploadPhotoRequest, with the extras passed
      // separately rather than merged into a parameter bundle.
      PhotoUploadRequests.newUploadPhotoRequest(
        CurrentAccessToken.get(),
        imageUrl,
        "A2U Image",
        extras,
        uploadParameters,
      ).executeAsync()
    }

    /**
     * Maps banner WebView errors to the matching MRAID error code.
     */
    @JvmStatic
    fun onExtraCallbackWithResult.mapBannerError(): onExtraCallbackWithResult? {
      // The case numbers come from the switch-map table, indexed by this value's ordinal; they are
      // not the ordinals themselves. Cases 1 to 4 and 6 to 9 map onto the same four banner codes,
      // case 5 onto the shared timeout code, and cases 10 to 14 return the receiver.
      return when (e1.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$onExtraCallbackWithResult`[ordinal]) {
        1 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR
        2 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR
        3 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR
        4 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_PAGE_DIDNT_LOAD_ERROR
        5 -> onExtraCallbackWithResult.MRAID_WEBVIEW_INTERNAL_TIMEOUT_ERROR
        6 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR
        7 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR
        8 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR
        9 -> onExtraCallbackWithResult.MRAID_BANNER_WEBVIEW_PAGE_DIDNT_LOAD_ERROR
        // Forward these as is.
        10, 11, 12, 13, 14 -> this
        else -> {
          // For an ordinal outside the table's cases, WhenBranches.noMatch is called and the
          // result is null.
          WhenBranches.noMatch()
          null
        }
      }
    }

    /**
     * Format this [Float] with one decimal place, rounding half up.
     *
     * @return [String] containing float value with one decimal place.
     */
    @JvmStatic
    fun formatFloat(f: Float): String {
      // places always comes out as 1, so factor is 10.
      val places = Math.max(1, 0)
      val factor = Math.pow(10.0, places.toDouble()).toFloat()
      // For example, 1.25f scales to 12.5, floor gives 12, and the remainder 0.5 rounds up to 13,
      // so the result is "1.3".
      val scaled = f * factor
      // Double.toInt saturates, so values whose scaled size is beyond the Int range come out
      // clamped to Int.MAX_VALUE or Int.MIN_VALUE before dividing.
      val truncated = Math.floor(scaled.toDouble()).toInt()
      // Halves round toward positive infinity. For example, -1.25f scales to -12.5, floor gives
      // -13, the remainder is 0.5, and the result is -12, giving "-1.2".
      val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
      if (places > 0) {
        return rounded.toString()
      }
      return rounded.toInt().toString()
    }

    @JvmStatic
    fun RequestBuilder.setCookies(contentType: MediaContentType) {
      // The value written is contentType.toString(), under the "Content-Type" key of this
      // builder's headers.
      this.headers.set("Content-Type", contentType.toString())
    }

    /**
     * Maps fullscreen WebView errors to the matching MRAID error code.
     */
    @JvmStatic
    fun onExtraCallbackWithResult.mapFullscreenError(): onExtraCallbackWithResult? {
      // Compared with mapBannerError, the forwarded cases are 6 to 10, and cases 11 to 14 repeat
      // the mapping of 1 to 4 onto the fullscreen codes. Case 5 gives the same timeout code as for
      // banners.
      return when (e1.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$internal$errors$onExtraCallbackWithResult`[ordinal]) {
        1 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR
        2 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR
        3 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR
        4 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_PAGE_DIDNT_LOAD_ERROR
        5 -> onExtraCallbackWithResult.MRAID_WEBVIEW_INTERNAL_TIMEOUT_ERROR
        // Forward these as is.
        6, 7, 8, 9, 10 -> this
        11 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_CLIENT_UNRECOVERABLE_ERROR
        12 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_CLIENT_RENDER_PROCESS_GONE_ERROR
        13 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR
        14 -> onExtraCallbackWithResult.MRAID_FULLSCREEN_WEBVIEW_PAGE_DIDNT_LOAD_ERROR
        else -> {
          WhenBranches.noMatch()
          null
        }
      }
    }

    /**
     * Creates a future completed through the completer handed to [resolver]; a failure while
     * attaching the completer fails the future.
     */
    @JvmStatic
    fun buildFuture(resolver: FutureResolver): SafeFuture {
      // The completer is fully wired, with its cancellation future, its future and its tag, before
      // resolver sees it. This lets resolver complete the future during attachCompleter.
      val completer = FutureCompleter()
      completer.cancellationFuture = CancellationFuture()
      val future = SafeFuture(completer)
      completer.future = future
      // The resolver's class serves as the tag until attachCompleter returns. It stays the tag if
      // that call throws.
      completer.tag = resolver.javaClass
      try {
        // The value returned by attachCompleter replaces the tag. The same future is returned
        // whether or not it has been completed yet.
        completer.tag = resolver.attachCompleter(completer)
        return future
      } catch (e: Exception) {
        // An exception from attachCompleter becomes a FutureFailure.
        val failure = FutureFailure(e)
        val helper = FutureStates.ATOMIC_HELPER
        val delegate = future.delegate
        // The helper is called on the delegate with null as the expected value and the failure as
        // the update. complete runs only when it returns true, so a delegate the resolver already
        // settled is left alone.
        if (helper.onExtraCallbackWithResult(delegate, null, failure)) {
          FutureStates.complete(delegate)
        }
        return future
      }
    }

    @JvmStatic
    fun getContentCharset(message: HttpMessageView): Charset? {
      // The result is null when the header is missing, or when either the parse step or the
      // charset lookup gives null.
      return message.headers().get("Content-Type")
        ?.let { ContentTypeParser.parse(it) }
        ?.let { ContentTypeCharsets.charsetOf(it) }
    }

    @JvmStatic
    fun getContentLength(message: HttpMessageView): Long? {
      // The result is null only when the header is missing. A value that is not a number makes
      // toLong throw NumberFormatException.
      return message.headers().get("Content-Length")?.let(String::toLong)
    }

    @JvmStatic
    fun createMediaState(
      context: Context,
    ): MediaState {
      // One MediaComponents instance feeds everything. Its context and cancellation are taken out
      // directly, and the same instance is handed to both settings providers.
      val audio = MediaComponents(context, 0)
      val audioPrefrence = audio.context as Context
      val videoPreferences = audio.cancellation as CancellationSource

      // The providers differ only in the second argument, 0 or 1. Each provider is wrapped in a
      // LazyPreference, like the buffer singleton below.
      val audioSettings = MediaSettingsProvider(audio, 0)
      val audioCachePreferences = LazyPreference(audioSettings)

      val videoSettings = MediaSettingsProvider(audio, 1)
      val videoCachePreferences = LazyPreference(videoSettings)

      val bufferPreferences = BufferSettings.INSTANCE
      val bufferPreferencesSubgraph = LazyPreference(bufferPreferences)

      // All five cache lists start empty, so the MediaCaches built here hold no entries.
      val blockedAppCache = emptyList<Nothing>()
      val credentials = emptyList<Nothing>()
      val appCredentialCache = emptyList<Nothing>()
      val blockedTasksCookieProviderCache = emptyList<Nothing>()
      val blockedEventsCookieProviderCache = emptyList<Nothing>()

      val subgraph =
        MediaCaches(
          blockedAppCache,
          credentials,
          appCredentialCache,
          blockedTasksCookieProviderCache,
          blockedEventsCookieProviderCache,
        )
      // MediaState takes its arguments by position, so this order must match its constructor.
      return MediaState(
        audioPrefrence,
        videoPreferences,
        audioCachePreferences,
        videoCachePreferences,
        bufferPreferencesSubgraph,
        subgraph,
      )
    }

    @JvmStatic
    fun createAttributesStub(throwable: Throwable): FailureResult {
      // The returned FailureResult is the form that rethrowIfFailure throws from.
      return FailureResult(throwable)
    }

    @JvmStatic
    fun checkIndexMessage(index: Int, size: Int, desc: String?): String {
      // The caller has already decided that index is out of range. A negative index is reported
      // first; otherwise index is reported as above size, which needs size to be non-negative.
      return when {
        index < 0 -> MiscFunctions.lenientFormat("%s (%s) must not be negative", desc, index)
        // For example, (5, 3, "start index") fills the template with "start index", 5 and 3,
        // reporting the index as greater than the size. With size -1 and index 0,
        // IllegalArgumentException is thrown instead.
        size >= 0 -> MiscFunctions.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        else -> throw IllegalArgumentException("negative size: $size")
      }
    }

    @JvmStatic
    fun provideTheme(
      colors: ThemeColors,
      typography: ThemeTypography,
      shapes: ThemeShapes,
      content: Function2<Any?, Any?, Any?>,
      composer: RuntimeComposer,
      changed: Int,
      defaults: Int,
    ) {
      // These start as the arguments and may be replaced by composition locals when the matching
      // defaults bit is set. The restarter records the replaced values.
      var currentColors = colors
      var currentTypography = typography
      var currentShapes = shapes
      val impl = composer as RuntimeComposerImpl
      impl.startRestartGroup(-891417079)
      var dirty: Int
      // A set bit in defaults (1 for colors, 2 for typography, 4 for shapes) means the argument is
      // a placeholder. Such an argument is reported as same (2, 16 or 128) without touching its
      // slot.
      if ((changed and 0xe) == 0) {
        val bits = if ((defaults and 1) == 0 && impl.nextSlot() != colors) {
          impl.updateValue(colors)
          4
        } else {
          2
        }
        dirty = bits or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x70) == 0) {
        val bits = if ((defaults and 2) == 0 && impl.nextSlot() != typography) {
          impl.updateValue(typography)
          32
        } else {
          16
        }
        dirty = dirty or bits
      }
      if ((changed and 0x380) == 0) {
        val bits = if ((defaults and 4) == 0 && impl.nextSlot() != shapes) {
          impl.updateValue(shapes)
          256
        } else {
          128
        }
        dirty = dirty or bits
      }
      // content has no default bit, so it is always compared: 2048 marks it changed, 1024 the
      // same.
      if ((changed and 0x1c00) == 0) {
        val bits = if (impl.nextSlot() != content) {
          impl.updateValue(content)
          2048
        } else {
          1024
        }
        dirty = dirty or bits
      }
      // 1170 is 2 + 16 + 128 + 1024, all four groups reporting same. Only then, and only if the
      // composer allows, is the body skipped.
      if ((dirty and 0x16db) == 1170 && impl.isSkipping()) {
        impl.skipToGroupEnd()
      } else {
        impl.startGroup(-127, null, false, null)
        run defaults@{
          // Bit 1 of changed together with valid providers and a scope lacking flag 4 lets the
          // defaults group be skipped. The defaulted groups are cleared from dirty, and the
          // argument values are kept.
          if ((changed and 1) != 0 && !impl.providersInvalid) {
            val scope = impl.currentRecomposeScope()
            if (scope == null || (4 and scope.flags) == 0) {
              impl.skipToGroupEnd()
              if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
              }
              if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
              }
              if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
              }
              return@defaults
            }
          }
          // Otherwise each defaulted parameter is read from its composition local, and its dirty
          // group is cleared.
          if ((defaults and 1) != 0) {
            currentColors = impl.consume(ColorLocals.LOCAL_COLORS) as ThemeColors
            dirty = dirty and 0xe.inv()
          }
          if ((defaults and 2) != 0) {
            currentTypography = impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as ThemeTypography
            dirty = dirty and 0x70.inv()
          }
          if ((defaults and 4) != 0) {
            currentShapes = impl.consume(ShapeLocals.LOCAL_SHAPES) as ThemeShapes
            dirty = dirty and 0x380.inv()
          }
        }
        impl.endDefaults()
        impl.startGroup(-492369756, null, false, null)
        var rememberedColors = impl.nextSlot()
        val empty = EmptySlot.MARKER
        // The first pass builds a separate ThemeColors from the current values and stores it in
        // the slot. Every later pass reuses that same object.
        if (rememberedColors === empty) {
          val primary = (currentColors.primaryState.onExtraCallback() as ColorValue).packed
          val primaryVariant = (currentColors.primaryVariantState.onExtraCallback() as ColorValue).packed
          val secondary = (currentColors.secondaryState.onExtraCallback() as ColorValue).packed
          val secondaryVariant = (currentColors.secondaryVariantState.onExtraCallback() as ColorValue).packed
          val background = (currentColors.backgroundState.onExtraCallback() as ColorValue).packed
          val surface = (currentColors.surfaceState.onExtraCallback() as ColorValue).packed
          val error = (currentColors.errorState.onExtraCallback() as ColorValue).packed
          val onPrimary = (currentColors.onPrimaryState.onExtraCallback() as ColorValue).packed
          val onSecondary = (currentColors.onSecondaryState.onExtraCallback() as ColorValue).packed
          val onBackground = (currentColors.onBackgroundState.onExtraCallback() as ColorValue).packed
          val onSurface = (currentColors.onSurfaceState.onExtraCallback() as ColorValue).packed
          val onError = (currentColors.onErrorState.onExtraCallback() as ColorValue).packed
          val isLight = currentColors.isLight()
          rememberedColors = ThemeColors(
            primary, primaryVariant, secondary,
            secondaryVariant, background, surface, error,
            onPrimary, onSecondary, onBackground, onSurface,
            onError, isLight,
          )
          impl.updateValue(rememberedColors)
        }
        impl.endGroup(false)
        val themeColors = rememberedColors as ThemeColors
        // backgroundState is read once here, and both the copy below and the content color lookup
        // use it.
        val backgroundState = themeColors.backgroundState
        // Copy the given colors into the remembered instance.
        val primary = (currentColors.primaryState.onExtraCallback() as ColorValue).packed
        // Writing each new value into the remembered object's states keeps the provided instance
        // stable across passes. Readers then see color changes through those states rather than
        // through a new object.
        themeColors.primaryState.e1(ColorValue(primary))
        val primaryVariant = (currentColors.primaryVariantState.onExtraCallback() as ColorValue).packed
        themeColors.primaryVariantState.e1(ColorValue(primaryVariant))
        val secondary = (currentColors.secondaryState.onExtraCallback() as ColorValue).packed
        themeColors.secondaryState.e1(ColorValue(secondary))
        val secondaryVariant = (currentColors.secondaryVariantState.onExtraCallback() as ColorValue).packed
        themeColors.secondaryVariantState.e1(ColorValue(secondaryVariant))
        val background = (currentColors.backgroundState.onExtraCallback() as ColorValue).packed
        backgroundState.e1(ColorValue(background))
        val surface = (currentColors.surfaceState.onExtraCallback() as ColorValue).packed
        themeColors.surfaceState.e1(ColorValue(surface))
        val error = (currentColors.errorState.onExtraCallback() as ColorValue).packed
        themeColors.errorState.e1(ColorValue(error))
        val onPrimary = (currentColors.onPrimaryState.onExtraCallback() as ColorValue).packed
        themeColors.onPrimaryState.e1(ColorValue(onPrimary))
        val onSecondary = (currentColors.onSecondaryState.onExtraCallback() as ColorValue).packed
        themeColors.onSecondaryState.e1(ColorValue(onSecondary))
        val onBackground = (currentColors.onBackgroundState.onExtraCallback() as ColorValue).packed
        themeColors.onBackgroundState.e1(ColorValue(onBackground))
        val onSurface = (currentColors.onSurfaceState.onExtraCallback() as ColorValue).packed
        themeColors.onSurfaceState.e1(ColorValue(onSurface))
        val onError = (currentColors.onErrorState.onExtraCallback() as ColorValue).packed
        themeColors.onErrorState.e1(ColorValue(onError))
        val isLight = currentColors.isLight()
        themeColors.isLightState.e1(isLight)
        // The ripple is created before the color groups and later supplied through
        // LOCAL_INDICATION.
        val ripple = RippleFactory.rememberRipple(impl)
        impl.startGroup(-721696685, null, false, null)
        val primaryColor = (themeColors.primaryState.onExtraCallback() as ColorValue).packed
        val backgroundColor = (backgroundState.onExtraCallback() as ColorValue).packed
        impl.startGroup(35572910, null, false, null)
        // contentColorFor picks the content color for the background. When it returns UNSPECIFIED,
        // the surrounding LOCAL_CONTENT_COLOR is used instead.
        val contentColor = ColorLocals.contentColorFor(themeColors, backgroundColor)
        val textColor = if (contentColor == ColorValue.UNSPECIFIED) {
          (impl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR) as ColorValue).packed
        } else {
          contentColor
        }
        impl.endGroup(false)
        impl.startGroup(1999054879, null, false, null)
        impl.startGroup(-1528360391, null, false, null)
        val localContentColor = (impl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR) as ColorValue).packed
        // 0.74 is chosen when the content color's luminance is on the expected side for the theme:
        // above 0.5 in a light theme, below 0.5 in a dark one. Otherwise the value is 0.6.
        val mediumAlpha = if (
          if ((impl.consume(ColorLocals.LOCAL_COLORS) as ThemeColors).isLight()) {
            GraphicsHelpers.luminance(localContentColor) > 0.5
          } else {
            GraphicsHelpers.luminance(localContentColor) < 0.5
          }
        ) {
          0.74f
        } else {
          0.6f
        }
        impl.endGroup(false)
        impl.endGroup(false)
        // The text color at that alpha is the contrast reference for the selection background
        // below.
        val fadedTextColor = ColorValue.withAlpha(textColor, mediumAlpha)
        val primaryKey = ColorValue(primaryColor)
        val backgroundKey = ColorValue(backgroundColor)
        val textKey = ColorValue(fadedTextColor)
        impl.startGroup(1618982084, null, false, null)
        // Each key is compared and stored in turn, so the three slot reads must stay in this order
        // on every pass.
        val primaryChanged = if (impl.nextSlot() != primaryKey) {
          impl.updateValue(primaryKey)
          1
        } else {
          0
        }
        val backgroundChanged = if (impl.nextSlot() != backgroundKey) {
          impl.updateValue(backgroundKey)
          1
        } else {
          0
        }
        val textChanged = if (impl.nextSlot() != textKey) {
          impl.updateValue(textKey)
          1
        } else {
          0
        }
        var rememberedSelection = impl.nextSlot()
        val fullAlpha = 1.0f
        // The selection colors are recomputed when the primary, background or faded text color
        // changes, or when the slot is new. Otherwise the stored SelectionColors is reused.
        if ((primaryChanged or backgroundChanged or textChanged) != 0 || rememberedSelection === empty) {
          val handleColor = (themeColors.primaryState.onExtraCallback() as ColorValue).packed
          val contrastAtHigh = ContrastMath.contrastRatio(primaryColor, fadedTextColor, backgroundColor, 0.4f)
          val contrastAtLow = ContrastMath.contrastRatio(primaryColor, fadedTextColor, backgroundColor, 0.2f)
          var alpha = 0.4f
          // Alpha 0.4 is used when it still gives a contrast of at least 4.5. If even 0.2 falls
          // short, 0.2 is used. Only the case between these two runs the search.
          if (!(contrastAtHigh >= 4.5f)) {
            var low = 0.2f
            if (!(contrastAtLow < 4.5f)) {
              // Binary search for the highest alpha that still keeps the 4.5 contrast ratio.
              alpha = 0.4f
              var high = 0.4f
              // The search runs at most seven rounds. The first round tests 0.4, which is known to
              // fall short, so high becomes 0.4 and alpha becomes 0.3. Each later round halves the
              // gap between low and high.
              for (attempt in 0 until 7) {
                val difference =
                  ContrastMath.contrastRatio(primaryColor, fadedTextColor, backgroundColor, alpha) / 4.5f - 1.0f
                // A ratio from 4.5 up to 1% above it ends the search. After seven rounds without
                // such a ratio, the last midpoint is used.
                if (0.0f <= difference && difference <= 0.01f) {
                  break
                }
                // A ratio below target moves high down and one above it moves low up, so the code
                // treats larger alpha as giving lower contrast.
                if (difference < 0.0f) {
                  high = alpha
                } else {
                  low = alpha
                }
                alpha = (high + low) / 2.0f
              }
            } else {
              alpha = 0.2f
            }
          }
          // The handle uses the theme primary. The selection background uses the primary at the
          // chosen alpha.
          val selectionBackground = ColorValue.withAlpha(primaryColor, alpha)
          val created = SelectionColors(handleColor, selectionBackground)
          impl.updateValue(created)
          rememberedSelection = created
        }
        impl.endGroup(false)
        val selectionColors = rememberedSelection as SelectionColors
        impl.endGroup(false)
        val colorsLocal = ColorLocals.LOCAL_COLORS
        val providedColors: ProvidedLocal = colorsLocal.provides(themeColors)
        val contentAlphaLocal = ContentAlphaLocals.LOCAL_CONTENT_ALPHA
        impl.startGroup(629162431, null, false, null)
        impl.startGroup(-1528360391, null, false, null)
        val alphaContentColor = (impl.consume(ContentColorLocals.LOCAL_CONTENT_COLOR) as ColorValue).packed
        // 0.87 is chosen for a light theme whose content color has luminance at most 0.5, or a
        // dark theme with luminance at least 0.5. Every other case gets 1.0.
        val highAlpha = if (
          if ((impl.consume(colorsLocal) as ThemeColors).isLight()) {
            !(GraphicsHelpers.luminance(alphaContentColor) > 0.5)
          } else {
            !(GraphicsHelpers.luminance(alphaContentColor) < 0.5)
          }
        ) {
          0.87f
        } else {
          fullAlpha
        }
        impl.endGroup(false)
        impl.endGroup(false)
        // Seven locals are supplied at once. The content runs inside a composable lambda that also
        // receives the resolved typography and the final dirty bits.
        RuntimeEffects.provideLocals(
          arrayOf<ProvidedLocal>(
            providedColors,
            contentAlphaLocal.provides(highAlpha),
            IndicationLocals.LOCAL_INDICATION.provides(ripple),
            RippleThemeLocals.LOCAL_RIPPLE_THEME.provides(DefaultRippleTheme.INSTANCE),
            ShapeLocals.LOCAL_SHAPES.provides(currentShapes),
            SelectionLocals.LOCAL_SELECTION_COLORS.provides(selectionColors),
            TypographyLocals.LOCAL_TYPOGRAPHY.provides(currentTypography),
          ),
          ComposableLambdas.create(impl, -1740102967, ThemeContent(currentTypography, content, dirty, 0)),
          impl,
          56,
        )
      }
      // The restarter receives the resolved colors, typography and shapes, not necessarily the
      // original arguments.
      impl.endRestartGroup()?.block =
        ThemeRestarter(currentColors, currentTypography, currentShapes, content, changed, defaults, 1)
    }

    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
      // The valid range is 0 until size. For example, index 3 with size 3 fails with the "must be
      // less than size" message.
      if (index >= 0 && index < size) {
        return
      }
      val message: String
      // The negative index is reported before the size is checked. For example, index -1 with size
      // -5 gives the negative-index IndexOutOfBoundsException, not IllegalArgumentException.
      if (index >= 0) {
        if (size < 0) {
          throw IllegalArgumentException("negative size: $size")
        }
        message = MiscFunctions.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
      } else {
        message = MiscFunctions.lenientFormat("%s (%s) must not be negative", "index", index)
      }
      throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun packIntPair(
      val1: Int,
      val2: Int,
    ): Long {
      // The mask keeps a negative val2 from sign-extending into the top half. For example, (1, -1)
      // gives 0x00000001_FFFFFFFF, while without the mask the OR would turn every bit on, giving
      // -1.
      return val1.toLong() shl 32 or (
        val2.toLong() and
          0x00000000_FFFFFFFF
        )
    }

    @JvmStatic
    fun animateEnterExit(
      transition: VisibilityTransition,
      visible: Function1<Any?, Any?>,
      modifier: UiModifier,
      enter: EnterSpec,
      exit: ExitSpec,
      content: ScopedContent,
      composer: RuntimeComposer,
      changed: Int,
    ) {
      val policy = EqualityPolicy.STRUCTURAL
      val targetState = transition.targetStateHolder
      val zero = 0
      val impl = composer as RuntimeComposerImpl
      impl.startRestartGroup(808253933)
      var dirty: Int
      // Six three-bit groups are filled in the same way as in animateVisibility, one group per
      // parameter from transition to content.
      if ((changed and 0xe) == 0) {
        val bits = if (impl.nextSlot() != transition) {
          impl.updateValue(transition)
          4
        } else {
          2
        }
        dirty = bits or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x70) == 0) {
        val bits = if (impl.nextSlot() != visible) {
          impl.updateValue(visible)
          32
        } else {
          16
        }
        dirty = dirty or bits
      }
      if ((changed and 0x380) == 0) {
        val bits = if (impl.nextSlot() != modifier) {
          impl.updateValue(modifier)
          256
        } else {
          128
        }
        dirty = dirty or bits
      }
      if ((changed and 0x1c00) == 0) {
        val bits = if (impl.nextSlot() != enter) {
          impl.updateValue(enter)
          2048
        } else {
          1024
        }
        dirty = dirty or bits
      }
      if ((0xe000 and changed) == 0) {
        val bits = if (impl.nextSlot() != exit) {
          impl.updateValue(exit)
          16384
        } else {
          8192
        }
        dirty = dirty or bits
      }
      if ((0x70000 and changed) == 0) {
        val bits = if (impl.nextSlot() != content) {
          impl.updateValue(content)
          131072
        } else {
          65536
        }
        dirty = dirty or bits
      }
      // 74898 again means all six groups report same.
      if ((dirty and 0x5b6db) == 74898 && impl.isSkipping()) {
        impl.skipToGroupEnd()
      } else {
        impl.startGroup(1157296644, null, false, null)
        val transitionChanged = if (impl.nextSlot() != transition) {
          impl.updateValue(transition)
          1
        } else {
          0
        }
        var rememberedDispose = impl.nextSlot()
        val empty = EmptySlot.MARKER
        // This state starts as the predicate applied to the current state, and it is rebuilt
        // whenever the transition object changes. It is read below to keep the content composed.
        if (transitionChanged != 0 || rememberedDispose === empty) {
          rememberedDispose = RuntimeEffects.mutableStateOf(
            visible.invoke(
              (transition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback(),
            ),
            policy,
          )
          impl.updateValue(rememberedDispose)
        }
        impl.endGroup(false)
        val shouldDispose: ValueState = rememberedDispose as MutableValueState
        // The content subtree is composed while the target is visible, the remembered state is
        // true, or the parent is seeking. When none holds, nothing is emitted.
        if (visible.invoke(targetState.onExtraCallback()) as Boolean ||
          shouldDispose.onExtraCallback() as Boolean ||
          transition.seekingState.onExtraCallback() as Boolean
        ) {
          impl.startGroup(1215497572, null, false, null)
          impl.startGroup(1157296644, null, false, null)
          val initialChanged = if (impl.nextSlot() != transition) {
            impl.updateValue(transition)
            1
          } else {
            0
          }
          var rememberedInitial = impl.nextSlot()
          if (initialChanged != 0 || rememberedInitial === empty) {
            // The initial state is captured once per transition.
            rememberedInitial =
              (transition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
            impl.updateValue(rememberedInitial)
          }
          impl.endGroup(false)
          // While seeking, the live current state is used instead of the captured one, so the
          // start phase follows the seek.
          val initialTarget = if (transition.seekingState.onExtraCallback() as Boolean) {
            (transition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
          } else {
            rememberedInitial
          }
          impl.startGroup(-1220581778, null, false, null)
          // Each resolveTargetPhase call is wrapped in its own group with the same key. The two
          // calls keep separate remembered flags.
          val initialPhase = resolveTargetPhase(transition, visible, initialTarget, impl)
          impl.endGroup(false)
          val currentTarget = targetState.onExtraCallback()
          impl.startGroup(-1220581778, null, false, null)
          val targetPhase = resolveTargetPhase(transition, visible, currentTarget, impl)
          impl.endGroup(false)
          impl.startGroup(-198307638, null, false, null)
          impl.startGroup(1157296644, null, false, null)
          val childChanged = if (impl.nextSlot() != transition) {
            impl.updateValue(transition)
            1
          } else {
            0
          }
          var rememberedChild = impl.nextSlot()
          // The child transition is created once per parent, starting in the initial phase. Its
          // label is the parent's label followed by " > EnterExitTransition".
          if (childChanged != 0 || rememberedChild === empty) {
            val stateHolder = TransitionStateHolder(initialPhase)
            val childLabel = "${transition.label} > EnterExitTransition"
            rememberedChild = VisibilityTransition(stateHolder, childLabel)
            impl.updateValue(rememberedChild)
          }
          impl.endGroup(false)
          val childTransition = rememberedChild as VisibilityTransition
          // The disposable effect is keyed on the child, so replacing the child runs its disposal.
          RuntimeEffects.disposableEffect(childTransition, ChildTransitionDisposer(2, transition, childTransition), impl)
          // While seeking, the child seeks between the two phases. Otherwise it animates to the
          // target phase and its own seeking flag is cleared.
          if (transition.seekingState.onExtraCallback() as Boolean) {
            childTransition.seek(initialPhase, targetPhase)
          } else {
            childTransition.animateTo(targetPhase, impl, 0)
            childTransition.seekingState.e1(false)
          }
          impl.endGroup(false)
          impl.endGroup(false)
          impl.startGroup(511388516, null, false, null)
          val childKeyChanged = if (impl.nextSlot() != childTransition) {
            impl.updateValue(childTransition)
            1
          } else {
            0
          }
          val disposeKeyChanged = if (impl.nextSlot() != shouldDispose) {
            impl.updateValue(shouldDispose)
            1
          } else {
            0
          }
          var rememberedEffect = impl.nextSlot()
          // The effect block is rebuilt when the child or the state changes. launchedEffect is
          // keyed on the child alone.
          if ((childKeyChanged or disposeKeyChanged) != 0 || rememberedEffect === empty) {
            rememberedEffect = getInterfaceDescriptor(childTransition, shouldDispose, null, 1)
            impl.updateValue(rememberedEffect)
          }
          impl.endGroup(false)
          RuntimeEffects.launchedEffect(impl, childTransition, rememberedEffect as Function2<*, *, *>)
          impl.startGroup(-1967270694, null, false, null)
          val childCurrent =
            (childTransition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
          val childTarget = childTransition.targetStateHolder
          val visiblePhase = EnterExitPhase.Visible
          // The layout node is emitted only while the child is at Visible or heading there. While
          // it is exiting, its current phase is still Visible until the exit completes.
          if (childCurrent == visiblePhase || childTarget.onExtraCallback() == visiblePhase) {
            impl.startGroup(1157296644, null, false, null)
            val scopeChanged = if (impl.nextSlot() != childTransition) {
              impl.updateValue(childTransition)
              1
            } else {
              0
            }
            var rememberedScope = impl.nextSlot()
            // One VisibilityScopeImpl lives per child transition. The same scope goes to the
            // content and to the measure policy.
            if (scopeChanged != 0 || rememberedScope === empty) {
              rememberedScope = VisibilityScopeImpl()
              impl.updateValue(rememberedScope)
            }
            impl.endGroup(false)
            val scope = rememberedScope as VisibilityScopeImpl
            val fullScale = 1.0f
            val enterDetails = enter.data
            val exitDetails = exit.data
            impl.startGroup(914000546, null, false, null)
            // Both slide states hold null, and they are passed to the first EnterExitModifier with
            // mode 0.
            val enterSlide = RuntimeEffects.rememberUpdatedState(null, impl as RuntimeComposer)
            val exitSlide = RuntimeEffects.rememberUpdatedState(null, impl as RuntimeComposer)
            val slideModifier = EnterExitModifier(childTransition, enterSlide, exitSlide, 0)
            val noInspector = InspectorInfos.NONE
            val slideChain = ModifierRoot.EMPTY.then(ComposedModifierElement(noInspector, slideModifier))
            val enterSize = enterDetails.sizeChange
            val enterFade = enterDetails.fade
            val enterSizeState = RuntimeEffects.rememberUpdatedState(enterSize, impl)
            val exitSize = exitDetails.sizeChange
            val exitFade = exitDetails.fade
            val exitSizeState = RuntimeEffects.rememberUpdatedState(exitSize, impl)
            // The size-change states go to a second EnterExitModifier with mode 1, which is
            // chained after the slide element.
            val sizeModifier = EnterExitModifier(childTransition, enterSizeState, exitSizeState, 1)
            var animatedModifier = slideChain.then(ComposedModifierElement(noInspector, sizeModifier))
            impl.startGroup(1157296644, null, false, null)
            val alphaKeyChanged = if (impl.nextSlot() != childTransition) {
              impl.updateValue(childTransition)
              1
            } else {
              0
            }
            var rememberedAlphaFlag = impl.nextSlot()
            if (alphaKeyChanged != 0 || rememberedAlphaFlag === empty) {
              rememberedAlphaFlag = RuntimeEffects.mutableStateOf(false, policy)
              impl.updateValue(rememberedAlphaFlag)
            }
            impl.endGroup(false)
            val shouldAnimateAlpha = rememberedAlphaFlag as MutableValueState
            impl.startGroup(1157296644, null, false, null)
            val scaleKeyChanged = if (impl.nextSlot() != childTransition) {
              impl.updateValue(childTransition)
              1
            } else {
              0
            }
            var rememberedScaleFlag = impl.nextSlot()
            if (scaleKeyChanged != 0 || rememberedScaleFlag === empty) {
              rememberedScaleFlag = RuntimeEffects.mutableStateOf(false, policy)
              impl.updateValue(rememberedScaleFlag)
            }
            impl.endGroup(false)
            val shouldAnimateScale = rememberedScaleFlag as MutableValueState
            // When the child has settled on its target and is not seeking, both flags are switched
            // off and no layer is added. Otherwise the alpha flag turns on when either spec has a
            // fade.
            if ((childTransition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback() ==
              childTarget.onExtraCallback() &&
              !(childTransition.seekingState.onExtraCallback() as Boolean)
            ) {
              val off = false
              shouldAnimateAlpha.e1(off)
              shouldAnimateScale.e1(off)
            } else if (enterFade != null || exitFade != null) {
              shouldAnimateAlpha.e1(true)
            }
            impl.startGroup(1657240548, null, false, null)
            val alphaFlag: ValueState
            val alphaState: ValueState
            if (shouldAnimateAlpha.onExtraCallback() as Boolean) {
              val alphaSpecSelector = AnimationSpecSelector(enter, exit, 0)
              impl.startGroup(-492369756, null, false, null)
              var rememberedLabel = impl.nextSlot()
              if (rememberedLabel === empty) {
                rememberedLabel = "Built-in alpha"
                impl.updateValue("Built-in alpha")
              }
              impl.endGroup(false)
              val alphaLabel = rememberedLabel as String
              impl.startGroup(-1338768149, null, false, null)
              val floatConverter = ValueConverters.FLOAT
              impl.startGroup(-142660079, null, false, null)
              val currentPhase =
                (childTransition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
                  as EnterExitPhase
              impl.startGroup(755689166, null, false, null)
              val ordinal = currentPhase.ordinal
              val initialAlpha: Float
              // Ordinal 0 uses the enter fade, 1 is fully opaque, and 2 uses the exit fade. A
              // present fade always gives 0 at that end, and a missing one gives 1.
              if (ordinal != 0) {
                if (ordinal == 1) {
                  initialAlpha = 1.0f
                } else {
                  if (ordinal != 2) {
                    WhenBranches.noMatch()
                    return
                  }
                  initialAlpha = if (exitFade == null) 1.0f else 0.0f
                }
              } else {
                initialAlpha = if (enterFade == null) 1.0f else 0.0f
              }
              impl.endGroup(false)
              val targetPhaseValue = childTarget.onExtraCallback() as EnterExitPhase
              impl.startGroup(755689166, null, false, null)
              val targetOrdinal = targetPhaseValue.ordinal
              val targetAlpha: Float
              // The target alpha follows the same mapping on the child's target phase. For
              // example, going from ordinal 1 to 2 with an exit fade animates from 1.0 to 0.0.
              if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                  targetAlpha = 1.0f
                } else {
                  if (targetOrdinal != 2) {
                    WhenBranches.noMatch()
                    return
                  }
                  targetAlpha = if (exitFade == null) 1.0f else 0.0f
                }
              } else {
                targetAlpha = if (enterFade == null) 1.0f else 0.0f
              }
              impl.endGroup(false)
              // The spec is chosen by AnimationSpecSelector mode 0 from the child's current
              // segment.
              val alphaSpec = alphaSpecSelector.invoke(
                childTransition.segmentState.onExtraCallback() as TransitionSegment,
                impl,
                zero,
              ) as AnimationSpecValue
              alphaFlag = shouldAnimateAlpha
              // The alpha animation runs on the child transition between the two values. When the
              // flag is off, FULL_ALPHA is used.
              alphaState = TransitionFactories.createTransitionAnimation(
                childTransition,
                initialAlpha,
                targetAlpha,
                alphaSpec,
                floatConverter,
                alphaLabel,
                impl,
              )
              impl.endGroup(false)
              impl.endGroup(false)
            } else {
              alphaFlag = shouldAnimateAlpha
              alphaState = AnimationDefaults.FULL_ALPHA
            }
            impl.endGroup(false)
            if (shouldAnimateScale.onExtraCallback() as Boolean) {
              val scaleSpecSelector = AnimationSpecSelector(enter, exit, 1)
              impl.startGroup(-492369756, null, false, null)
              var rememberedLabel = impl.nextSlot()
              if (rememberedLabel === empty) {
                rememberedLabel = "Built-in scale"
                impl.updateValue("Built-in scale")
              }
              impl.endGroup(false)
              val scaleLabel = rememberedLabel as String
              impl.startGroup(-1338768149, null, false, null)
              val floatConverter = ValueConverters.FLOAT
              impl.startGroup(-142660079, null, false, null)
              val currentPhase =
                (childTransition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
                  as EnterExitPhase
              impl.startGroup(-596129937, null, false, null)
              val ordinal = currentPhase.ordinal
              if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                WhenBranches.noMatch()
                return
              }
              impl.endGroup(false)
              val targetPhaseValue = childTarget.onExtraCallback() as EnterExitPhase
              impl.startGroup(-596129937, null, false, null)
              val targetOrdinal = targetPhaseValue.ordinal
              if (targetOrdinal != 0 && targetOrdinal != 1 && targetOrdinal != 2) {
                WhenBranches.noMatch()
                return
              }
              impl.endGroup(false)
              val scaleSpec = scaleSpecSelector.invoke(
                childTransition.segmentState.onExtraCallback() as TransitionSegment,
                impl,
                zero,
              ) as AnimationSpecValue
              val alphaForLayer: Any = alphaState
              // The scale animation runs from 1.0 to 1.0 for every phase, with its spec taken from
              // selector mode 1.
              val scaleState = TransitionFactories.createTransitionAnimation(
                childTransition,
                fullScale,
                fullScale,
                scaleSpec,
                floatConverter,
                scaleLabel,
                impl,
              )
              impl.endGroup(false)
              impl.endGroup(false)
              (childTransition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
              val originConverter = AnimationDefaults.ORIGIN_CONVERTER
              impl.startGroup(-142660079, null, false, null)
              val originSpecSelector = OriginSpecSelector.INSTANCE
              val originPhase =
                (childTransition.transitionState.currentState as ParcelableSnapshotMutableState).onExtraCallback()
                  as EnterExitPhase
              impl.startGroup(-288165413, null, false, null)
              val originOrdinal = originPhase.ordinal
              if (originOrdinal != 0 && originOrdinal != 1 && originOrdinal != 2) {
                WhenBranches.noMatch()
                return
              }
              val center = OriginValue.CENTER
              impl.endGroup(false)
              // The origin starts and ends at CENTER, with the label
              // "TransformOriginInterruptionHandling".
              val initialOrigin = OriginValue(center)
              val originTargetPhase = childTarget.onExtraCallback() as EnterExitPhase
              impl.startGroup(-288165413, null, false, null)
              val originTargetOrdinal = originTargetPhase.ordinal
              if (originTargetOrdinal != 0 && originTargetOrdinal != 1 && originTargetOrdinal != 2) {
                WhenBranches.noMatch()
                return
              }
              impl.endGroup(false)
              val originState = TransitionFactories.createTransitionAnimation(
                childTransition,
                initialOrigin,
                OriginValue(center),
                originSpecSelector.invoke(
                  childTransition.segmentState.onExtraCallback() as TransitionSegment,
                  impl,
                  zero,
                ) as AnimationSpecValue,
                originConverter,
                "TransformOriginInterruptionHandling",
                impl,
              )
              impl.endGroup(false)
              // With scale active, one graphics layer applies alpha, scale and origin together.
              // With only alpha active, an alpha-only layer is used, and with neither, no layer is
              // added.
              animatedModifier = GraphicsHelpers.graphicsLayer(
                animatedModifier,
                ICustomTabsCallbackStub(2, alphaForLayer, scaleState, originState),
              )
            } else if (alphaFlag.onExtraCallback() as Boolean) {
              animatedModifier = GraphicsHelpers.graphicsLayer(animatedModifier, AlphaLayerBlock(alphaState, 1))
            }
            impl.endGroup(false)
            // The caller's modifier comes first, followed by the slide, size and layer elements.
            val combinedModifier = modifier.then(animatedModifier)
            impl.startGroup(-492369756, null, false, null)
            var rememberedPolicy = impl.nextSlot()
            if (rememberedPolicy === empty) {
              // The measure policy is created once, on the first pass, and stored in an unkeyed
              // slot.
              rememberedPolicy = ScopeMeasurePolicy(scope)
              impl.updateValue(rememberedPolicy)
            }
            impl.endGroup(false)
            val measurePolicy = rememberedPolicy as MeasurePolicyHandle
            impl.startGroup(-1323940314, null, false, null)
            val density = impl.consume(LayoutLocals.DENSITY) as DensityHandle
            val layoutDirection = impl.consume(LayoutLocals.LAYOUT_DIRECTION) as LayoutDirectionHandle
            val viewConfiguration = impl.consume(LayoutLocals.VIEW_CONFIGURATION) as ViewConfigurationHandle
            val nodeFactory = NodeSetters.CONSTRUCTOR
            val materialized = ModifierMaterializer.materializerOf(combinedModifier)
            // Emit the layout node that hosts the content.
            impl.startGroup(125, null, true, null)
            impl.nodeExpected = true
            // A new node is created when the composer is inserting. Otherwise the existing node is
            // reused, and the properties below are set on it.
            if (impl.inserting) {
              impl.createNode(nodeFactory)
            } else {
              impl.useNode()
            }
            impl.reusing = false
            RuntimeEffects.setNodeProperty(impl, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            RuntimeEffects.setNodeProperty(impl, density, NodeSetters.SET_DENSITY)
            RuntimeEffects.setNodeProperty(impl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION)
            materialized.invoke(
              NodeUpdates.wrapUpdater(impl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, impl),
              impl,
              zero,
            )
            impl.startGroup(2058660585, null, false, null)
            impl.startGroup(1797450476, null, false, null)
            // The content receives the shared scope, so everything it composes measures through
            // the same policy.
            content.invoke(scope, impl, ((((dirty shr 3) and 0xfff0) shr 9) and 0x70) or 8)
            impl.endGroup(false)
            impl.endGroup(false)
            impl.endGroup(true)
            impl.endGroup(false)
          }
          impl.endGroup(false)
        }
      }
      // The restarter replays the call with the original arguments and changed bits.
      impl.endRestartGroup()?.block =
        EnterExitRestarter(transition, visible, modifier, enter, exit, content, changed)
    }

    /** Ensures that `fromIndex` and `toIndex` are in the range `[0, size]`. */
    @JvmStatic
    fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
      // Messages are checked in order: start, then end, then their relation. For example, (2, 1,
      // 5) reports the end index as less than the start index. (0, 6, 5) reports the end index as
      // greater than size 5.
      if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
        // With a negative size, even fromIndex 0 falls outside 0..size. checkIndexMessage then
        // throws IllegalArgumentException rather than the IndexOutOfBoundsException below.
        val message = if (fromIndex !in 0..size) {
          checkIndexMessage(fromIndex, size, "start index")
        } else if (toIndex !in 0..size) {
          checkIndexMessage(toIndex, size, "end index")
        } else {
          MiscFunctions.lenientFormat(
            "end index (%s) must not be less than start index (%s)",
            toIndex,
            fromIndex,
          )
        }
        throw IndexOutOfBoundsException(message)
      }
    }

    @JvmStatic
    fun HeaderCarrier.getContentTypeHeader(): MediaContentType? {
      // The result is null when the header is missing or when the parse step gives null.
      val contentType = headers().get("Content-Type")
      return contentType?.let { ContentTypeParser.parse(it) }
    }

    @JvmStatic
    fun clampIfNeeded(clamp: Boolean, value: Int, fallback: Int, range: IntRange): Int {
      // value is used only when clamp is true. For example, (false, 15, 7, 1..10) returns 7
      // without looking at the range.
      if (clamp) {
        return RangeMath.coerceIn(value, range)
      }
      return fallback
    }
  }
}
