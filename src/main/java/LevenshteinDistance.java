public class LevenshteinDistance {
    // A utility function
    private static int minimum(int a, int b, int c) {
        return Math.min( Math.min(a, b), c);
    }

    // create a distance matrix D of size (L₁+1)×(L₂+1) :
    // d(i, j) <- distance between first i letters in s1 and first j letters in s2
    // each d[i, j] must be defined as the min of the following 3:
    //      1. upper d(i, j-1) + 1      // insertion
    //      2. left d(i-1, j) + 1       // deletion
    //      3. upper-left-diagonal d(i-1, j-1) + {0 if s1[i] == s2[j] else 1}
    //              where (s1[i] == char at index i of s1),
    //                    (s2[j] == char at index j of s2) and
    //                    (cost == 0 for match, 1 for mismatch).
    // answer is distance(s1, s2), i.e. d(L₁, L₂)
    public static int distance(String first, String second, long max_allowed){
        // On equal lengths, first becomes shorter and second becomes longer. Rows are sized by the
        // shorter word, so memory grows with the shorter length only.
        String longer  = (first.length() > second.length()) ? first  : second;
        String shorter = (first.length() > second.length()) ? second : first;
        if(shorter.equals(longer)) return 0;
        // The length difference is a lower bound on the distance. Over the limit, longer.length()
        // is returned as the result rather than the exact distance. For example, "abc" and
        // "abcdefg" with max 2 differ by 4, so this returns 7.
        if((longer.length() - shorter.length()) > max_allowed) return longer.length();

        if (shorter.length() == 0 || longer.length() == 0)
            return longer.length();

        // only two rows of the matrix are kept; they are swapped after each pass
        int[] v0 = new int[shorter.length() + 1];
        int[] v1 = new int[shorter.length() + 1];
        int[] swap;
        int min;

        // fill the first row up to the length of shorter word
        for (int i = 0; i < v0.length; i++)
            v0[i] = i;

        // continue until the full length of the longer word is reached:
        for (int i = 1; i <= longer.length(); i++){
            // first column: distance from an empty prefix of the shorter word
            v1[0] = v0[0] + 1;
            min = v1[0];
            for (int j = 1; j <= shorter.length(); j++){
                // calculate the cost from the character differences for each letter
                int cost = ((shorter.charAt(j - 1) == longer.charAt(i - 1)) ? 0 : 1);
                // then select the minimum option from left, above, and calculated above
                v1[j] = minimum(
                        v0[j] + 1,          // <- upper
                        v1[j - 1] + 1,      // <- left
                        v0[j - 1] + cost);  // <- upper-left-diagonal
                // track the smallest value in this row
                min = (v1[j] < min) ? v1[j] : min;
            }
            // No later row can have a smaller minimum, so once this row exceeds max_allowed the
            // final distance must exceed it too.
            if(min > max_allowed) return longer.length(); // check for early exit
            else{ // swap rows
                swap = v0;
                v0 = v1;
                v1 = swap;
            }
        }
        // After the last swap, v0 holds the final row.
        return v0[shorter.length()];
    }

    /**
     * distance() convenience method for default max distance
     * @param s1 - string
     * @param s2 - string
     * @return distance integer
     */
    public static int distance(String s1, String s2){
        // The distance can never exceed the longer length, so for strings up to 9999 characters
        // the early exits never trigger.
        return distance(s1, s2, 9999L);
    }
}
