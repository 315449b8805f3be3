// Stands in for the job that kotlinx.coroutines' SupervisorJob() makes, under its shrunk name: a
// real job (JobImpl) whose children's failures don't cancel it.
package o4;

public class s0_2 extends kotlinx.coroutines.JobImpl implements l0_2 {
    public s0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
