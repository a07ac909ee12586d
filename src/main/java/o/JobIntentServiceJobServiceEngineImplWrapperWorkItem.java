package o;

public interface JobIntentServiceJobServiceEngineImplWrapperWorkItem {
    Object emit(Object value, TextOverflow textOverflow);
}
