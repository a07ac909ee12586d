package app;

public interface ShortcutCallback extends BaseCallback {}
