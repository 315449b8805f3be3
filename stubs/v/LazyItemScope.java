// Stand-in for Compose foundation's LazyItemScope under its restored name (see v.c_2).
package v;

public class LazyItemScope extends c_2 {
}
