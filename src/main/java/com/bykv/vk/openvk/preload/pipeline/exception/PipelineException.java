package com.bykv.vk.openvk.preload.pipeline.exception;

import java.util.ArrayList;
import java.util.List;

/** The failures of the items of a parallel step, together. */
public class PipelineException extends Exception {
    private final List<Throwable> errors;

    public PipelineException(List<Throwable> errors) {
        super(errors.size() + " item(s) failed", errors.isEmpty() ? null : errors.get(0));
        this.errors = new ArrayList<>(errors);
        for (int i = 1; i < this.errors.size(); i++) {
            addSuppressed(this.errors.get(i));
        }
    }

    public List<Throwable> getErrors() {
        return errors;
    }
}
