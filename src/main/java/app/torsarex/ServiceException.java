/*
 * IOException subtype carrying a numeric code and a retryable flag, so callers that catch
 * IOException also receive it.
 */
package app.torsarex;

import java.io.IOException;

public final class ServiceException extends IOException {
    public final int code;
    public final boolean retryable;

    public ServiceException(String message, int code, boolean retryable) {
        super(message);
        this.code = code;
        this.retryable = retryable;
    }
}
