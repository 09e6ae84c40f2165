package com.jmex.model.collada.schema;

/**
 * A clip plane index, a non-negative integer below GL_MAX_CLIP_PLANES: 6, the number that OpenGL
 * guarantees. The no-argument form is the null value, written as "".
 */
public class GL_MAX_CLIP_PLANES_index {

	private final Integer value;

	public GL_MAX_CLIP_PLANES_index() {
		this.value = null;
	}

	public GL_MAX_CLIP_PLANES_index(String text) {
		this(text, 6);
	}

	protected GL_MAX_CLIP_PLANES_index(String text, int planes) {
		int parsed = Integer.parseInt(text.trim());
		if (parsed < 0 || parsed >= planes)
			throw new IllegalArgumentException("clip plane index not in 0.." + (planes - 1) + ": " + text);
		this.value = parsed;
	}

	public boolean isNull() {
		return this.value == null;
	}

	public String toString() {
		return isNull() ? "" : this.value.toString();
	}
}
