// Stands in for kotlin.collections.AbstractMap under a shrunk name.
package R3;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}
