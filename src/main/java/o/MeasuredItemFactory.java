/*
 * Turns the outcome of a network request into a result object: an unknown-host or socket
 * exception, or a received response. handlerType, fixed at construction, picks the branch apply
 * takes. owner supplies the error reporter and the verifier. A response becomes a success only
 * after it passes, in order, an HTTP 200 check, a non-empty body, a valid header, a complete
 * header and the verifier. Each failure sends a code to the reporter and returns
 * GridItemSpan.errorResult with its own number.
 */
package o;

import android.text.TextUtils;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class MeasuredItemFactory implements LazyGridKtrememberLazyGridMeasurePolicy111 {
    /**
     * Branch selector for apply; every value other than 0 and 1 makes apply treat its input as a
     * response.
     */
    public final int handlerType;
    public final GridItemSpan owner;

    public MeasuredItemFactory(GridItemSpan measuredLineFactory, int i ) {
        this.handlerType = i;
        this.owner = measuredLineFactory;
    }

    // 0 handles an unknown host, 1 a socket failure, anything else a received response
    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to the type it expects, so a mismatched input throws
        // ClassCastException; for the two exception branches that throw is not caught here.
        switch (this.handlerType) {
            case 0:
                UnknownHostException e = (UnknownHostException) obj;
                this.owner.errorReporter.report(20007);
                return GridItemSpan.errorResult(13);
            case 1:
                SocketException e2 = (SocketException) obj;
                this.owner.errorReporter.report(20008);
                return GridItemSpan.errorResult(13);
            default:
                LazyDslKtitemsIndexed7 response = (LazyDslKtitemsIndexed7) obj;
                int i = response.statusCode;
                GridItemSpan measuredLineFactory = this.owner;
                LazyGridDslKtitemsIndexed6 reporter = measuredLineFactory.errorReporter;
                // The status check sits outside the try, so a failure here is reported as 20003
                // with the decoded message and result 7, never as 20005.
                if (i != 200) {
                    reporter.report(20003, new String(DraggableKtdraggable2.statusErrorMessage(), StandardCharsets.UTF_8));
                    return GridItemSpan.errorResult(7);
                }
                try {
                    // The body is decoded with the platform default charset, while the status
                    // error message above is decoded as UTF-8.
                    String str = new String(response.body);
                    // An empty body gives 20004 and result 8, the same pair as an invalid or
                    // incomplete header, so that code alone does not tell these cases apart.
                    if (TextUtils.isEmpty(str)) {
                        reporter.report(20004);
                        return GridItemSpan.errorResult(8);
                    }
                    // Any Throwable from decoding, parsing, verifying or building falls to the
                    // catch below and becomes 20005 with the throwable and result 6.
                    ServerResponse parsed = ServerResponse.from(ClickableKtPressedInteractionSourceDisposableEffect11.decode(str, true), AndroidMenu_androidKt.defaultConfig());
                    if (parsed.header().isValid()) {
                        if (!parsed.header().isComplete()) {
                            reporter.report(20004);
                            return GridItemSpan.errorResult(8);
                        }
                        // Verification runs only after the header checks pass; a rejected response
                        // gives 20006 and result 12.
                        if (!measuredLineFactory.verifier.verify(parsed)) {
                            reporter.report(20006);
                            return GridItemSpan.errorResult(12);
                        }
                        // Every write through a builder's instance is preceded by ensureMutable on
                        // that builder, and new writes follow the same pairing.
                        LazyListItemInfo resultBuilder = LazyListIntervalContent.newBuilder();
                        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 payloadBuilder = LazyListItemPlacementAnimatorgetAnimatedOffset1.builder();
                        ResponseMetadata metadata = parsed.header().metadata();
                        payloadBuilder.ensureMutable();
                        LazyListItemPlacementAnimatorgetAnimatedOffset1 pendingPayload = (LazyListItemPlacementAnimatorgetAnimatedOffset1) payloadBuilder.instance;
                        pendingPayload.setMetadata(metadata);
                        List list = parsed.items();
                        payloadBuilder.ensureMutable();
                        LazyListItemPlacementAnimatorgetAnimatedOffset1 pendingPayload2 = (LazyListItemPlacementAnimatorgetAnimatedOffset1) payloadBuilder.instance;
                        // items() is cast to AppBarKtTopAppBar121; a list of another type throws
                        // inside the try and ends as result 6.
                        pendingPayload2.setItems((AppBarKtTopAppBar121) list);
                        LazyListItemPlacementAnimatorgetAnimatedOffset1 build = (LazyListItemPlacementAnimatorgetAnimatedOffset1) payloadBuilder.build();
                        resultBuilder.ensureMutable();
                        ((LazyListIntervalContent) resultBuilder.instance).setPayload(build);
                        AlertDialogKtAlertDialogFlowRow1 details = parsed.header().details();
                        resultBuilder.ensureMutable();
                        ((LazyListIntervalContent) resultBuilder.instance).setDetails(details);
                        // Status 2 is set only on this success path; every failure path returns
                        // errorResult instead.
                        resultBuilder.setStatus(2);
                        return (LazyListIntervalContent) resultBuilder.build();
                    }
                    reporter.report(20004);
                    return GridItemSpan.errorResult(8);
                } catch (Throwable th) {
                    // Catching Throwable also turns Errors, not just exceptions, into result 6.
                    reporter.reportError(20005, th);
                    return GridItemSpan.errorResult(6);
                }
        }
    }

}
