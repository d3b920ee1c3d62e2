// A helper of the stand-ins (not a class of the application): the base of the representation stand-ins,
// which carry whatever JSON properties they are given, and hand them out again.
package standin;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Representation {

    private final Map<String, Object> properties = new LinkedHashMap<>();

    @JsonAnySetter
    public void set(String name, Object value) {
        properties.put(name, value);
    }

    @JsonAnyGetter
    public Map<String, Object> properties() {
        return properties;
    }

    public static <T extends Representation> T of(T representation, Map<String, Object> properties) {
        representation.properties().putAll(properties);
        return representation;
    }
}
