/*
 * Runs one background fetch per news item. The visitor starts the thread, which opens the item's
 * link as a URL, clips the stream into lines, and appends the lines the item lacks to its own
 * list.
 */
package dradanex.news.visitor;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.commons.collections.ListUtils;

import dradanex.news.NewsException;
import dradanex.news.NewsPlugin;
import dradanex.news.clipper.NewsClipperService;
import dradanex.news.model.News;

/**
 * Fetches and clips this news item's link on its own thread, adding the articles to that same news
 * object.
 */
final class NewsClippingThread extends Thread {
	/**
	 * Shared with the caller, so results land here and the caller must join before reading them.
	 */
	private final News news;

	NewsClippingThread(NewsClippingVisitor visitor, News news) {
		this.visitor = visitor;
		this.news = news;
	}

	public void run() {
		NewsClipperService service = NewsPlugin.getDefault()
				.getNewsClipperService();
		try {
			URL url = new URL(this.news.getLink());
			// Try-with-resources closes the stream even when clipping fails.
			try (InputStream in = url.openStream()) {
				// For example, with articles [b] and clipped [a, b, c], subtract yields [a, c], so
				// the list becomes [b, a, c].
				News clipped = service.clip(in);
				// add only the clipped articles the news does not already have
				this.news.getArticles().addAll(
						ListUtils.subtract(clipped.getArticles(),
								this.news.getArticles()));
			}
		} catch (IOException e) {
			// A malformed link or read failure ends this thread with NewsException, because run
			// cannot throw checked exceptions.
			throw new NewsException(e);
		}
	}

	final NewsClippingVisitor visitor;
}
