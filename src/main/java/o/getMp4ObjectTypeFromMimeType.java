package o;

public abstract class getMp4ObjectTypeFromMimeType {
    public static final int[] $SwitchMap$o$isImage;

    static {
        int[] values = new int[isImage.values().length];
        try {
            values[isImage.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[isImage.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[isImage.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[isImage.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[isImage.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[isImage.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[isImage.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$isImage = values;
    }
}
