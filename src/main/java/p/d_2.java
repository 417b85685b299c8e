// Join: p.d_2 (name used in QuizDeckScreens) is app.bingo.ui.BingoRowContent: a question's host controls (1), an answer's mark buttons (2).
package p;

public final class d_2 extends app.bingo.ui.BingoRowContent {
    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
