// Stand-in for Kawa 1's gnu.lists.Consumer (not served): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
