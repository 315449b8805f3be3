// Stand-in for the YouTube player SDK's IFramePlayerOptions and its Builder (merged): the IFrame player's vars.
package w3;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    /** The player vars. */
    public final JSONObject b;

    /** A builder with no vars yet. */
    public a_2(Context context) {
        b = new JSONObject();
    }

    /** The options built from the vars. */
    public a_2(JSONObject playerVars) {
        b = playerVars;
    }

    public void a(String name, int value) {
        try {
            b.put(name, value);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /** The origin the player page is served from. */
    public void b(String origin) {
        try {
            b.put("origin", origin);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
