/*
 * Carries a join-screen error message plus an int code; because it is an IOException, callers
 * catching I/O failures also catch it.
 */
package app.remote;

import java.io.IOException;

/**
 * Couldn't reach a GarviZa quiz at the address the team typed. The message is a
 * localised, human-readable line for the join screen.
 */
public final class QuizAddressException extends IOException {
    public final int code;

    public QuizAddressException(String message, int state) {
        super(message);
        this.code = state;
    }
}
