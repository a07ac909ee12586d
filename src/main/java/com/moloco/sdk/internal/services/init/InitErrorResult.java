/*
 * Failed init outcome that records which InitErrorType occurred, alongside the status result under
 * InitResult.
 */
package com.moloco.sdk.internal.services.init;

public final class InitErrorResult extends InitResult {
    public final InitErrorType error;

    public InitErrorResult(InitErrorType initErrorType) {
        super();
        this.error = initErrorType;
    }
}
