// Stand-in for the scope a Compose vector draws into (only a parameter type in the merged ActionDispatcher, kind 26).
package j0;

public interface B_2 {
}
