// Stand-in for Kawa's gnu.lists.Consumer: where a module body writes its values. Written from what
// Screen1 calls.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
