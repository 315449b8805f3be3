// Stand-in for Compose's LayoutDirection.
package O0;

public enum l_2 {
    Ltr,
    Rtl
}
