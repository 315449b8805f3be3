// Stand-in for kotlinx-serialization's Json as the merged lambdas read it: its configuration's flags.
package json;

public class JsonFormat {
    public final Configuration configuration;

    public JsonFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    /** JsonConfiguration: decodeEnumsCaseInsensitive */
    public static class Configuration {
        public final boolean caseInsensitiveEnums;

        public Configuration(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
