/*
 * Turns the lite runtime's request number into the method kind's ordinal that the messages' switch
 * statements test (2: message info, 3: new instance, 4: new builder): requests are ordinal + 1.
 */
package o;

public final class IPostMessageServiceStub {
    private IPostMessageServiceStub() {
    }

    public static int onWarmupCompleted(int request) {
        return request - 1;
    }
}
