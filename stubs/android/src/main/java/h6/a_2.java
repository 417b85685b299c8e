// Stand-in for ML Kit's MlKitException under a renamed name: a message and a code (201 no code, 207 unsupported).
package h6;

public final class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getErrorCode() {
        return code;
    }
}
