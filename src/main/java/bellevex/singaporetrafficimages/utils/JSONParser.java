/*
 * Opens a URL's stream and parses its body as a JSON array or object, returning null instead of
 * throwing when opening, reading or parsing fails, so callers must check for null.
 */
package bellevex.singaporetrafficimages.utils;

import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONParser {

    public JSONArray getJSONArrayFromUrl(String url) {
        // Try-with-resources closes the stream whether or not parsing succeeds.
        try (var in = new URL(url).openStream()) {
            return new JSONArray(new JSONTokener(in));
        } catch (Exception e) {
            return null;
        }
    }

    public JSONObject getJSONObjectFromUrlNormal(String url) {
        try (var in = new URL(url).openStream()) {
            return new JSONObject(new JSONTokener(in));
        } catch (Exception e) {
            return null;
        }
    }
}
