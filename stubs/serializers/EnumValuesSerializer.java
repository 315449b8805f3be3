// Stand-in for kotlinx-serialization's EnumSerializer as the merged lambdas name it: the enum's values in order.
package serializers;

public class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
