// Stand-in for a library node that hands events on to its sink.
package events;

public class EventSource {
    public kotlin.jvm.functions.Function1 sink;
}
