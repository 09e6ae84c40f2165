package com.jmex.model.collada.xml;

/**
 * Thrown when a wrapper is asked for a child that is not there, such as an index past the last
 * child or a null cursor. Unchecked, as the helpers that throw it sit under methods that declare
 * nothing.
 */
public class XmlException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public XmlException(String message) {
		super(message);
	}
}
