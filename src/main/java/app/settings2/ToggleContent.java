/*
 * A two-argument callback whose switchId picks one of four behaviours. Mode 0 draws W1_2.a with
 * reversed and a CallbackLambda mode 4 bound to scope and the String value. Modes 1 and 2 read
 * both arguments as floats, launch a coroutine on scope and return true at once. Any other mode
 * draws U0_2.a with a HomeScreenLambda, but only when reversed is true.
 */
package app.settings2;

import app.home.ui.HomeScreenLambda;
import C.CallbackLambda;

import K.U0_2;
import K.W1_2;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import o4.y_2;

import q.A0_2;
import q.v0_2;

import x.D_2;

public final class ToggleContent extends e4.k_2 implements d4.e_2 {
    public final int switchId;
    public final Object scope;
    public final boolean reversed;
    public final Object value;

    /**
     * This constructor always sets mode 1, so value must be an A0_2 and scope a y_2 for the casts
     * in f.
     */
    public ToggleContent(t4.e_2 scope, boolean reversed, A0_2 value) {
        super(2);
        this.switchId = 1;
        this.scope = scope;
        this.reversed = reversed;
        this.value = value;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.switchId) {
            case 0:{
                N.p_2 composer = (N.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CallbackLambda onCheckedChange = new CallbackLambda((y_2) scope, 4, (String) value);
                    W1_2.a(reversed, onCheckedChange, null, null, false, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                float deltaX = ((Number) first).floatValue();
                float deltaY = ((Number) second).floatValue();
                // v0_2 gets deltaY before deltaX, the reverse of the order the callback receives
                // them in.
                v0_2 scrollAction = new v0_2(reversed, (A0_2) value, deltaY, deltaX, null);
                BuildersKt.launch((y_2) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollAction);
                // launch does not wait for the coroutine, so true is returned before the launched
                // work runs.
                return Boolean.TRUE;
            }
            case 2:{
                float deltaX = ((Number) first).floatValue();
                float deltaY = ((Number) second).floatValue();
                // reversed picks the axis: true uses the second float and false the first.
                // Example: arguments (3, 5) give 5 when reversed and 3 otherwise.
                float delta = reversed ? deltaY : deltaX;
                D_2 scrollTask = new D_2((x.A_2) value, delta, null);
                BuildersKt.launch((y_2) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
                return Boolean.TRUE;
            }
            default:{
                N.p_2 composer = (N.p_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else if (reversed) {
                    U0_2.a(null, 0L, 0L, 0.0F, null, V.f.b(composer, -1990534806, new HomeScreenLambda((String) value, 13, (w1.y_2) scope)),
                            composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 3, which falls to the default branch, so scope must be a w1.y_2 and value a
     * String.
     */
    public ToggleContent(boolean reversed, String value, w1.y_2 scope) {
        super(2);
        this.switchId = 3;
        this.reversed = reversed;
        this.value = value;
        this.scope = scope;
    }

    /**
     * switchId is used as given. The casts in f need value to be a String for mode 0, an A0_2 for
     * mode 1 and an x.A_2 for mode 2.
     */
    public ToggleContent(boolean reversed, y_2 scope, Object value, int switchId) {
        super(2);
        this.switchId = switchId;
        this.reversed = reversed;
        this.scope = scope;
        this.value = value;
    }
}
