package app.settings3;

import kotlin.Unit;
import kotlin.ResultKt;

import app.ui.AppUiHelpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Runs one link or email action chosen by kind. Kinds 0 to 4 perform their action and then return
 * Unit.INSTANCE.
 */
public final class PrivacyLinkAction extends e4.k_2 implements d4.a_2 {
    public final int kind;
    public final Context context;

    public PrivacyLinkAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both call sendFeedbackEmail with the same string argument.
                AppUiHelpers.sendFeedbackEmail(this.context, "Wicket Live");
                return Unit.INSTANCE;
            case 1:
                AppUiHelpers.sendFeedbackEmail(this.context, "Wicket Live");
                return Unit.INSTANCE;
            case 2:
                {
                    Context context = this.context;
                    // Opening the link may fail when no browser is available; the failure is swallowed.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://policies.google.com/privacy")));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = this.context;
                    try {
                        // Handled the same way as kind 2: any Throwable from startActivity is
                        // passed to ResultKt.createFailure, and Unit.INSTANCE is still returned.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://policies.google.com/technologies/partner-sites")));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                AppUiHelpers.sendFeedbackEmail(this.context, "Wicket Live privacy question");
                return Unit.INSTANCE;
            // Any kind outside 0 to 4 ends up here and returns the createImageLoader result
            // instead of Unit.INSTANCE.
            default:
                return AppUiHelpers.createImageLoader(this.context);
        }
    }
}
