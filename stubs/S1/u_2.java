// Stand-in for WorkManager's WorkRequest under its shrunk name; the members are app.ui.WorkRequest's.
package S1;

public class u_2 extends app.ui.WorkRequest {
    public u_2(java.util.UUID id, spec.WorkSpec workSpec) {
        super(id, workSpec);
    }
}
