package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface ProviderSource extends DataSource {
    ListenableTask createTextField();

    ListenableFuture loadAsync();
}
