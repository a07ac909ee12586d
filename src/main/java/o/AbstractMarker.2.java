package o;

public abstract class AbstractMarker {}
