// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x can't be had): multiple values, of which
// Home uses the empty one, meaning no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
