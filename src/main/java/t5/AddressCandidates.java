// The addresses to probe for a normalised quiz address (the address itself).
package t5;

import java.util.ArrayList;
import java.util.List;

public final class AddressCandidates {
    private AddressCandidates() {
    }

    public static List forAddress(String normalized) {
        List<String> candidates = new ArrayList<>();
        candidates.add(normalized);
        return candidates;
    }
}
