// Stands in for kotlinx.coroutines.channels.SendChannel, named as channels.Outbox (offer is its own).
package channels;

public interface Outbox extends kotlinx.coroutines.channels.SendChannel {
}
