// Stand-in for Compose library internal app.input.PressInteractions, called only by decompiled library code.
package app.input;

public class PressInteractions {
}
