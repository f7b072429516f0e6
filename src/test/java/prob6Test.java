/*
 * Runs prob6 once on a fixed input file and checks what it writes. Three cases come before the
 * terminating 0, each with a header and blank lines around it. Every row of the largest case
 * follows from the row above by moving one stone into the single gap.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

public class prob6Test {

    private static String[] cases = null;

    // prob6 numbers its cases in a static field, so main runs once for all the tests.
    @BeforeClass
    public static void solve() throws Exception {
        Files.write(Paths.get("prob6.in"), "1\n2\n5\n0\n3\n".getBytes(StandardCharsets.US_ASCII));
        prob6.main(new String[0]);
        String out = new String(Files.readAllBytes(Paths.get("prob6.out")), StandardCharsets.US_ASCII);
        // The zero-width lookahead keeps each "Case " header at the start of its piece, which
        // gives one piece per case.
        cases = out.split("(?=Case )");
    }

    @Test
    public void writesEveryCaseBeforeTheZero() {
        assertEquals(3, cases.length);
        assertEquals("Case 1\r\n\r\nB G\r\n BG\r\nGB \r\nG B\r\n\r\n", cases[0]);
        assertEquals("Case 2\r\n\r\nBB GG\r\nB BGG\r\nBGB G\r\nBGBG \r\nBG GB\r\n"
                + " GBGB\r\nG BGB\r\nGGB B\r\nGG BB\r\n\r\n", cases[1]);
        assertTrue(cases[2].startsWith("Case 3\r\n\r\nBBBBB GGGGG\r\n"));
        assertTrue(cases[2].endsWith("\r\nGGGGG BBBBB\r\n\r\n"));
    }

    @Test
    public void eachRowSlidesOrJumpsOneStoneIntoTheGap() {
        String[] rows = cases[2].split("\r\n");
        // For 5: the header and blank line, the start row, then 25 slides and 10 jumps; split
        // drops the trailing empty strings.
        assertEquals(2 + 1 + 5 * 5 + 2 * 5, rows.length);
        for (int i = 3; i < rows.length; i++) {
            int from = rows[i].indexOf(' ');
            int to = rows[i - 1].indexOf(' ');
            // The moving stone stood where this row's gap now is.
            char stone = rows[i - 1].charAt(from);
            // B moves right and G left, by one place or over one stone of the other colour.
            assertTrue(stone == 'B' ? to > from : stone == 'G' && to < from);
            int step = Math.abs(to - from);
            // A two-place jump passes over the midpoint cell, which must hold a stone of the other
            // colour.
            assertTrue(step == 1 || step == 2 && rows[i - 1].charAt((from + to) / 2) != stone);
            char[] moved = rows[i - 1].toCharArray();
            moved[to] = stone;
            moved[from] = ' ';
            assertEquals(new String(moved), rows[i]);
        }
    }
}
