// Stand-in for the preferencesDataStore delegate: the name of its file.
package prefstore;

public class StoreSpec {
    public final String name;

    public StoreSpec(String name) {
        this.name = name;
    }
}
