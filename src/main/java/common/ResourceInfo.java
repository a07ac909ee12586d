package common;

import java.io.Serializable;

/**
 * One copy of a media file that an ad uses: where it is fetched from, the name it is kept under,
 * its size, how many bytes of it are kept, and the status of its download.
 */
public class ResourceInfo implements Serializable {
    public String url;
    public String fileName;
    public long size;
    public long count;
    public int statusCode;

    public ResourceInfo() {
    }

    public ResourceInfo(String url, long size) {
        this.url = url;
        this.size = size;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
