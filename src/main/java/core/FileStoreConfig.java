/*
 * Groups a file, an executor service, a serializer and a grid measure policy into one immutable
 * value; the constructor stores each argument as given, without checks.
 */
package core;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class FileStoreConfig {

    public final File file;
    public final ExecutorService executor;
    public final Serializer serializer;
    public final GridMeasurePolicy policy;

    public FileStoreConfig(File file, ExecutorService executorService, Serializer serializer,
            GridMeasurePolicy gridMeasurePolicy) {
        this.file = file;
        this.executor = executorService;
        this.serializer = serializer;
        this.policy = gridMeasurePolicy;
    }
}
