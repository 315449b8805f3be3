package C;

import kotlin.Unit;

import app.settings2.ChannelToggleTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import o4.y_2;

/**
 * One-argument callbacks chosen by kind. Kind 4 is a channel switch's onCheckedChange: the new
 * value is not read, the channel's follow state is toggled in the settings store. Kind 10 is the
 * search field's keyboard action: the query in the field is searched again.
 */
public final class CallbackLambda extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackLambda(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 4:
                BuildersKt.launch((y_2) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelToggleTask((String) this.argument, null));
                return Unit.INSTANCE;
            case 10:
                // The keyboard's search action runs the query in the field again.
                ((app.search.SearchViewModel) this.target).onQuery((String) ((N.V0_2) this.argument).getValue());
                return Unit.INSTANCE;
            default:
                // Kind 20 (MatchScreenLambda 13) is Compose's placement block: the view stand-in
                // places the views itself.
                return Unit.INSTANCE;
        }
    }
}
