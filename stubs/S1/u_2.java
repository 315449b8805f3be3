// Stand-in for WorkManager's WorkRequest under its shrunk name; the members are androidx.work.WorkRequest's.
package S1;

public class u_2 extends androidx.work.WorkRequest {
    public u_2(java.util.UUID id, androidx.work.impl.model.WorkSpec workSpec) {
        super(id, workSpec);
    }
}
