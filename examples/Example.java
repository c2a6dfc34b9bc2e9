// Prints the edit distance of two strings; a third argument is the limit for the bounded form.
public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments, or a non-numeric limit, throws an exception.
        System.out.println(args.length > 2
                ? LevenshteinDistance.distance(args[0], args[1], Long.parseLong(args[2]))
                : LevenshteinDistance.distance(args[0], args[1]));
    }
}
