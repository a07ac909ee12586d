/*
 * Gathers the distinct channel masks a device reports for its audio profiles. It returns them as a
 * getLinkType, ordered largest first by a key taken from ChannelMaskOrder.
 */
package o;

import android.media.AudioDeviceInfo;
import android.media.AudioProfile;

import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public abstract class AudioEncodingChannels {
    public static final ProductDetailsOneTimePurchaseOfferDetails onExtraCallbackWithResult = getLinkType.onExtraCallback(12);

    // Collects the channel masks of all non-encapsulated profiles with a supported format.
    public static getLinkType onExtraCallbackWithResult(AudioDeviceInfo audioDeviceInfo) {
        List<AudioProfile> profiles = audioDeviceInfo.getAudioProfiles();
        Comparator<? super Integer> reverseOrder =
                Comparator.comparing(ChannelMaskOrder.onExtraCallbackWithResult).reversed();
        // Because the set uses this comparator, masks with equal keys are kept only once, and
        // iteration runs from the highest key down.
        TreeSet channels = new TreeSet(reverseOrder);

        for (AudioProfile profile : profiles) {
            // Skips profiles with encapsulation type 1 and those whose format
            // WorkTimerTimeLimitExceededListener.IAuthTabCallback rejects.
            if (profile.getEncapsulationType() != 1 &&
                    WorkTimerTimeLimitExceededListener.IAuthTabCallback(profile.getFormat())) {
                int[] channelMasks = profile.getChannelMasks();

                for (int channelMask : channelMasks) {
                    channels.add(Integer.valueOf(channelMask));
                }
            }
        }

        return getLinkType.onExtraCallback(channels);
    }
}
