// Stand-in for Compose's Recomposer.State.
package N;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
