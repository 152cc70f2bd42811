/*
 * Typed getters and setters over one SharedPreferences file picked at construction. Simple
 * settings fall back to defaults when unset, and the pairing record is stored as a single JSON
 * string. Writes through the named setters and savePairing go through apply, which returns before
 * the write is on disk. putString and putLong use commit, which blocks until the write finishes.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed access to the app's preferences. Mode 1 opens the licence store,
 * any other mode the main {@code dc2inventory} store.
 */
public final class SettingsStore {
    public final SharedPreferences prefs;

    /**
     * Mode 1 selects the licence file and every other value, including 0 and negatives, selects
     * the main file. Both are opened with mode 0.
     */
    public SettingsStore(Context ctx, int mode) {
        switch (mode) {
            case 1:
                this.prefs = ctx.getSharedPreferences("dc2inventory_license", 0);
                return;
            default:
                this.prefs = ctx.getSharedPreferences("dc2inventory", 0);
                return;
        }
    }

    public boolean beepEnabled() {
        // Returns true when the key was never written.
        return prefs.getBoolean("beep", true);
    }

    /** The configured device name, or the device model when none is set. */
    public String deviceName() {
        String name = prefs.getString("device_name", null);
        if (name == null) {
            name = Build.MODEL;
        }
        return name;
    }

    /** The stored value, or null when the key is absent. */
    public Long getLong(String key) {
        // The contains check separates an absent key, which gives null, from a stored 0, which
        // gives 0L.
        return prefs.contains(key) ? Long.valueOf(prefs.getLong(key, 0L)) : null;
    }

    public String scanAction() {
        String value = prefs.getString("scan_action", "");
        // Guards against a stored null: callers always get a non-null string, and "" when unset.
        return value != null ? value : "";
    }

    public String scanExtra() {
        String value = prefs.getString("scan_extra", "");
        return value != null ? value : "";
    }

    public boolean useLots() {
        return prefs.getBoolean("use_lots", true);
    }

    public String warehouse() {
        String value = prefs.getString("warehouse", "");
        return value != null ? value : "";
    }

    /** The stored pairing, or null when there is none or it cannot be read. */
    public Pairing loadPairing() {
        String raw = prefs.getString("pairing", null);
        if (raw == null) return null;
        try {
            JSONObject o = new JSONObject(raw);
            // "hosts", "port" and "fp" are required and throw when missing. The opt* reads give ""
            // or 0 for absent "pc", "token", "profile" and "at".
            JSONArray arr = o.getJSONArray("hosts");
            ArrayList<String> hosts = new ArrayList<>(arr.length());
            for (int i = 0; i < arr.length(); i++) hosts.add(arr.getString(i));
            // The fourth argument is always "", and savePairing writes no key for it, so it does
            // not survive a save and load round trip.
            return new Pairing(hosts, o.getInt("port"),
                    o.optString("pc"), "",
                    o.getString("fp"), o.optString("token"),
                    o.optString("profile"), o.optLong("at"));
        } catch (Throwable t) {
            // Any parse failure, missing required key or wrong type makes the stored pairing read
            // as absent instead of failing the caller.
            return null;
        }
    }

    public void savePairing(Pairing p) {
        SharedPreferences.Editor e = prefs.edit();
        if (p == null) {
            e.remove("pairing");
            e.apply();
            return;
        }
        String raw;
        try {
            raw = new JSONObject()
                    .put("hosts", new JSONArray(p.hosts))
                    .put("port", p.port)
                    .put("pc", p.pcName)
                    .put("fp", p.fingerprint).put("token", p.token)
                    .put("profile", p.profile).put("at", p.pairedAt)
                    .toString();
        } catch (JSONException ex) {
            // A JSON build failure becomes unchecked, and no write happens, because putString
            // comes after.
            throw new RuntimeException(ex);
        }
        e.putString("pairing", raw);
        e.apply();
    }

    public void setCatalogSyncedAt(long ms) {
        prefs.edit().putLong("catalog_synced_at", ms).apply();
    }

    public void setWarehouse(String v) {
        prefs.edit().putString("warehouse", v).apply();
    }

    /** Synchronous write; a null value removes the key. */
    public void putString(String key, String value) {
        SharedPreferences.Editor ed = prefs.edit();
        if (value == null) ed.remove(key); else ed.putString(key, value);
        ed.commit();
    }

    /** Synchronous — see {@link #putString}. */
    public void putLong(long value, String key) {
        // The value comes before the key, the reverse of putString, and the write is synchronous,
        // like putString.
        prefs.edit().putLong(key, value).commit();
    }
}
