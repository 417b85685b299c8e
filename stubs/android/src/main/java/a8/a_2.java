// Stand-in for org.osmdroid.config.Configuration's provider under a renamed name: extends the served default
// provider; the fields a (user agent), k (base path) and l (tile cache) are what the map reads. b() = getInstance.
package a8;

import java.io.File;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.DefaultConfigurationProvider;
import org.osmdroid.config.IConfigurationProvider;

public class a_2 extends DefaultConfigurationProvider {
    public String a;
    public File k;
    public File l;

    public a_2() {
        a = super.getUserAgentValue();
    }

    public static synchronized a_2 b() {
        IConfigurationProvider current = Configuration.getInstance();
        if (current instanceof a_2) {
            return (a_2) current;
        }
        a_2 provider = new a_2();
        Configuration.setConfigurationProvider(provider);
        return provider;
    }

    @Override
    public String getUserAgentValue() {
        return a;
    }

    @Override
    public void setUserAgentValue(String value) {
        a = value;
    }

    @Override
    public File getOsmdroidBasePath() {
        return k != null ? k : super.getOsmdroidBasePath();
    }

    @Override
    public File getOsmdroidBasePath(android.content.Context context) {
        return k != null ? k : super.getOsmdroidBasePath(context);
    }

    @Override
    public void setOsmdroidBasePath(File path) {
        k = path;
    }

    @Override
    public File getOsmdroidTileCache() {
        return l != null ? l : super.getOsmdroidTileCache();
    }

    @Override
    public File getOsmdroidTileCache(android.content.Context context) {
        return l != null ? l : super.getOsmdroidTileCache(context);
    }

    @Override
    public void setOsmdroidTileCache(File path) {
        l = path;
    }
}
