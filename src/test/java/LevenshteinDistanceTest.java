/*
 * Checks both distance forms with JUnit 4 on known pairs: exact results, a limit equal to the
 * distance, empty inputs, swapped arguments, and limits too small.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevenshteinDistanceTest {
    @Test
    public void exactDistance() {
        // kitten to sitting takes three edits: k to s, e to i, then insert g.
        assertEquals(3, LevenshteinDistance.distance("kitten", "sitting"));
    }

    @Test
    public void boundedDistanceWithinLimit() {
        // A limit equal to the true distance still yields the exact value.
        assertEquals(3, LevenshteinDistance.distance("kitten", "sitting", 3));
    }

    @Test
    public void equalAndEmptyStrings() {
        assertEquals(0, LevenshteinDistance.distance("abc", "abc"));
        // Against an empty string, the distance is the other string's length.
        assertEquals(3, LevenshteinDistance.distance("", "abc"));
        assertEquals(3, LevenshteinDistance.distance("abc", ""));
    }

    @Test
    public void swappedArgumentsGiveSameResult() {
        // flaw to lawn: delete f, append n, so two edits.
        assertEquals(2, LevenshteinDistance.distance("flaw", "lawn"));
        assertEquals(2, LevenshteinDistance.distance("lawn", "flaw"));
        assertEquals(3, LevenshteinDistance.distance("sitting", "kitten"));
    }

    @Test
    public void pastLimitGivesLongerLength() {
        // by the length difference
        assertEquals(7, LevenshteinDistance.distance("abc", "abcdefg", 2));
        // by a whole row's minimum
        assertEquals(7, LevenshteinDistance.distance("kitten", "sitting", 2));
    }
}
