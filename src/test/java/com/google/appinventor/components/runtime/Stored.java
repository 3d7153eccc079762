package com.google.appinventor.components.runtime;

import android.content.Context;

/** What the FirebaseDB stand-in holds under a tag, read as the database's owner reads it. */
public final class Stored {
    private Stored() {
    }

    public static Object value(Context app, String tag) {
        return FirebaseDB.DATABASES.get(app).values.get(tag);
    }
}
