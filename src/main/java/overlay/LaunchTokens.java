/*
 * Keeps a single random UUID under one preference key. create overwrites it, so only the newest
 * token is ever pending, and consume reads it and then removes it.
 */
package overlay;

import android.content.Context;

import java.util.UUID;

/**
 * One-time tokens that let MainActivity tell a launch the tile asked for from an intent anyone
 * could send: the tile creates one, the activity acts only on the token it can consume.
 */
public final class LaunchTokens {
    private static final String PREFS = "launch_tokens";
    private static final String KEY = "pending";

    private LaunchTokens() {}

    public static String create(Context context) {
        String token = UUID.randomUUID().toString();
        // commit writes before it returns, so the token is stored before the caller hands it on.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, token).commit();
        return token;
    }

    /** True once for the token last created; the token is spent either way. */
    public static boolean consume(Context context, String token) {
        String pending = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY).commit();
        // A null token, or a call with no pending token, gives false.
        return token != null && token.equals(pending);
    }
}
