// Stand-in for lifecycle-viewmodel's CreationExtras (spelling used by app.search); a real CreationExtras.
package D4;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
