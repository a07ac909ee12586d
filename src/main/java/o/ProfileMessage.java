/*
 * Message type with a header sub-message, an int flags field and six getAlogUploadUrl fields that
 * all start as the shared EMPTY value. One default instance is built in the static initializer and
 * registered with ProtoMessage. parseFrom and newBuilder both start from that instance, and
 * dynamicMethod returns new messages, builders or schema info depending on the requested kind.
 */
package o;

import java.util.Objects;

public final class ProfileMessage extends ProtoMessage {
    public static final int DEFAULT_TAG = 0;
    private static final ProfileMessage DEFAULT_INSTANCE;
    /**
     * Presence bits; bit 0 records that a header has been set.
     */
    private int bitField0_;
    private int flags_;
    private UploadRequest header_;
    private getAlogUploadUrl fieldE;
    private getAlogUploadUrl fieldF;
    private getAlogUploadUrl fieldG;
    private getAlogUploadUrl fieldH;
    private getAlogUploadUrl fieldI;
    private getAlogUploadUrl fieldJ;

    public ProfileMessage() {
        // All six fields start as the one EMPTY value rather than null.
        getBlockInterval empty = getAlogUploadUrl.EMPTY;
        fieldE = empty;
        fieldF = empty;
        fieldG = empty;
        fieldH = empty;
        fieldI = empty;
        fieldJ = empty;
    }

    /**
     * Parses through the shared ProtoMessage path with the default instance as the prototype;
     * failures surface as setDebugMode.
     */
    public static ProfileMessage parseFrom(getAlogUploadUrl data, getJavaCrashUploadUrl registry)
            throws setDebugMode {
        return (ProfileMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Sets bit 0 of bitField0_ along with the header, and does not check for null as the other
     * setters do.
     */
    public final void setHeader(UploadRequest header) {
        header_ = header;
        bitField0_ |= 1;
    }

    /**
     * Builders come from the default instance, which the static block sets up when the class
     * loads.
     */
    public static UrlWrapper newBuilder() {
        return (UrlWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Like every setter for fieldE through fieldJ, this one throws NullPointerException on null,
     * so these fields never hold null.
     */
    public final void setFieldI(getBlockInterval value) {
        Objects.requireNonNull(value);
        fieldI = value;
    }

    public final void setFieldJ(getBlockInterval value) {
        Objects.requireNonNull(value);
        fieldJ = value;
    }

    public final getAlogUploadUrl getFieldE() {
        return fieldE;
    }

    public final getAlogUploadUrl getFieldI() {
        return fieldI;
    }

    public final getAlogUploadUrl getFieldH() {
        return fieldH;
    }

    public final getAlogUploadUrl getFieldF() {
        return fieldF;
    }

    public final int getFlags() {
        return flags_;
    }

    /**
     * Never returns null. An unset header yields UploadRequest's default instance, so only bit 0
     * of bitField0_ shows whether a header was set.
     */
    public final UploadRequest getHeader() {
        UploadRequest header = header_;
        if (header == null) {
            header = UploadRequest.getDefaultInstance();
        }
        return header;
    }

    public final getAlogUploadUrl getFieldG() {
        return fieldG;
    }

    public final getAlogUploadUrl getFieldJ() {
        return fieldJ;
    }

    public final void setFieldG(getBlockInterval value) {
        Objects.requireNonNull(value);
        fieldG = value;
    }

    public final void setFieldE(getBlockInterval value) {
        Objects.requireNonNull(value);
        fieldE = value;
    }

    public final void clearFlags(int i) {
        flags_ = 0;
    }

    public final void setFieldF(getBlockInterval value) {
        Objects.requireNonNull(value);
        fieldF = value;
    }

    public final void setFieldH(getBlockInterval value) {
        Objects.requireNonNull(value);
        fieldH = value;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage other) {
        // Maps the raw int to a kind: 3 gives a new message, 4 gives a builder over the default
        // instance, 2 gives a ConfigManager2 built from the default instance, and any other kind
        // gives null.
        int kind = ActivityChooserViewInnerLayout.toIndex(i);
        if (kind != 2) {
            if (kind == 3) {
                return new ProfileMessage();
            }
            if (kind == 4) {
                return new UrlWrapper(DEFAULT_INSTANCE);
            }
            return null;
        }
        Object[] objects = {"", "", "", "", "", "", "", "", ""};
        ProfileMessage defaultInstance = DEFAULT_INSTANCE;
        return new ConfigManager2(defaultInstance, "", objects);
    }

    static {
        // Built and registered during class initialization, so parseMessage and createBuilder can
        // find it before any other static method runs.
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        ProtoMessage.registerDefaultInstance(ProfileMessage.class, profileMessage);
    }
}
