/*
 * Keeps the p7.l1_2 passed in and exposes it as the public field repository.
 */
package app.ui3;

public final class SessionHolder {
    public final p7.l1_2 repository;

    // The first argument is not kept.
    public SessionHolder(z3.d_2 pushDelegate, p7.l1_2 repository) {
        this.repository = repository;
    }
}
