/*
 * Starts one asynchronous clip per visit and returns the running thread.
 */
package dradanex.news.visitor;

import dradanex.news.model.News;

public class NewsClippingVisitor {
	public Thread visit(News news) {
		Thread thread = new NewsClippingThread(this, news);
		thread.start();
		return thread;
	}
}
