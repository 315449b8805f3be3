// Stand-in for DataStore's StorageConnection: a connection to the store's file, closed with close().
package l1;

public interface i_2 {
    void close();
}
