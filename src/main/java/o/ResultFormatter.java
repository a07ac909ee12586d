/*
 * Single function class whose behaviour is chosen by the integer id given at construction. apply
 * switches on that id to format, translate or discard its argument. Each branch casts the argument
 * to the type it expects, so an argument of another type throws ClassCastException.
 */
package o;

public final class ResultFormatter implements getResponseCode {
    public static final ResultFormatter ID_ONE_FORMATTER = new ResultFormatter(1);
    public static final ResultFormatter IAuthTabCallback = new ResultFormatter(2);
    public static final ResultFormatter ID_THREE_FORMATTER = new ResultFormatter(3);
    public static final ResultFormatter onExtraCallbackWithResult = new ResultFormatter(4);
    public static final ResultFormatter onNavigationEvent = new ResultFormatter(5);
    public static final ResultFormatter onWarmupCompleted = new ResultFormatter(6);
    public static final ResultFormatter onExtraCallback = new ResultFormatter(0);
    public static final ResultFormatter asBinder = new ResultFormatter(7);
    public static final ResultFormatter IAuthTabCallbackDefault = new ResultFormatter(8);
    public static final ResultFormatter IAuthTabCallbackStub = new ResultFormatter(9);
    public final int getInterfaceDescriptor;

    public ResultFormatter(int id) {
        this.getInterfaceDescriptor = id;
    }

    @Override
    public final Object apply(Object obj) {
        // Ids 1, 2 and 6 map an exception to a fixed result whatever it contains, and ids 3 to 5
        // return null. Id 9 and any id outside 0 to 8 take the default branch.
        switch (getInterfaceDescriptor) {
            case 0 : {
                LabeledValue x = (LabeledValue) obj;
                int i = getAdValue.IAuthTabCallback;
                String str = x.label;
                String str2 = x.IAuthTabCallback;
                // String.valueOf turns a null part into "null". So ("size", "10") gives "size:
                // 10", and a null value gives "size: null". The buffer is sized for both parts
                // plus the two-character separator.
                String valueOf = String.valueOf(str);
                String valueOf2 = String.valueOf(str2);
                StringBuilder sb = new StringBuilder(valueOf.length() + 2 + valueOf2.length());
                sb.append(valueOf);
                sb.append(": ");
                sb.append(valueOf2);
                return sb.toString();
            }
            case 1 : {
                StateException stateException = (StateException) obj;
                return UpdateResult.RESULT_FAILURE_INVALID_RESPONSE;
            }
            case 2 : {
                ConfigurationException configurationException = (ConfigurationException) obj;
                return UpdateResult.RESULT_NOOP_NO_NEW_PROGRAM;
            }
            case 3 : {
                Boolean bool = (Boolean) obj;
                return null;
            }
            case 4 : {
                Throwable th = (Throwable) obj;
                return null;
            }
            case 5 : {
                Throwable th2 = (Throwable) obj;
                return null;
            }
            case 6 : {
                VerificationException verificationException = (VerificationException) obj;
                return VerificationTask.resultWithCode(5);
            }
            case 7 : {
                waitUninterruptibly waituninterruptibly = (waitUninterruptibly) obj;
                // A null argument throws NullPointerException here.
                waituninterruptibly.getClass();

                return waituninterruptibly.getClass().getSimpleName();
            }
            case 8 :
                // Passes the holder's nested IAuthTabCallback value to onSensorChanged.transform,
                // together with the id-9 instance, whose apply is the default branch below.
                return getLinkType.onExtraCallback(onSensorChanged.transform(((ValueHolder) obj).IAuthTabCallback().IAuthTabCallback, IAuthTabCallbackStub));
            default :
                viewRangeUpdate range = (viewRangeUpdate) obj;
                ViewRangeConfig config = ViewRangeConfig.onExtraCallback;
                return range.IAuthTabCallback;
        }
    }
}
