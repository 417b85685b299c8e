// Stand-in for org.osmdroid.config.Configuration under a readable name: instance() = getInstance (a8.a_2).
package config;

public final class MapConfig {
    private MapConfig() {
    }

    public static a8.a_2 instance() {
        return a8.a_2.b();
    }
}
