/*
 * Solves the sliding-stones swap puzzle for each n read from prob6.in until a 0: n B stones, a
 * gap, then n G stones, with B moving right and G moving left. Every arrangement is written to
 * prob6.out under a numbered case header. Process builds the row, then alternates MoveB and MoveG,
 * which share the static row, gap index and writer.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob6 {

    private static Scanner in = null;
    private static PrintWriter out = null;
    private static int caseNo = 0;
    
    /**
     * Index of the gap in stones; each move writes the stone into pos and blanks the square it
     * left.
     */
    private static int pos = 0;
    private static char[] stones = null;
    
    public static void main(String[] args) throws Exception {
        in = new Scanner(new File("prob6.in"));
        out = new PrintWriter("prob6.out");
        
        while (true) {
            int n = in.nextInt();//number of blue or green stones
            if (n==0) break;
            Process(n);
        }
        in.close();
        out.close();
    }
    
    public static void Process(int n) {
        out.print("Case "+(++caseNo)+"\r\n\r\n");
        stones = new char[2*n+1];
        for(int i=0;i<n;i++) stones[i] = 'B';
        stones[n] = ' ';
        for(int i=0;i<n;i++) stones[n+1+i] = 'G';
        pos = n;
        out.print(new String(stones)+"\r\n");
        while (true) {
            // || short-circuits, so MoveG runs only if MoveB has not finished; for n=1 the rows
            // are "B G", " BG", "GB ", "G B".
            if (MoveB() || MoveG()) break;
        }
        out.print("\r\n");
    }
    public static boolean MoveB() {
        int border = 0;//index of the leftmost B
        while (border<stones.length && stones[border]!='B') border++;
        // A gap left of every B means all B stones have passed it, so the swap is complete.
        if (pos<border) return true;
        boolean jump = true;
        if (stones[pos-1]=='B') {
            stones[pos] = 'B';
            stones[pos-1] = ' ';
            pos--;
            jump = false;
            out.print(new String(stones)+"\r\n");
        }
        // Each jump moves a B over a G into the gap, shifting the gap two places left.
        while (pos>1 && stones[pos-1]=='G' && stones[pos-2]=='B') {
            stones[pos] = 'B';
            stones[pos-2] = ' ';
            pos -= 2;
            out.print(new String(stones)+"\r\n");
        }
        // A closing slide happens only when this phase did not open with one.
        if (jump && pos>0 && stones[pos-1]=='B') {
            stones[pos] = 'B';
            stones[pos-1] = ' ';
            pos--;
            out.print(new String(stones)+"\r\n");
        }
        return false;
    }
    public static boolean MoveG() {
        int border = stones.length-1;//index of the rightmost G
        while (border>=0 && stones[border]!='G') border--;
        if (pos>border) return true;
        boolean jump = true;
        if (stones[pos+1]=='G') {
            stones[pos] = 'G';
            stones[pos+1] = ' ';
            pos++;
            jump = false;
            out.print(new String(stones)+"\r\n");
        }
        while (pos<stones.length-2 && stones[pos+1]=='B' && stones[pos+2]=='G') {
            stones[pos] = 'G';
            stones[pos+2] = ' ';
            pos += 2;
            out.print(new String(stones)+"\r\n");
        }
        if (jump && pos<stones.length-1 && stones[pos+1]=='G') {
            stones[pos] = 'G';
            stones[pos+1] = ' ';
            pos++;
            out.print(new String(stones)+"\r\n");
        }
        return false;
    }

}
