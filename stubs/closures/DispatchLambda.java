// Stand-in for an R8-merged kind-switch Function1 of kotlinx-serialization: kind 3 is ObjectSerializer's descriptor
// builder block, which gives the descriptor the serializer's annotations.
package closures;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        ((ClassSerialDescriptorBuilder) receiver).setAnnotations(((serializers.SerializerSource) captured).annotations);
        return kotlin.Unit.INSTANCE;
    }
}
