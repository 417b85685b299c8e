// Stand-in for Compose library internal: PasswordVisualTransformation.
package input;

public class PasswordMask {
}
