/*
 * Implementers report their FAQ Markdown file as a String.
 */
package dradelia.helper.faq.interfaces;

public interface IMarkdownFAQ {

    String getFAQFile();

}
