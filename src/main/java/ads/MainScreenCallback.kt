/*
 * Turns one callback into four behaviours, picked by the kind given at construction. Kind 0
 * converts a dp number to whole pixels. Kind 1 shows a toast about the ad-free reward. Kind 2
 * builds a navigation controller and fills it from a saved bundle. Any other kind opens a video in
 * the player. j forwards to invoke, so both entry points behave the same.
 */
package ads

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.widget.Toast
import androidx.navigation.NavBackStackEntryState
import com.belvivik.app.data.model.Video
import com.belvivik.app.ui.player.PlayerActivity

class MainScreenCallback(private val context: Context, private val kind: Int) : d4.c_2, Function1<Any?, Any?> {

    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            // The input is cut to an Int before scaling and the float result is truncated, so 3 dp
            // at density 1.5 gives 4.5, which becomes 4.
            0 -> {
                // dp to px
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    (obj as Number).toInt().toFloat(), context.resources.displayMetrics).toInt()
            }
            // obj must be a Boolean: true picks the 30-minute message, false the retry hint.
            1 -> {
                Toast.makeText(context,
                    if ((obj as Boolean)) "Enjoy 30 minutes without ads" else "Ad not ready yet, try again in a moment",
                    Toast.LENGTH_SHORT).show()
                return Unit
            }
            2 -> {
                // Rebuilds a navigation controller from its saved state bundle
                val it = obj as Bundle?
                val navController: w1.y_2 = app.ui.AppUiHelpers.createNavController(context)
                // A null bundle returns the fresh controller with nothing restored.
                if (it != null) {
                    // The class loader is set before any parcelable is read so the stored entries
                    // can be unparcelled; it is taken from the controller's a.
                    it.classLoader = navController.a.classLoader
                    navController.d =
                        it.getBundle("android-support-nav:controller:navigatorState")
                    navController.e =
                        it.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = navController.n
                    // The map is cleared first so entries from an earlier restore do not survive.
                    backStackMap.clear()
                    val intArray =
                        it.getIntArray("android-support-nav:controller:backStackDestIds")
                    val parcelableArrayList =
                        it.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids and back-stack ids are paired by position, and the pairing
                    // is skipped when either array is absent.
                    if (intArray != null && parcelableArrayList != null) {
                        var i = 0
                        for (i2 in intArray) {
                            navController.m[i2] = parcelableArrayList.get(i)
                            i++
                        }
                    }
                    val parcelableArrayList2 =
                        it.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (parcelableArrayList2 != null) {
                        // Each saved id names its own parcelable array key, so id "x" reads
                        // backStackStates:x; ids without an array are skipped.
                        for (str in parcelableArrayList2) {
                            val parcelableArray =
                                it.getParcelableArray("android-support-nav:controller:backStackStates:$str")
                            if (parcelableArray != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    deque.add(parcelable as NavBackStackEntryState)
                                }
                                backStackMap[str] = deque
                            }
                        }
                    }
                    navController.f_2 =
                        it.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }
            else -> {
                // Every kind other than 0, 1 and 2 lands here and needs obj to be a Video.
                I3.VideoLauncher.openInPlayer(context, obj as Video)
                return Unit
            }
        }
    }
}
