/*
 * Runs one of ten teardown actions, chosen by kind, against a target object that each case casts
 * to its own type. The cases release native ads, dialog and popup compositions, result launchers,
 * cancellables, effect and item state, and queued entries.
 */
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Sb;

public final class CleanupRunnable implements composeruntime.DisposableResult {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Reads the ad that NativeAdLoader.onNativeAdLoaded stored in this state. Null
                // means nothing was loaded, so there is nothing to release.
                nativead.NativeAdHandle nativeAd = (nativead.NativeAdHandle) ((composeruntime.MutableStateRef) this.target).getValue();
                if (nativeAd != null) {
                    try {
                        ((Sb) nativeAd).a.w();
                    } catch (RemoteException e) {
                        // A RemoteException is logged with an empty message and swallowed, so the
                        // cleanup carries on.
                        adclient.AdLog.error("", e);
                    }
                }
                break;
            case 1:
                ((textinput.TextFieldNode) this.target).onDisposed();
                break;
            case 2:
                popups.DialogWrapper dialog = (popups.DialogWrapper) this.target;
                // The dialog is dismissed first. Its layout's composition is then disposed and
                // cleared, and the null check above makes a repeat run skip disposal.
                dialog.dismiss();
                popups.DialogLayout dialogLayout = dialog.dialogLayout;
                uinode.CompositionHandle composition = dialogLayout.composition;
                if (composition != null) {
                    composition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                break;
            case 3:
                popups.PopupLayout popupLayout = (popups.PopupLayout) this.target;
                uinode.CompositionHandle popupComposition = popupLayout.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                androidx.lifecycle.U_2.l(popupLayout, null);
                // The view is removed from the window only after its composition has been disposed
                // and cleared.
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 4:
                results.ResultLauncher launcher = ((launching.LauncherHolder) this.target).launcher;
                kotlin.Unit result;
                if (launcher != null) {
                    launcher.unregister();
                    result = kotlin.Unit.INSTANCE;
                } else {
                    result = null;
                }
                // A launcher that was never set makes this teardown throw IllegalStateException
                // instead of passing silently.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 5:
                for (callbacks.Cancellable cancellable : ((launching.CancellableRegistry) this.target).cancellables) {
                    cancellable.cancel();
                }
                break;
            case 6:
                ((effects.EffectState) this.target).onDispose();
                break;
            case 7:
                ((uinode.CompositionOwner) this.target).composition.dispose();
                break;
            case 8:
                ((listitems.ItemState) this.target).current = null;
                break;
            default:
                listitems.PendingQueue queue = (listitems.PendingQueue) this.target;
                // The count is read once before the loop, so exactly that many removeOne calls
                // run; for example, 3 queued entries give 3 removals.
                int count = queue.count();
                for (int i = 0; i < count; i++) {
                    queue.removeOne();
                }
                break;
        }
    }
}
