// Replacement written for this app: Kawa 3 has no kawa.lang.Promise. It is a delayed thunk that
// Kawa's force runs once, which gnu.mapping.Promise already does.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
