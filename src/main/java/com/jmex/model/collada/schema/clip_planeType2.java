/*
 * Wraps one XML element and gives typed access to its child elements named value, param and index,
 * each looked up with no namespace. Value text is parsed into bool4, param into SchemaNCName and
 * index into GLES_MAX_CLIP_PLANES_index; writes store each value's toString as the child's text.
 * For each name there are static count limits, counting and presence tests, indexed get, insert,
 * replace and remove, append, and a cursor walk, all routed through the inherited DOM helpers of
 * Node. No state is held beyond the wrapped node, so calls act on the live DOM tree.
 */
package com.jmex.model.collada.schema;

import com.jmex.model.collada.types.SchemaNCName;
import com.jmex.model.collada.xml.Node;
import com.jmex.model.collada.xml.XmlException;

public class clip_planeType2 extends Node {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constructor hands its argument to Node. The four-argument form creates a new element
	 * with the given namespace, qualified name and prefix in ownerDocument; the others wrap an
	 * existing wrapper, DOM node or document.
	 */
	public clip_planeType2(clip_planeType2 node) {
		super(node);
	}

	public clip_planeType2(org.w3c.dom.Node node) {
		super(node);
	}

	public clip_planeType2(org.w3c.dom.Document node) {
		super(node);
	}

	public clip_planeType2(com.jmex.model.collada.xml.Document ownerDocument,
	                      java.lang.String namespaceURI,
											  java.lang.String qualifiedName,
											  java.lang.String prefix) {
		super(ownerDocument, namespaceURI, qualifiedName, prefix);
	}

	/**
	 * Walks value, then param, then index children in that order, handing each found node to
	 * internalAdjustPrefix with false until getDomNextChild yields null.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmp;
		for (tmp = this.getDomFirstChild (0,null,"value");
			tmp != null;
			tmp = this.getDomNextChild (0,null,"value", tmp)) {
				this.internalAdjustPrefix(tmp, false);
			}
		for (tmp = this.getDomFirstChild (0,null,"param");
			tmp != null;
			tmp = this.getDomNextChild (0,null,"param", tmp)) {
				this.internalAdjustPrefix(tmp, false);
			}
		for (tmp = this.getDomFirstChild (0,null,"index");
			tmp != null;
			tmp = this.getDomNextChild (0,null,"index", tmp)) {
				this.internalAdjustPrefix(tmp, false);
			}
	}
		
	/* element value schema type is bool4
	 */
	public static int getvalue2MinCount() {
		// These limits are only reported. The add and insert methods below append without
		// consulting them, so staying within one value child is left to the caller, via
		// getvalue2Count.
		return 0;
	}

	public static int getvalue2MaxCount() {
		// Value is optional and appears at most once.
		return 1;
	}

	public int getvalue2Count() {
		return this.getDomChildCount (0, null, "value");
	}

	public boolean hasvalue2 () {
		return this.hasDomChild (0, null, "value");
	}

	public bool4 newvalue2 () {
		return new bool4 ();
	}

	/**
	 * Position 0 is the first value child. Its text is parsed into a fresh bool4 on every call, so
	 * the result is not cached.
	 */
	public bool4 getvalue2At(int index) throws Exception {
		org.w3c.dom.Node _node = dereference(this.getDomChildAt(0, null, "value", index));
		return new bool4(this.getDomNodeValue(_node));
	}
		
	/**
	 * A walk starts here, steps with getAdvancedvalue2Cursor and reads with
	 * getvalue2ValueAtCursor; a null cursor marks the end.
	 */
	public org.w3c.dom.Node getStartingvalue2Cursor () throws Exception {
		return this.getDomFirstChild (0,null,"value");
	}
		
	public org.w3c.dom.Node getAdvancedvalue2Cursor (org.w3c.dom.Node curs) throws Exception {
		return this.getDomNextChild (0, null, "value", curs);
	}
		
	public bool4 getvalue2ValueAtCursor(org.w3c.dom.Node curs) throws Exception {
	  // Reading past the last value child gives a null cursor, which is turned into an
	  // XmlException here.
	  if (curs == null) throw new XmlException ("Out of range");
		org.w3c.dom.Node _node = dereference(curs);
		return new bool4(this.getDomNodeValue(_node));
	}
		
	public bool4 getvalue2() throws Exception {
		return getvalue2At(0);
	}
		
	public void removevalue2At(int index) {
		this.removeDomChildAt(0, null, "value", index);
	}
		
	/**
	 * Repeatedly removes position 0 while any value child remains. With three children the loop
	 * runs three times, each pass shifting the next child to the front.
	 */
	public void removevalue2() {
		while (hasvalue2()) removevalue2At(0);
	}
		
	public void addvalue2(bool4 toAdd) {
		// A bool4 whose isNull is true is dropped, so nothing is appended.
		if (!toAdd.isNull()) {
			this.appendDomChild(0, null, "value", toAdd.toString());
		}
	}
		
	/**
	 * Parses the text into bool4 before delegating; if that constructor throws, no child is added.
	 */
	public void addvalue2(java.lang.String toAdd) throws Exception {
		this.addvalue2(new bool4(toAdd));
	}
		
	public void insertvalue2At(bool4 toInsert, int index) {
		this.insertDomChildAt(0, null, "value", index, toInsert.toString());
	}
		
	public void insertvalue2At(java.lang.String toInsert, int index) throws Exception {
		this.insertvalue2At(new bool4(toInsert), index);
	}
		
	public void replacevalue2At(bool4 toReplace, int index) {
		this.replaceDomChildAt(0, null, "value", index, toReplace.toString());
	}
		
	public void replacevalue2At(java.lang.String toReplace, int index) throws Exception {
		this.replacevalue2At(new bool4(toReplace), index);
	}
		
	/* element param schema type is SchemaNCName
	 */
	public static int getparamMinCount() {
		return 0;
	}

	public static int getparamMaxCount() {
		return 1;
	}

	public int getparamCount() {
		return this.getDomChildCount (0, null, "param");
	}

	public boolean hasparam () {
		return this.hasDomChild (0, null, "param");
	}

	public SchemaNCName newparam () {
		return new SchemaNCName ();
	}

	/**
	 * Finds the index-th param child and parses its text into a SchemaNCName.
	 */
	public SchemaNCName getparamAt(int index) throws Exception {
		org.w3c.dom.Node _node = dereference(this.getDomChildAt(0, null, "param", index));
		return new SchemaNCName(this.getDomNodeValue(_node));
	}
		
	public org.w3c.dom.Node getStartingparamCursor () throws Exception {
		return this.getDomFirstChild (0,null,"param");
	}
		
	public org.w3c.dom.Node getAdvancedparamCursor (org.w3c.dom.Node curs) throws Exception {
		return this.getDomNextChild (0, null, "param", curs);
	}
		
	public SchemaNCName getparamValueAtCursor(org.w3c.dom.Node curs) throws Exception {
	  // A null cursor ends the param walk; it is rejected rather than dereferenced.
	  if (curs == null) throw new XmlException ("Out of range");
		org.w3c.dom.Node _node = dereference(curs);
		return new SchemaNCName(this.getDomNodeValue(_node));
	}
		
	public SchemaNCName getparam() throws Exception {
		return getparamAt(0);
	}
		
	public void removeparamAt(int index) {
		this.removeDomChildAt(0, null, "param", index);
	}
		
	/**
	 * Clears every param child by removing position 0 until hasparam reports none.
	 */
	public void removeparam() {
		while (hasparam()) removeparamAt(0);
	}
		
	public void addparam(SchemaNCName toAdd) {
		// Null SchemaNCName values add no param child.
		if (!toAdd.isNull()) {
			this.appendDomChild(0, null, "param", toAdd.toString());
		}
	}
		
	public void addparam(java.lang.String toAdd) throws Exception {
		this.addparam(new SchemaNCName(toAdd));
	}
		
	public void insertparamAt(SchemaNCName toInsert, int index) {
		this.insertDomChildAt(0, null, "param", index, toInsert.toString());
	}
		
	public void insertparamAt(java.lang.String toInsert, int index) throws Exception {
		this.insertparamAt(new SchemaNCName(toInsert), index);
	}
		
	public void replaceparamAt(SchemaNCName toReplace, int index) {
		this.replaceDomChildAt(0, null, "param", index, toReplace.toString());
	}
		
	public void replaceparamAt(java.lang.String toReplace, int index) throws Exception {
		this.replaceparamAt(new SchemaNCName(toReplace), index);
	}
		
	/* element index schema type is GLES_MAX_CLIP_PLANES_index
	 */
	public static int getindexMinCount() {
		// Together with the maximum of 1, a valid element holds exactly one
		// index child.
		return 1;
	}

	/**
	 * With the minimum of 1, index is the one required child here, while value and param may be
	 * absent.
	 */
	public static int getindexMaxCount() {
		return 1;
	}

	public int getindexCount() {
		return this.getDomChildCount (0, null, "index");
	}

	public boolean hasindex () {
		return this.hasDomChild (0, null, "index");
	}

	public GLES_MAX_CLIP_PLANES_index newindex () {
		return new GLES_MAX_CLIP_PLANES_index ();
	}

	/**
	 * The int argument counts index children from 0; the child at that position is parsed into
	 * GLES_MAX_CLIP_PLANES_index.
	 */
	public GLES_MAX_CLIP_PLANES_index getindexAt(int index) throws Exception {
		org.w3c.dom.Node _node = dereference(this.getDomChildAt(0, null, "index", index));
		return new GLES_MAX_CLIP_PLANES_index(this.getDomNodeValue(_node));
	}
		
	public org.w3c.dom.Node getStartingindexCursor () throws Exception {
		return this.getDomFirstChild (0,null,"index");
	}
		
	public org.w3c.dom.Node getAdvancedindexCursor (org.w3c.dom.Node curs) throws Exception {
		return this.getDomNextChild (0, null, "index", curs);
	}
		
	public GLES_MAX_CLIP_PLANES_index getindexValueAtCursor(org.w3c.dom.Node curs) throws Exception {
	  // A null cursor past the last index child raises an XmlException.
	  if (curs == null) throw new XmlException ("Out of range");
		org.w3c.dom.Node _node = dereference(curs);
		return new GLES_MAX_CLIP_PLANES_index(this.getDomNodeValue(_node));
	}
		
	public GLES_MAX_CLIP_PLANES_index getindex() throws Exception {
		return getindexAt(0);
	}
		
	public void removeindexAt(int index) {
		this.removeDomChildAt(0, null, "index", index);
	}
		
	/**
	 * Removing position 0 until hasindex is false leaves no index child, which falls below the
	 * minimum of 1 until one is added again.
	 */
	public void removeindex() {
		while (hasindex()) removeindexAt(0);
	}
		
	public void addindex(GLES_MAX_CLIP_PLANES_index toAdd) {
		// An index value reporting isNull appends nothing.
		if (!toAdd.isNull()) {
			this.appendDomChild(0, null, "index", toAdd.toString());
		}
	}
		
	public void addindex(java.lang.String toAdd) throws Exception {
		this.addindex(new GLES_MAX_CLIP_PLANES_index(toAdd));
	}
		
	public void insertindexAt(GLES_MAX_CLIP_PLANES_index toInsert, int index) {
		this.insertDomChildAt(0, null, "index", index, toInsert.toString());
	}
		
	public void insertindexAt(java.lang.String toInsert, int index) throws Exception {
		this.insertindexAt(new GLES_MAX_CLIP_PLANES_index(toInsert), index);
	}
		
	public void replaceindexAt(GLES_MAX_CLIP_PLANES_index toReplace, int index) {
		this.replaceDomChildAt(0, null, "index", index, toReplace.toString());
	}
		
	/**
	 * Parses the text first, so a failed parse throws before the index child is replaced.
	 */
	public void replaceindexAt(java.lang.String toReplace, int index) throws Exception {
		this.replaceindexAt(new GLES_MAX_CLIP_PLANES_index(toReplace), index);
	}
		
		private org.w3c.dom.Node dereference(org.w3c.dom.Node node) {
			// no dereferencing is done; the node is returned as is
			return node;
		}
}
