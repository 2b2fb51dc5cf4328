// Stand-in for a Play services JSON reader.
package handlers;

import org.json.JSONObject;

public interface JsonParser {

    Object a(JSONObject object);
}
