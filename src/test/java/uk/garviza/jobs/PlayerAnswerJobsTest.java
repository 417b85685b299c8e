// The player's answers through MainActivity against the stand-in quiz server: following the quiz, the draft,
// locking in each kind of answer (typed, number, choice, letter, word grid, six scrambled places, ordering, several choices,
// picture), the 50:50 and go-wide jokers, agreeing with a buzz and calling BINGO.
package uk.garviza.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uk.garviza.console.Screen;
import uk.garviza.player.MainActivity;
import uk.garviza.servers.QuizServer;
import util.Shuffler;

/**
 * Plays the team side in MainActivity against a quiz named Pub Quiz, with ten questions added in a
 * fixed order; a test reaches a question by telling the laptop to advance that many steps. The
 * phone joins through Steps.join. join() then gets the same team's secret through its code and the
 * transfer call, so the test can read team state as a second phone would. Answers are typed or
 * tapped on screen, locked in with a confirm tap, and read back from the first row of the host's
 * deck answers. Since the phone picks up each move by polling, next() waits 7.5 seconds before
 * looking for the question.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerAnswerJobsTest {
    private final QuizServer quiz = new QuizServer("Pub Quiz");
    private final Laptop laptop = new Laptop(quiz);
    private Screen screen;

    @Before
    public void start() throws Exception {
        // Questions are added before start in the order next() counts them: 1 typed, 3 the Red
        // Planet choice, 6 the buzzer, 7 bingo, 8 ordering, 9 several choices, 10 the picture.
        quiz.addQuestion("General knowledge", "text", "What is the capital city of Scotland?", "Edinburgh", 1, 60);
        quiz.addQuestion("General knowledge", "number", "How many sides does a hexagon have?", "6", 1, 60);
        quiz.addQuestion("General knowledge", "choice", "Which planet is known as the Red Planet?", "Mars", 1, 60, "Venus", "Mars", "Jupiter", "Saturn");
        quiz.addQuestion("General knowledge", "letter", "Which letter comes after B?", "C", 1, 60);
        // The answer 1,2,0 lists option indexes in order: Venus, Earth, Mars.
        quiz.addQuestion("General knowledge", "wordgrid", "Put the planets in order from the Sun.", "1,2,0", 1, 60, "Mars", "Venus", "Earth");
        quiz.addQuestion("Specials", "buzzer", "Name a planet with rings.", "Saturn", 1, 60);
        quiz.addQuestion("Specials", "bingo", "Call BINGO when your card is full.", null, 2, 60);
        // The answer 2,1,0 means The first car, then The first flight, then The Moon landing.
        quiz.addQuestion("Specials", "order", "Put these in order, earliest first.", "2,1,0", 1, 60, "The Moon landing", "The first flight", "The first car");
        quiz.addQuestion("Specials", "multi", "Which planets have rings? Pick all that do.", "Jupiter,Saturn", 1, 60, "Mars", "Jupiter", "Saturn", "Venus");
        quiz.setMedia(quiz.addQuestion("Specials", "picture", "Which planet is this?", "Mars", 1, 60, "Venus", "Mars", "Jupiter"), "/pictures/1.png");
        quiz.start(0);
        screen = Screen.start(MainActivity.class);
    }

    @After
    public void stop() {
        quiz.stop();
    }

    private JSONObject host(String action) throws Exception {
        return laptop.host(action, "{}");
    }

    /** Joins as a team on the phone; the team's secret, as another phone of the team would get it with the code. */
    private String join(String name) throws Exception {
        Steps.join(screen, quiz, name);
        // This team is the first in the host state, since any other team only joins after this
        // call.
        String code = host("state").getJSONArray("teams").getJSONObject(0).getString("code");
        // Posting the team code to the transfer call returns the secret that a teammate's phone
        // would use.
        return laptop.post("/api/transfer", "{\"code\":\"" + code + "\"}", null).getString("secret");
    }

    /** The laptop moves on this many questions; the phone's poll shows the last. */
    private void next(int steps, String label) throws Exception {
        for (int i = 0; i < steps; i++) host("next");
        // A fixed 7.5-second wait gives the phone's poll time to pick up the move before the label
        // is looked for.
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText(label));
    }

    private void lockIn() {
        screen.tap("answer-submit");
        screen.tap("lock-yes");
    }

    private JSONObject row() throws Exception {
        // The phone's team is the only one any answers are posted for, so row 0 of the deck
        // answers holds its answer.
        return host("state").getJSONObject("deckAnswers").getJSONArray("rows").getJSONObject(0);
    }

    private String answered() throws Exception {
        // Polls up to 50 times, 100 ms apart, until the row is answered, then returns the answer
        // text the server stored.
        for (int i = 0; i < 50 && !row().getBoolean("answered"); i++) screen.waitFor(100);
        return row().getString("answer");
    }

    @Test
    public void followsTheQuizSavesTheDraftAndLocksInTypedAnswers() throws Exception {
        String secret = join("The Owls");
        next(1, "What is the capital city of Scotland?");
        screen.type("answer", "Edinburgh");
        JSONObject draft = null;
        // Typing alone saves a draft. The loop waits up to 50 × 100 ms for it to appear in the
        // team's state before locking in.
        for (int i = 0; i < 50 && draft == null; i++) {
            screen.waitFor(100);
            draft = laptop.post("/api/state", "{}", secret).optJSONObject("draft");
        }
        assertEquals(screen.text(), "Edinburgh", draft.getString("value"));
        lockIn();
        assertEquals("Edinburgh", answered());
        next(1, "How many sides does a hexagon have?");
        screen.type("answer", "6");
        lockIn();
        answered();
        host("close");
        // After close, the row shows the current question's mark: 6 for the hexagon earns its 1
        // point.
        assertEquals(1, row().getInt("points"));
    }

    @Test
    public void usesFiftyFiftyAndGoesWideOnAChoiceThenPicksALetterAndOrdersPieces() throws Exception {
        join("The Owls");
        next(3, "Which planet is known as the Red Planet?");
        screen.tap("fifty");
        // Waits until option-2, Jupiter by its place in the list, has been removed by the 50:50.
        for (int i = 0; i < 50 && screen.find("option-2") != null; i++) screen.waitFor(100);
        assertEquals(screen.text(), null, screen.find("option-2"));
        screen.tap("go-wide");
        screen.tap("Mars");
        lockIn();
        assertEquals("Mars", answered());
        host("close");
        // Going wide and answering Mars ends with 2 points, although the question is worth 1.
        assertEquals(2, row().getInt("points"));
        next(1, "Which letter comes after B?");
        screen.tap("C");
        lockIn();
        assertEquals("C", answered());
        next(1, "Put the planets in order from the Sun.");
        screen.tap("tile-1");
        // Tiles fill the blanks in tap order. After tile-1 (Venus), the rest still show as
        // underscores sized to Earth (5) and Mars (4).
        assertTrue(screen.text(), screen.waitForText("Venus _____ ____"));
        screen.tap("tile-2");
        screen.tap("tile-0");
        assertTrue(screen.text(), screen.waitForText("Venus Earth Mars"));
        lockIn();
        // The answer is stored as tile indexes in tap order, 1,2,0, and the phone later shows it
        // back as words.
        assertEquals("1,2,0", answered());
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("Your answer: Venus Earth Mars"));
    }

    @Test
    public void ordersItemsShownInTheQuestionsOrder() throws Exception {
        join("The Owls");
        next(8, "Put these in order, earliest first.");
        // The first car must appear above The Moon landing on screen, although it was added last.
        assertTrue(screen.text(), screen.text().indexOf("The first car") < screen.text().indexOf("The Moon landing"));
        screen.tap("The first car");
        screen.tap("The first flight");
        screen.tap("The Moon landing");
        lockIn();
        assertEquals("2,1,0", answered());
    }

    @Test
    public void picksAndUnpicksSeveralChoices() throws Exception {
        join("The Owls");
        next(9, "Which planets have rings? Pick all that do.");
        screen.tap("Saturn");
        screen.tap("Mars");
        // Tapping the ✓ Mars label unpicks Mars. The stored answer keeps the remaining picks in
        // tap order, lower-cased, as saturn,jupiter.
        screen.tap("✓ Mars");
        screen.tap("Jupiter");
        lockIn();
        assertEquals("saturn,jupiter", answered());
        host("close");
        // saturn,jupiter is accepted for the stored Jupiter,Saturn and earns 1 point.
        assertEquals(1, row().getInt("points"));
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("Your answer: Saturn, Jupiter"));
    }

    @Test
    public void showsAPictureRoundsPictureAndPicksAChoice() throws Exception {
        join("The Owls");
        next(10, "Which planet is this?");
        // The picture shows in the screen text as a #picture line, waited for up to 50 × 100 ms.
        for (int i = 0; i < 50 && !screen.text().contains("#picture\n"); i++) screen.waitFor(100);
        assertTrue(screen.text(), screen.text().contains("#picture\n"));
        screen.tap("Mars");
        lockIn();
        assertEquals("Mars", answered());
    }

    @Test
    public void aTeamMarkedWithoutAnAnswerSeesItsPointsAndNoAnswer() throws Exception {
        join("The Owls");
        next(1, "What is the capital city of Scotland?");
        host("close");
        // The host marks the team by name with no answer on file. The phone then shows my-points
        // but no my-answer.
        laptop.host("mark", "{\"team\":\"The Owls\",\"points\":1}");
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("my-points"));
        assertEquals(screen.text(), null, screen.find("my-answer"));
    }

    @Test
    public void showsTheChoicesInSixScrambledPlacesWhenTheQuizSaysSo() throws Exception {
        // With scrambleKeypads and fixedSix on, the four choices and two extra places are laid out
        // in six slots.
        laptop.host("settings", "{\"scrambleKeypads\":true,\"fixedSix\":true}");
        join("The Owls");
        next(3, "Which planet is known as the Red Planet?");
        JSONObject state = host("state");
        // The expected order comes from Shuffler.shuffledIndices with a key made of the team id
        // and the question id joined by a colon.
        String key = state.getJSONArray("teams").getJSONObject(0).getString("id") + ":" + state.getJSONObject("question").getLong("id");
        String[] places = {"Venus", "Mars", "Jupiter", "Saturn", "#E", "#F"};
        StringBuilder expected = new StringBuilder();
        // Each index i gives a line [place] #option-i, with (disabled) for i of 4 or more. Leading
        // spaces are stripped from the screen text before matching.
        for (int i : Shuffler.shuffledIndices(key, 6)) expected.append("[").append(places[i]).append(i < 4 ? "] #option-" : "] (disabled) #option-").append(i).append("\n");
        assertTrue(screen.text(), screen.text().replaceAll("(?m)^ +", "").contains(expected));
        screen.tap("Mars");
        lockIn();
        assertEquals("Mars", answered());
        host("close");
        assertEquals(1, row().getInt("points"));
    }

    @Test
    public void agreesWithATeammatesBuzzAndCallsBingo() throws Exception {
        String secret = join("The Owls");
        String larks = laptop.join("The Larks");
        next(6, "Name a planet with rings.");
        long id = host("state").getJSONObject("question").getLong("id");
        // The Larks, joined from the laptop, buzz. After the phone taps agree, the phone team's
        // state is polled up to 50 × 100 ms for buzz.agreed.
        laptop.post("/api/buzz", "{\"question\":" + id + "}", larks);
        screen.waitFor(7500);
        assertTrue(screen.text(), screen.waitForText("agree"));
        screen.tap("agree");
        boolean agreed = false;
        for (int i = 0; i < 50 && !agreed; i++) {
            screen.waitFor(100);
            agreed = laptop.post("/api/state", "{}", secret).getJSONObject("question").getJSONObject("buzz").getBoolean("agreed");
        }
        assertTrue(agreed);
        // One more step reaches the bingo question, seventh in the list. Calling it leaves exactly
        // one shout in the host state.
        next(1, "bingo");
        screen.tap("bingo");
        assertTrue(screen.text(), screen.waitForText("BINGO called — the quizmaster is checking"));
        assertEquals(1, host("state").getJSONObject("question").getJSONObject("bingo").getJSONArray("shouts").length());
    }
}
