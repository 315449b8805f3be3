// Stand-in for Compose's Applier: the composer's applier field has this type.
package N;

public class d_2 {
}
