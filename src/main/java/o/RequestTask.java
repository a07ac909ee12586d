// The request that o/PendingRequest creates (createRequest()); PendingRequest names it only as a return type. Out files construct an o.RequestTask with arguments that no file shows a constructor for.
package o;

public class RequestTask {
}
