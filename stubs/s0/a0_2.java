// Stand-in for Compose UI's SubcomposeMeasureScope (a type only: the view stand-in measures nothing).
package s0;

public interface a0_2 {
}
