package com.jmex.model.collada.schema;

/**
 * A clip plane index below GLES_MAX_CLIP_PLANES: 1, the number that OpenGL ES 1.x guarantees.
 */
public class GLES_MAX_CLIP_PLANES_index extends GL_MAX_CLIP_PLANES_index {

	public GLES_MAX_CLIP_PLANES_index() {
	}

	public GLES_MAX_CLIP_PLANES_index(String text) {
		super(text, 1);
	}
}
