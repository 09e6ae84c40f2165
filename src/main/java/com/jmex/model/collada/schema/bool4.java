package com.jmex.model.collada.schema;

/**
 * Four whitespace-separated xs:boolean items (true, false, 1, 0), written as true or false.
 * The no-argument form is the null value, written as "".
 */
public class bool4 {

	private final String[] items;

	public bool4() {
		this.items = null;
	}

	public bool4(String text) {
		String[] parts = text.trim().split("\\s+");
		if (parts.length != 4) throw new IllegalArgumentException("bool4 needs four booleans: " + text);
		for (int i = 0; i < parts.length; i++) {
			if (parts[i].equals("1")) parts[i] = "true";
			else if (parts[i].equals("0")) parts[i] = "false";
			else if (!parts[i].equals("true") && !parts[i].equals("false"))
				throw new IllegalArgumentException("not a boolean: " + parts[i]);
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
