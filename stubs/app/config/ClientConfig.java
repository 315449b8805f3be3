// Stand-in for a Google Mobile Ads SDK internal configuration (named app.config.ClientConfig by ClientFactory);
// the stand-in needs nothing of it.
package app.config;

public final class ClientConfig {}
