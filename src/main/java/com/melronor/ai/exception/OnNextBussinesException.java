/*
 * Wraps an exception and returns its message as its own; target must be non-null.
 */
package com.melronor.ai.exception;

public class OnNextBussinesException extends Exception {
    public Exception target;

    public OnNextBussinesException(Exception e) {
        target = e;
    }

    @Override
    public String getMessage() {
        return target.getMessage();
    }

}
