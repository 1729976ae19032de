/*
 * Loads repair_config.json from the classpath once, via Gson, into one shared instance mapping
 * keys to repair entries.
 */
package IxraNix.mendingreworked.util;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.HashMap;

public class RepairConfigLoader {

    public static final RepairConfigLoader INSTANCE = new Gson().fromJson(
            new InputStreamReader(RepairConfigLoader.class.getResourceAsStream("/repair_config.json")),
            RepairConfigLoader.class);

    private HashMap<String, RepairEntry> entries;

    public RepairEntry GetEntry(String key) {
        // Missing keys get a fresh default with no material and fraction 0, so their repair
        // computes to 0.
        return entries.getOrDefault(key, new RepairEntry());
    }
}
