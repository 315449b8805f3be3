// Stand-in for Compose's FocusStateImpl.
package d0;

public enum m_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
