// Stand-in for Compose's MutableIntState (spelling used by app.settings2.SelectTabAction).
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
