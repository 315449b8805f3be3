// Stand-in for Compose foundation's scrolling logic that a nested-scroll task drives (carried; nothing scrolls by it here).
package q;

public class A0_2 {
}
