package o;

import java.util.Objects;

public final class ProfileMessage extends ProtoMessage {
    public static final int DEFAULT_TAG = 0;
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags_;
    private UploadRequest header_;
    private ByteSequence fieldE;
    private ByteSequence fieldF;
    private ByteSequence fieldG;
    private ByteSequence fieldH;
    private ByteSequence fieldI;
    private ByteSequence fieldJ;

    public ProfileMessage() {
        ArrayByteSequence empty = ByteSequence.EMPTY;
        fieldE = empty;
        fieldF = empty;
        fieldG = empty;
        fieldH = empty;
        fieldI = empty;
        fieldJ = empty;
    }

    public static ProfileMessage parseFrom(ByteSequence data, ParseRegistry registry)
            throws ProtoParseException {
        return (ProfileMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public final void setHeader(UploadRequest header) {
        header_ = header;
        bitField0_ |= 1;
    }

    public static UrlWrapper newBuilder() {
        return (UrlWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setFieldI(ArrayByteSequence value) {
        Objects.requireNonNull(value);
        fieldI = value;
    }

    public final void setFieldJ(ArrayByteSequence value) {
        Objects.requireNonNull(value);
        fieldJ = value;
    }

    public final ByteSequence getFieldE() {
        return fieldE;
    }

    public final ByteSequence getFieldI() {
        return fieldI;
    }

    public final ByteSequence getFieldH() {
        return fieldH;
    }

    public final ByteSequence getFieldF() {
        return fieldF;
    }

    public final int getFlags() {
        return flags_;
    }

    public final UploadRequest getHeader() {
        UploadRequest header = header_;
        if (header == null) {
            header = UploadRequest.getDefaultInstance();
        }
        return header;
    }

    public final ByteSequence getFieldG() {
        return fieldG;
    }

    public final ByteSequence getFieldJ() {
        return fieldJ;
    }

    public final void setFieldG(ArrayByteSequence value) {
        Objects.requireNonNull(value);
        fieldG = value;
    }

    public final void setFieldE(ArrayByteSequence value) {
        Objects.requireNonNull(value);
        fieldE = value;
    }

    public final void clearFlags(int i) {
        flags_ = 0;
    }

    public final void setFieldF(ArrayByteSequence value) {
        Objects.requireNonNull(value);
        fieldF = value;
    }

    public final void setFieldH(ArrayByteSequence value) {
        Objects.requireNonNull(value);
        fieldH = value;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage other) {
        int kind = MethodKind.caseOf(i);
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
        return new MessageInfo(defaultInstance, "", objects);
    }

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        ProtoMessage.registerDefaultInstance(ProfileMessage.class, profileMessage);
    }
}
