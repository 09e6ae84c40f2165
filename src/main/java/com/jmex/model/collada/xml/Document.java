package com.jmex.model.collada.xml;

/**
 * Holds the DOM document that new elements are made in.
 */
public class Document {

	final org.w3c.dom.Document domDocument;

	public Document(org.w3c.dom.Document domDocument) {
		this.domDocument = domDocument;
	}
}
