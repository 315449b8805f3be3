// Stand-in for the event an events.EventSource hands on.
package events;

public class EventValue {
}
