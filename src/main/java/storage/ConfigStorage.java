/*
 * Moves an AppConfig between memory and one JSON string. serialize writes the mode, every slot and
 * each setting. parse reads them back, taking any missing setting from a fresh AppConfig. load and
 * save keep the string in the app_config preferences. Only mode and slots are required, so text
 * saved before a setting existed still loads with that setting's default.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.SlotType;
import app.config.Theme;
import model.Slot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the AppConfig as one JSON text in the app's preferences. The same text is what export
 * writes and import parses.
 */
public final class ConfigStorage {
    private static final String PREFS = "app_config";
    private static final String KEY = "config";

    private ConfigStorage() {}

    /** The saved config, or the defaults when none is saved or the saved text does not parse. */
    public static AppConfig load(Context context) {
        String text = prefs(context).getString(KEY, null);
        if (text != null) {
            // IllegalArgumentException is caught as well, because valueOf throws it for an unknown
            // mode, theme or slot type name.
            try {
                return parse(text);
            } catch (JSONException | IllegalArgumentException e) {
                // An unreadable store falls back to the defaults below.
            }
        }
        return new AppConfig();
    }

    public static void save(Context context, AppConfig config) {
        // commit stores the text before it returns, and a config whose serialize throws is never
        // written.
        prefs(context).edit().putString(KEY, serialize(config)).commit();
    }

    public static String serialize(AppConfig config) {
        try {
            JSONArray slots = new JSONArray();
            for (Object item : config.slots) {
                Slot slot = (Slot) item;
                // putOpt leaves out a null value, so an empty slot has no type key. parse reads
                // the missing key as null and rebuilds an empty slot.
                slots.put(new JSONObject()
                        .put("index", slot.index)
                        .putOpt("type", slot.type == null ? null : slot.type.name())
                        .putOpt("label", slot.label)
                        .putOpt("detail", slot.detail)
                        .putOpt("extra", slot.extra)
                        .putOpt("target", slot.target));
            }
            return new JSONObject()
                    .put("mode", config.mode.name())
                    .put("slots", slots)
                    .put("useAllSlotsInDirectMode", config.useAllSlotsInDirectMode)
                    .put("iconVariant", config.iconVariant)
                    .put("showPeekBubble", config.showPeekBubble)
                    .put("peekBubbleReturns", config.peekBubbleReturns)
                    .put("peekBubbleSize", (double) config.peekBubbleSize)
                    .put("peekBubbleAlpha", (double) config.peekBubbleAlpha)
                    .put("peekBubbleDockPeek", (double) config.peekBubbleDockPeek)
                    .put("showRecentApps", config.showRecentApps)
                    .put("theme", config.theme.name())
                    .put("tileSlot", config.tileSlot)
                    .toString();
        } catch (JSONException e) {
            // JSONObject.put throws for a NaN or infinite double, so a bubble size, alpha or dock
            // value like that ends serialize here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads a serialized config. Text that is not a config object (not JSON, no mode or slots, an
     * unknown mode, theme or slot type) throws.
     */
    public static AppConfig parse(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        AppConfig defaults = new AppConfig();
        // getJSONArray, getJSONObject, getInt and getString throw JSONException for a missing or
        // mistyped key, which makes slots, each slot's index and mode required.
        JSONArray array = json.getJSONArray("slots");
        List<Slot> slots = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String type = optString(item, "type");
            slots.add(new Slot(item.getInt("index"), type == null ? null : SlotType.valueOf(type),
                    optString(item, "label"), optString(item, "detail"), optString(item, "extra"),
                    optString(item, "target")));
        }
        return new AppConfig(
                ListMode.valueOf(json.getString("mode")),
                slots,
                json.optBoolean("useAllSlotsInDirectMode", defaults.useAllSlotsInDirectMode),
                json.optString("iconVariant", defaults.iconVariant),
                json.optBoolean("showPeekBubble", defaults.showPeekBubble),
                json.optBoolean("peekBubbleReturns", defaults.peekBubbleReturns),
                (float) json.optDouble("peekBubbleSize", defaults.peekBubbleSize),
                (float) json.optDouble("peekBubbleAlpha", defaults.peekBubbleAlpha),
                (float) json.optDouble("peekBubbleDockPeek", defaults.peekBubbleDockPeek),
                json.optBoolean("showRecentApps", defaults.showRecentApps),
                Theme.valueOf(json.optString("theme", defaults.theme.name())),
                json.optString("tileSlot", defaults.tileSlot));
    }

    private static String optString(JSONObject json, String name) {
        // isNull is true for an absent key and for JSON null alike, so both become null here and
        // then "" once the Slot constructor normalises them.
        return json.isNull(name) ? null : json.optString(name);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
