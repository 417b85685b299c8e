// Stand-in for the renamed back dispatcher: wraps the served androidx.activity.OnBackPressedDispatcher (c = addCallback).
package c4;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class d_2 {
    public final OnBackPressedDispatcher a;

    public d_2(OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    public static void c(d_2 dispatcher, OnBackPressedCallback callback) {
        dispatcher.a.addCallback(callback);
    }
}
