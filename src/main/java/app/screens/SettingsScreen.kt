package app.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.services.AppServiceLocator
import app.settings.Settings
import app.settings2.UpdateBannerContent
import app.settings3.LazyListBuilder
import app.settings3.ScreenRoute
import com.belvivik.app.data.model.AppConfig

/**
 * The Settings screen: the settings list (LazyListBuilder) in a LazyColumn, under an update banner
 * when this version is older than the server's latest (required below its minVersionCode).
 * onOpenAbout is the app row's and the About row's click; onOpenPrivacy opens the privacy policy.
 */
fun SettingsScreen(onOpenAbout: d4.a_2, onOpenPrivacy: d4.a_2, composer: N.p_2, changed: Int) {
    composer.V(-1915603121)
    val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
    val settings = O4.d_2.j(AppServiceLocator.settings.settingsFlow, composer).getValue() as Settings?
    val repository = AppServiceLocator.repository
    val configState = O4.d_2.l(repository.appConfig, composer)
    val sourceState = O4.d_2.l(repository.modeFlow, composer)
    val scope = composer.remember { N.y_2(N.q_2.z(composer)) }.n as t4.e_2
    // The switch's answer waiting for the permission dialog (a ConsentLauncher), or null.
    val permissionState = composer.remember { N.q_2.L(null, N.T_2.r) }
    val launcher = e.g_2.rememberPermissionLauncher(d4.c_2 { granted ->
        val pending = permissionState.getValue() as d4.c_2?
        permissionState.setValue(null)
        pending?.j(granted)
        Unit
    }, composer)
    if (settings == null) {
        app.ui.AppUiHelpers.LoadingIndicator(null, composer, 0)
    } else {
        val list = LazyListBuilder(onOpenAbout, settings, scope, context, launcher, permissionState, configState, sourceState, onOpenPrivacy)
        val versionCode = appVersionCode(context)
        val config = configState.getValue() as AppConfig
        val content = d4.c_2 { listScope ->
            if (versionCode < config.latestVersionCode || versionCode < config.minVersionCode) {
                v.h.o0(listScope as v.h, updateBanner(versionCode < config.minVersionCode))
            }
            list.j(listScope)
        }
        g4.a_2.a(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, content, composer, 6, 254)
    }
    composer.v()?.d = ScreenRoute(onOpenAbout, onOpenPrivacy, changed, 0)
}

/** The update banner item: "Update required" when blocked, else "Update available". */
private fun updateBanner(blocked: Boolean): V.a_2 = V.a_2(d4.f { _, composer, _ ->
    val c = composer as N.p_2
    K.D0_2.a(
        V.f.b(c, -296688026, UpdateBannerContent(1, blocked)), null, null,
        V.f.b(c, -296688027, UpdateBannerContent(2, blocked)),
        V.f.b(c, -296688028, UpdateBannerContent(0, blocked)), null, null, 0.0f, 0.0f, c, 27654, 486,
    )
    Unit
}, true, -296688029)

@Suppress("DEPRECATION")
private fun appVersionCode(context: Context): Int =
    try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        Int.MAX_VALUE
    }

/**
 * A notification switch's change: switching on asks for POST_NOTIFICATIONS first where the system
 * needs it (API 33+) and it isn't granted; onResult then gets whether notifications are allowed.
 */
fun toggleNotification(context: Context, launcher: e.g_2, permissionState: N.Y_2, checked: Boolean, onResult: d4.c_2) {
    if (checked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        permissionState.setValue(onResult)
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        onResult.j(true)
    }
}
