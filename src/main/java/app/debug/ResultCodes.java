// Data-binding variable ids of the console module under another name (its bindings notify these where generated code
// names BR): NONE is BR._all, the others are the console's variables.
package app.debug;

public class ResultCodes {
    public static final int NONE = 0;
    public static final int DONE = 1;
    public static final int FAILED = 2;
    public static final int PENDING = 3;
}
