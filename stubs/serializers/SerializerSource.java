// Stand-in for kotlinx-serialization's ObjectSerializer as the merged lambdas name it: the annotations its descriptor carries.
package serializers;

public class SerializerSource {
    public java.util.List<java.lang.annotation.Annotation> annotations = java.util.Collections.emptyList();
}
