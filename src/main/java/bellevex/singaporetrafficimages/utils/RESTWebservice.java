/*
 * Static helpers build endpoint URLs from the "server" system property, falling back to a built-in
 * host, and hand fetching and JSON parsing to JSONParser.
 */
package bellevex.singaporetrafficimages.utils;

import org.json.JSONArray;
import org.json.JSONObject;

public class RESTWebservice {

    public static JSONArray getTraffic() {
        JSONParser jsonParser = new JSONParser();
        // The path is appended directly, so a server value ending in a slash produces a double
        // slash.
        String url = System.getProperty("server", "https://sgcheckpoint.com") + "/api/images";

        return jsonParser.getJSONArrayFromUrl(url);
    }

    public static JSONObject getCurrency()
    {
        JSONParser jsonParser = new JSONParser();
        String url = System.getProperty("server", "https://www.sgcheckpoint.com") + "/rates";

        JSONObject json = jsonParser.getJSONObjectFromUrlNormal(url);

        return json;
    }


}
