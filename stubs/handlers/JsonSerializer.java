// Stand-in for a Play services JSON writer.
package handlers;

import org.json.JSONObject;

public interface JsonSerializer {

    JSONObject d(Object object);
}
