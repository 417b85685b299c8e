// The deck's fixed labels (field labels, placeholders, button contents) as composable lambdas.
package app.ui3;

import app.ui.layout.LabelLambdas;

public final class DeckLabels {
    private DeckLabels() {
    }

    /** Timer label field: label and placeholder. */
    public static final y0.e_2 labelFieldLabel = new y0.e_2(1340001, false, new LabelContent("Label", 2));
    public static final y0.e_2 timesUpPlaceholder = new y0.e_2(1340002, false, new LabelContent("Time’s up", 2));
    /** Stop the countdown. */
    public static final y0.e_2 stopTimerLabel = new y0.e_2(1340003, false, new ButtonLabelLambda(14));
    /** Laptop address placeholder, Connect button. */
    public static final y0.e_2 laptopAddressPlaceholder = new y0.e_2(1340004, false, new UiLambdas(5));
    public static final y0.e_2 connectLabel = new y0.e_2(1340005, false, new LabelLambdas(8));
    /** Deck sign-in code field label. */
    public static final y0.e_2 laptopCodeLabel = new y0.e_2(1340006, false, new LabelContent("Code from the laptop", 2));
    /** Leave the deck. */
    public static final y0.e_2 stopHostingLabel = new y0.e_2(1340007, false, new LabelLambdas(28));
    /** Finish dialog: title and text. */
    public static final y0.e_2 finishDialogTitle = new y0.e_2(1340008, false, new app.quiz.render.ActionDispatcher(26));
    public static final y0.e_2 finishDialogText = new y0.e_2(1340009, false, new app.quiz.render.ActionDispatcher(27));
    /** Number wheel: from and to. */
    public static final y0.e_2 fromLabel = new y0.e_2(1340010, false, new LabelContent("From", 2));
    public static final y0.e_2 toLabel = new y0.e_2(1340011, false, new LabelContent("To", 2));
    /** Question on the fly: its answer field and the set button. */
    public static final y0.e_2 answerLabel = new y0.e_2(1340012, false, new LabelContent("Answer", 2));
    public static final y0.e_2 setAnswerLabel = new y0.e_2(1340013, false, new LabelLambdas(18));
    /** Put a team's answer on the TV. */
    public static final y0.e_2 showOnTvLabel = new y0.e_2(1340014, false, new LabelLambdas(23));
}
