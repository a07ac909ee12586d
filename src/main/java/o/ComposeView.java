package o;

import io.ktor.util.StringValuesBuilderImpl;

import kotlin.jvm.functions.Function0;

public final class ComposeView extends StringValuesBuilderImpl {
    @Override // io.ktor.util.StringValuesBuilderImpl
    public final ValueSource e1(Object obj, GroupRecorder recorder) {
        recorder.startGroup(-1121811719, null, false, null);
        FixedValueSource source = new FixedValueSource(obj);
        recorder.endGroup(false);
        return source;
    }

    public ComposeView(Function0 function0) {
        super(function0);
    }
}
