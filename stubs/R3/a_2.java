// Stands in for kotlin.collections.AbstractCollection under a shrunk name.
package R3;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
