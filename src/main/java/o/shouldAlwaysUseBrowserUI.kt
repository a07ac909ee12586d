package o

import com.dralanix.uniwebview.cancelNotification

/** Suspend block that runs [getPopupTheme.animateTo] on the value held by [notification] with [targetValue] and [anim]. */
fun animateToBlock(
    notification: cancelNotification,
    targetValue: Float,
    anim: setOverflowIcon,
): suspend followRedirects.() -> Unit = {
    getPopupTheme.animateTo(notification.onExtraCallback as getPopupTheme, targetValue, anim)
}
