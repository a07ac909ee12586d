/*
 * Callback that receives cues either as a media3 CueGroup or as a plain list.
 */
package app;

import java.util.List;

public interface CueListener {
    void onCues(androidx.media3.common.text.CueGroup cueGroup);

    void onCues(List cues);
}
