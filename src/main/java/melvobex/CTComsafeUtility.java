package melvobex;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads component settings from config/&lt;component&gt;.properties under the working directory,
 * the same base the logging handler writes its files under.
 */
public class CTComsafeUtility {

	/**
	 * Reads the file anew at each call, so a changed setting takes effect on the next message.
	 * 
	 * @return the value, or null when the file or the key is missing
	 */
	public static String getComponentConfigProperty(String component, String property) {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(System.getProperty("user.dir") + "/config/" + component + ".properties")) {
			properties.load(in);
		} catch (IOException e) {
			return null;
		}
		return properties.getProperty(property);
	}
}
