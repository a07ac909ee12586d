package o;

public final class BottomSheetState extends MessageBuilderBase {
    public BottomSheetState(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
