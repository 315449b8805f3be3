/*
 * Wraps a composable call as a two-argument function that takes a Composer and an int. The kind
 * picks which screen, section, loading or box composable receives the stored block, and every case
 * returns Unit.
 */
package ads;

import screens.ScreenWrappers;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object block;
    public final int changedFlags;

    public ContentLambda(Object block, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object block = this.block;
        composeruntime.Composer composer = (composeruntime.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number before the switch, so a non-Number value throws
        // ClassCastException.
        switch (kind) {
            case 0:
                // Every case sets the lowest bit of the stored flags before calling update; for
                // example, 6 becomes 7 and 7 stays 7.
                int flags = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                // Kinds 0 and 1 both call Frame, and kinds 2 and 3 both call Container, so each
                // pair behaves the same.
                ScreenWrappers.Frame(block, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags1 = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                ScreenWrappers.Frame(block, composer, flags1);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags2 = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                ScreenWrappers.Container(block, composer, flags2);
                return kotlin.Unit.INSTANCE;
            case 3:
                int flags3 = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                ScreenWrappers.Container(block, composer, flags3);
                return kotlin.Unit.INSTANCE;
            case 4:
                int flags4 = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                app.home.ui.HomeSections.Section(block, composer, flags4);
                return kotlin.Unit.INSTANCE;
            case 5:
                int flags5 = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                // Only this case casts the block, so kind 5 needs a block of that type.
                app.ui.AppUiHelpers.LoadingIndicator((Z.l_2) block, composer, flags5);
                return kotlin.Unit.INSTANCE;
            default:
                int flags6 = composeruntime.ChangedFlags.update(this.changedFlags | 1);
                layout.ContentBoxes.Box(block, composer, flags6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
