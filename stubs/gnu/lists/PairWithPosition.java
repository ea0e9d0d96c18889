// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell made with the source file and position it
// was read from. Nothing here reports them, so the stand-in keeps only the cell. Written from what
// Screen1 calls.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
