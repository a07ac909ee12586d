package common;

/** A resource info under the name that the preload models use; its level is the status code. */
public class MediaSource extends ResourceInfo {

    public MediaSource() {
    }

    public MediaSource(String url, long size) {
        super(url, size);
    }

    public int getLevel() {
        return getStatusCode();
    }
}
