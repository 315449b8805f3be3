// Stand-in for Compose foundation's scrollable state that a scroll task drives (carried; nothing scrolls by it here).
package x;

public class A_2 {
}
