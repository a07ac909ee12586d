package o;

public interface JobIntentServiceCompatJobEngine {
    Object collect(JobIntentServiceJobServiceEngineImplWrapperWorkItem jobIntentServiceJobServiceEngineImplWrapperWorkItem, TextOverflow textOverflow);
}
