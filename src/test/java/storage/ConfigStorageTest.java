/*
 * Checks ConfigStorage under Robolectric. A saved AppConfig must come back equal through load,
 * through parse of the raw 'config' string in the 'app_config' preferences, and through serialize
 * then parse. parse must refuse text that is not a complete config.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.config.AppConfig;
import app.config.ListMode;
import app.config.SlotType;
import app.config.Theme;
import model.Slot;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ConfigStorageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Mixes an APP slot, a LINK slot with the {{word}} placeholder and an all-null slot, so any
     * field lost in serialization breaks an equality below.
     */
    static AppConfig sample() {
        return new AppConfig(ListMode.MIX,
                Arrays.asList(new Slot(0, SlotType.APP, "Mail", null, "com.example.mail", null),
                        new Slot(1, SlotType.LINK, "Search", "https://example.org/?q={{word}}", null, null),
                        new Slot(2, null, null, null, null, null)),
                true, "round", true, true, 1.25F, 0.7F, 0.5F, true, Theme.DARK, "APP:com.example.mail");
    }

    @Test
    public void savedConfigSurvivesARestartAndSerializesBackEqual() throws Exception {
        // Before any save, load gives a default AppConfig rather than null.
        assertEquals(new AppConfig(), ConfigStorage.load(app));
        ConfigStorage.save(app, sample());
        // A fresh read of the preferences file, as after a process restart.
        assertEquals(sample(), ConfigStorage.parse(app.getSharedPreferences("app_config", 0).getString("config", null)));
        assertEquals(sample(), ConfigStorage.load(app));
        assertEquals(sample(), ConfigStorage.parse(ConfigStorage.serialize(sample())));
    }

    @Test
    public void textThatIsNotAConfigIsRefused() {
        // Non-JSON text and an object lacking slots fail as JSONException. An unknown mode with
        // slots present fails as IllegalArgumentException instead.
        assertThrows(JSONException.class, () -> ConfigStorage.parse("hello"));
        assertThrows(JSONException.class, () -> ConfigStorage.parse("{\"mode\":\"LIST\"}"));
        assertThrows(IllegalArgumentException.class, () -> ConfigStorage.parse("{\"mode\":\"FANCY\",\"slots\":[]}"));
    }
}
