package parser;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the JSON array of a list tag.
 */
public class TagListParser {

    /** The array's elements, or null when the text is not a JSON array. */
    public static List parse(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.get(i));
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }
}
