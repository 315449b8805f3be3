/*
 * A suspend lambda written as a resumable state machine. f makes a fresh copy through r and starts
 * it with Unit, and t resumes from the step stored in label. Step 0 calls setTheme; if that call
 * suspends, the later resume enters t with label 1 and only checks the result.
 */
package themes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.services.AppServiceLocator;
import app.settings.SettingsRepository;
import app.settings.Theme;

/**
 * Stores the chosen theme; the app reads it back from the settings flow.
 */
public final class ApplyThemeTask extends W3.i_2 implements d4.e_2 {
    public final Theme theme;
    /**
     * 0 before the first run, 1 once setTheme has been called.
     */
    public int label;

    public ApplyThemeTask(Theme theme, U3.d_2 completion) {
        super(2, completion);
        this.theme = theme;
    }

    @Override
    public final U3.d_2 r(U3.d_2 completion, Object value) {
        return new ApplyThemeTask(this.theme, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ApplyThemeTask) r((U3.d_2) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SettingsRepository settings = AppServiceLocator.settings;
                // Before the locator is filled, this throws UninitializedPropertyAccessException
                // naming settings.
                if (settings == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("settings");
                    throw null;
                }
                // Set before the call so that a resume after suspension goes to case 1 and does
                // not run setTheme again.
                this.label = 1;
                if (settings.setTheme(this.theme, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
