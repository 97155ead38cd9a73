/*
 * Turns a text stream into a news object holding each non-blank line as one article, in stream
 * order.
 */
package dradanex.news.clipper;

import java.io.InputStream;
import java.util.Scanner;

import dradanex.news.model.News;

public class NewsClipperService {
	public News clip(InputStream in) {
		News news = new News();
		Scanner scanner = new Scanner(in);
		while (scanner.hasNextLine()) {
			String line = scanner.nextLine();
			// Whitespace-only lines are dropped, while kept lines keep their spacing.
			if (!line.trim().isEmpty()) {
				news.getArticles().add(line);
			}
		}
		return news;
	}
}
