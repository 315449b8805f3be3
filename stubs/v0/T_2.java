// Stand-in for Compose UI's UriHandler: openUri starts a view intent for the link.
package v0;

public interface T_2 {
    void a(String uri);
}
