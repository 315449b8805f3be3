// Stand-in for Compose UI's MeasureResult (a type only: the view stand-in measures nothing).
package s0;

public interface I {
}
