package common

import android.graphics.Bitmap

/** Takes the video frames a player hands out, with the position each was taken at. */
fun interface FrameConsumer {
    fun consume(frame: FrameData, positionMs: Long?)
}

/** One video frame. */
class FrameData(val bitmap: Bitmap)
