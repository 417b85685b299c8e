// The steps that several job tests begin with, done through the screen as a user would.
package uk.garviza.jobs;

import static org.junit.Assert.assertTrue;

import uk.garviza.console.Screen;
import uk.garviza.servers.QuizServer;

final class Steps {
    private Steps() {
    }

    /** The player types the quiz's address and joins it with a new team. */
    static void join(Screen screen, QuizServer quiz, String name) {
        screen.type("join-address", quiz.baseUrl());
        screen.tap("join-connect");
        assertTrue(screen.text(), screen.waitForText("team-name"));
        screen.type("team-name", name);
        screen.tap("team-join");
        assertTrue(screen.text(), screen.waitForText("Team: " + name));
    }

    /** The host finds the quiz (by the probe setting) and signs the deck in with the laptop's code. */
    static void signInToDeck(Screen screen, QuizServer quiz) {
        screen.tap("tab-host");
        screen.tap("deckFind");
        assertTrue(screen.text(), screen.waitForText("deckCode"));
        screen.type("deckCode", quiz.deckCode());
        screen.tap("deckSignIn");
        assertTrue(screen.text(), screen.waitForText("deckNext"));
    }

    /** The user signs in to the online account under the Profile tab. */
    static void signIn(Screen screen, String email, String password) {
        screen.tap("tab-profile");
        screen.type("email", email);
        screen.type("password", password);
        screen.tap("Sign in");
    }
}
