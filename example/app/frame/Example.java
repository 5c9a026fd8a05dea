/*
 * Prints two resource ids in hex. Then, for each argument, or a single null when there are none,
 * it shows what an EmptyBytesFrame and a NullBytesFrame return when built from that argument's
 * ISO-8859-1 bytes.
 */
package app.frame;

import app.resources.LayoutIds;
import app.resources.StringIds;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        System.out.printf("string %x, layout %x%n", StringIds.string_7f13013b, LayoutIds.layout_7f0d0021);
        // With no arguments, a lone null is passed through so both frames show their default
        // bytes.
        String[] words = args.length == 0 ? new String[] {null} : args;
        for (String word : words) {
            byte[] bytes = word == null ? null : word.getBytes(StandardCharsets.ISO_8859_1);
            System.out.println(word + ": empty frame " + Arrays.toString(new EmptyBytesFrame(bytes).bytes())
                    + ", null frame " + Arrays.toString(new NullBytesFrame(bytes).bytes()));
        }
    }

}
