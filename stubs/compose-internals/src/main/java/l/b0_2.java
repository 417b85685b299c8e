// Stand-in for Compose library internal: EnterExitState enum (PreEnter, Visible, PostExit).
package l;

public enum b0_2 {
    PostExit, PreEnter, Visible;
}
