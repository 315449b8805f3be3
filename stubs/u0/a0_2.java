// Stand-in for Compose UI's Owner (the AndroidComposeView): the activity's views are the owner here.
package u0;

public interface a0_2 {
}
