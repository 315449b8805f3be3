// Stands in for a bound property reference (receiver::property, as kotlinc compiles it onto
// kotlin.jvm.internal.PropertyReference0Impl) under a shrunk name, used as a Function0: get() reads
// the property through the getter that the signature names.
package t4;

public class j_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return getBoundReceiver().getClass().getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
