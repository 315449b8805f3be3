// Stands in for the job that kotlinx.coroutines' Job() makes (JobImpl), named as coroutines.JobHandle; it is one.
package coroutines;

public class JobHandle extends kotlinx.coroutines.JobImpl implements o4.l0_2 {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
