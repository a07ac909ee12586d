package shared;

import common.ResourceInfo;

/** A resource info under the name that the video settings use. */
public class MediaSource extends ResourceInfo {

    public MediaSource(String url, long size) {
        super(url, size);
    }
}
