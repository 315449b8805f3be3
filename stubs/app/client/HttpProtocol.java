// Stand-in for OkHttp's Protocol under the name app/tls uses: each constant carries the okhttp3.Protocol it
// stands for, and its ALPN name.
package app.client;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    HTTP_2(Protocol.HTTP_2);

    public final Protocol protocol;
    public final String protocolName;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
        this.protocolName = protocol.toString();
    }
}
