/*
 * Holds the shared base server URL as a single string constant.
 */
package unnamed;

public final class ServerUrls {
	public static final String baseUrl = new String(
			"http://ips.positioning.example/ida/");
}
