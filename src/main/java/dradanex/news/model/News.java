/*
 * Mutable holder for a link and its article list.
 */
package dradanex.news.model;

import java.util.ArrayList;
import java.util.List;

public class News {
	private String link;
	/**
	 * Raw list returned live by getArticles, so callers add to it directly.
	 */
	private final List articles = new ArrayList();

	public String getLink() {
		return this.link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public List getArticles() {
		return this.articles;
	}
}
