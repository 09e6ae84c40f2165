package com.jmex.model.collada.types;

/**
 * An XML NCName: a letter or '_' first, then letters, digits, '.', '-' or '_'; no colon.
 * The no-argument form is the null value, written as "".
 */
public class SchemaNCName {

	private final String value;

	public SchemaNCName() {
		this.value = null;
	}

	public SchemaNCName(String text) {
		String name = text.trim();
		if (!name.matches("[\\p{L}_][\\p{L}\\p{Nd}._-]*"))
			throw new IllegalArgumentException("not an NCName: " + text);
		this.value = name;
	}

	public boolean isNull() {
		return this.value == null;
	}

	public String toString() {
		return isNull() ? "" : this.value;
	}
}
