package unnamed;

import java.util.Map;

/**
 * The routes one program holds: path -> destination class (what a route processor would generate per module).
 */
public interface RouteTable {
    void loadInto(Map<String, Class<?>> atlas);
}
