/*
 * Click callback that sends a verdict for the captured DeckBingoCall through
 * HostViewModel.sendBingoVerdict: true for kind 0 and false for any other kind. In the deck
 * controls, kind 0 backs the deckBingoYes button and kind 1 backs deckBingoNo.
 */
package app.ui3;

import app.quiz.DeckBingoCall;
import app.quiz.HostViewModel;

/**
 * Sends the bingo verdict for the captured call: kind 0 sends true, other kinds
 * send false.
 */
public final class BingoActions implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final HostViewModel viewModel;
    public final DeckBingoCall row;

    public BingoActions(HostViewModel hostViewModel, DeckBingoCall deckBingoCall, int i) {
        this.kind = i;
        this.viewModel = hostViewModel;
        this.row = deckBingoCall;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:{
                // The call sent is the one captured at construction; it is not looked up again at
                // click time.
                DeckBingoCall playCall = this.row;
                viewModel.sendBingoVerdict(playCall, true);
                break;
            }
            default:{
                DeckBingoCall call = this.row;
                viewModel.sendBingoVerdict(call, false);
                break;
            }
        }
        return s6.m_2.a;
    }
}
