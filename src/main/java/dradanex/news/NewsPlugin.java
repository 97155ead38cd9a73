/*
 * Single shared access point that supplies clipper services to callers.
 */
package dradanex.news;

import dradanex.news.clipper.NewsClipperService;

public class NewsPlugin {
	private static final NewsPlugin plugin = new NewsPlugin();

	public static NewsPlugin getDefault() {
		return plugin;
	}

	public NewsClipperService getNewsClipperService() {
		// Every call builds a new service instance.
		return new NewsClipperService();
	}
}
