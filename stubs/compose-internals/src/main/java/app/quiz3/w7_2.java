// Stand-in for Compose library internal: painterResource: a(resId, composer).
package app.quiz3;

public class w7_2 {
    public static q1.b_2 a(int a0, o0.f0_2 a1) { return null; }
}
