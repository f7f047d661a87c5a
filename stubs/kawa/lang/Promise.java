// Stand-in for Kawa 1.x's kawa.lang.Promise (Kawa 1.x can't be had): a delayed value, computed by
// its thunk when first forced and kept after that.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {

    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
