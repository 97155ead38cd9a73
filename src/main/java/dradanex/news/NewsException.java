/*
 * Unchecked wrapper that lets checked failures escape methods unable to declare them.
 */
package dradanex.news;

public class NewsException extends RuntimeException {
	public NewsException(Throwable cause) {
		super(cause);
	}
}
