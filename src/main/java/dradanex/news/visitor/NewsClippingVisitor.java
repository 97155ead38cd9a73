package dradanex.news.visitor;

import dradanex.news.model.News;

public class NewsClippingVisitor {
	public Thread visit(News news) {
		Thread thread = new NewsClippingVisitor$1(this, news);
		thread.start();
		return thread;
	}
}
