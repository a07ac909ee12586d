package app

/**
 * The HDMI audio plug state that app/SharedBroadcastReceiver (mode 0) keeps: 0 not known yet,
 * 1 unplugged, 2 plugged.
 */
internal object HdmiPlugState {
    @JvmField
    @Volatile
    var state: Int = 0
}
