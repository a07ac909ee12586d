package app;

public interface RequestBodyMarker extends RequestBody {
}
