// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals.
package locals;

public interface CompositionLocalKey {
}
