/*
 * Checks that visiting keeps an item's existing articles and appends only the clipped lines it
 * lacked.
 */
package dradanex.news.visitor;

import dradanex.news.model.News;

public class NewsClippingVisitorTest {
	public void testVisitAddsMissingArticles() throws Exception {
		News news = new News();
		news.setLink(getClass().getResource("/page.txt").toString());
		news.getArticles().add("b");
		// Join waits for the thread so the assertion sees the merged list.
		new NewsClippingVisitor().visit(news).join();
		assert news.getArticles().toString().equals("[b, a, c]");
	}
}
