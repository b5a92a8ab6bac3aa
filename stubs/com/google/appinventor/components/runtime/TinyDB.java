// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, with
// their types, across screens and restarts. A tag never stored reads as "".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    /**
     * There is no default argument here; App Inventor's GetValue takes a valueIfTagNotThere.
     */
    public Object GetValue(String tag) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? "" : new JSONArray(stored).get(0);
    }
}
