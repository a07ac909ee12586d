package app;

public abstract class AbstractMarker {}
