// Stand-in for Compose library text-input session holder (ResumableLambda case 8).
package app.ui3;

public class ScreenSession {
}
