// Stand-in for Kawa 1.x's gnu.mapping.CallContext (Kawa 1.x can't be had): the state of a
// thread's calls, here the consumer that takes the values a module writes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {

    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
