// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    /**
     * This stays null until Namespace is called, so StoreValue, GetValue, GetTags or a Clear
     * before that throws NullPointerException; App Inventor's TinyDB starts in the namespace
     * TinyDB1.
     */
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = JSONObject.wrap(value);
        String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        preferences.edit().putString(tag, text).apply();
    }

    /** A stored list comes back as a list. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            LList list = new LList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json;
    }

    public LList GetTags() {
        LList tags = new LList();
        tags.addAll(new TreeSet<>(preferences.getAll().keySet()));
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}
