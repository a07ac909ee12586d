package o;

public abstract class TextureBuffers {}
