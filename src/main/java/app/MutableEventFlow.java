package app;

public interface MutableEventFlow extends EventFlow, EventCollector {
    boolean tryEmit(Object obj);

    void flush();

    @Override
    Object emit(Object obj, SuspendCallback callback);
}
