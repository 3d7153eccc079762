/*
 * Stand-in for the app maker's FirebaseDB and for the Firebase server behind it, with no network:
 * the data stays in this process, one database shared by every FirebaseDB of the app on every
 * screen. GetValue answers with GotValue; StoreValue fires DataChanged on every FirebaseDB of the
 * database; a FirebaseDB that starts gets DataChanged once for each tag already stored, as soon as
 * its screen is up.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    /** The database of each app, by its Application: one per process, and one for each Robolectric test. */
    static final Map<Context, Database> DATABASES = new HashMap<>();

    static final class Database {
        final Map<String, Object> values = new LinkedHashMap<>();
        final List<FirebaseDB> members = new ArrayList<>();
    }

    private final Form form;
    private final Database database;

    public FirebaseDB(Form form) {
        this.form = form;
        database = DATABASES.computeIfAbsent(form.getApplicationContext(), app -> new Database());
        database.members.add(this);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Map.Entry<String, Object> stored : new ArrayList<>(database.values.entrySet())) {
                EventDispatcher.dispatchEvent(form, this, "DataChanged", stored.getKey(), stored.getValue());
            }
        });
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(form, this, "GotValue", tag, database.values.getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        database.values.put(tag, value);
        for (FirebaseDB member : new ArrayList<>(database.members)) {
            EventDispatcher.dispatchEvent(member.form, member, "DataChanged", tag, value);
        }
    }
}
