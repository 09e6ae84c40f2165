/*
 * Holds four floats parsed from text, each kept in its normalised string form.
 */
package com.jmex.model.collada.schema;

/**
 * Four whitespace-separated floats. The no-argument form is the null value, written as "".
 */
public class float4 {

	private final String[] items;

	public float4() {
		this.items = null;
	}

	public float4(String text) {
		String[] parts = text.trim().split("\\s+");
		if (parts.length != 4) throw new IllegalArgumentException("float4 needs four floats: " + text);
		for (int i = 0; i < parts.length; i++) {
			// Each item is rewritten through float parsing, so "1 0 0 -2" becomes "1.0 0.0 0.0
			// -2.0"; a non-number throws NumberFormatException, which is an
			// IllegalArgumentException.
			parts[i] = String.valueOf(Float.parseFloat(parts[i]));
		}
		this.items = parts;
	}

	public boolean isNull() {
		return this.items == null;
	}

	public String toString() {
		return isNull() ? "" : String.join(" ", this.items);
	}
}
