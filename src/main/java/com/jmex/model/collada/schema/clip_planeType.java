/*
 * Wraps one XML element and gives typed access to its child elements named value, param and index,
 * each looked up with no namespace. For each child name there are static count limits, counting
 * and presence tests, indexed get, insert, replace and remove, append, and a cursor walk. All of
 * these pass the child name to the inherited DOM helpers of Node. Reads parse a child's text into
 * float4, SchemaNCName or GL_MAX_CLIP_PLANES_index, and writes store the toString of such a value
 * as the child's text. No state is held beyond the wrapped node, so every call reads or changes
 * the live DOM tree.
 */
package com.jmex.model.collada.schema;

import com.jmex.model.collada.types.SchemaNCName;
import com.jmex.model.collada.xml.Node;
import com.jmex.model.collada.xml.XmlException;

public class clip_planeType extends Node {

	private static final long serialVersionUID = 1L;

	/**
	 * Each constructor hands its argument straight to Node. The four-argument form builds a new
	 * element in ownerDocument under the given namespace, qualified name and prefix; the others
	 * wrap an existing wrapper, DOM node or document.
	 */
	public clip_planeType(clip_planeType node) {
		super(node);
	}

	public clip_planeType(org.w3c.dom.Node node) {
		super(node);
	}

	public clip_planeType(org.w3c.dom.Document node) {
		super(node);
	}

	public clip_planeType(com.jmex.model.collada.xml.Document ownerDocument,
	                      java.lang.String namespaceURI,
											  java.lang.String qualifiedName,
											  java.lang.String prefix) {
		super(ownerDocument, namespaceURI, qualifiedName, prefix);
	}

	/**
	 * Visits every value child, then every param child, then every index child, and passes each to
	 * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null.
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
		
	/* element value schema type is float4
	 */
	public static int getvalue2MinCount() {
		// The min and max counts are returned values only. No add, insert or replace method in
		// this class reads them, so a caller that must keep value to one entry checks
		// getvalue2Count itself.
		return 0;
	}

	public static int getvalue2MaxCount() {
		// With the minimum of 0, value may be absent or present once.
		return 1;
	}

	public int getvalue2Count() {
		return this.getDomChildCount (0, null, "value");
	}

	public boolean hasvalue2 () {
		return this.hasDomChild (0, null, "value");
	}

	public float4 newvalue2 () {
		return new float4 ();
	}

	/**
	 * Takes the index-th value child, where 0 is the first, and parses its text into a new float4.
	 */
	public float4 getvalue2At(int index) throws Exception {
		org.w3c.dom.Node _node = dereference(this.getDomChildAt(0, null, "value", index));
		return new float4(this.getDomNodeValue(_node));
	}
		
	/**
	 * Cursor walk: start here, step with getAdvancedvalue2Cursor, read with
	 * getvalue2ValueAtCursor, and stop once a cursor comes back null.
	 */
	public org.w3c.dom.Node getStartingvalue2Cursor () throws Exception {
		return this.getDomFirstChild (0,null,"value");
	}
		
	public org.w3c.dom.Node getAdvancedvalue2Cursor (org.w3c.dom.Node curs) throws Exception {
		return this.getDomNextChild (0, null, "value", curs);
	}
		
	public float4 getvalue2ValueAtCursor(org.w3c.dom.Node curs) throws Exception {
	  // A null cursor means the walk has passed the last value child, so reading it raises an
	  // XmlException rather than parsing nothing.
	  if (curs == null) throw new XmlException ("Out of range");
		org.w3c.dom.Node _node = dereference(curs);
		return new float4(this.getDomNodeValue(_node));
	}
		
	/**
	 * Shorthand for the first value child, at position 0.
	 */
	public float4 getvalue2() throws Exception {
		return getvalue2At(0);
	}
		
	public void removevalue2At(int index) {
		this.removeDomChildAt(0, null, "value", index);
	}
		
	/**
	 * Removes from the front until none is left. With two value children, the first pass drops
	 * position 0, the second child moves to position 0 and goes on the next pass, and then
	 * hasvalue2 turns false.
	 */
	public void removevalue2() {
		while (hasvalue2()) removevalue2At(0);
	}
		
	public void addvalue2(float4 toAdd) {
		// A float4 whose isNull is true is skipped, so no empty value child is appended.
		if (!toAdd.isNull()) {
			this.appendDomChild(0, null, "value", toAdd.toString());
		}
	}
		
	/**
	 * The String overloads parse through the matching constructor and then reuse the typed method,
	 * so if parsing throws, the tree is left unchanged.
	 */
	public void addvalue2(java.lang.String toAdd) throws Exception {
		this.addvalue2(new float4(toAdd));
	}
		
	public void insertvalue2At(float4 toInsert, int index) {
		this.insertDomChildAt(0, null, "value", index, toInsert.toString());
	}
		
	public void insertvalue2At(java.lang.String toInsert, int index) throws Exception {
		this.insertvalue2At(new float4(toInsert), index);
	}
		
	public void replacevalue2At(float4 toReplace, int index) {
		this.replaceDomChildAt(0, null, "value", index, toReplace.toString());
	}
		
	public void replacevalue2At(java.lang.String toReplace, int index) throws Exception {
		this.replacevalue2At(new float4(toReplace), index);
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
	 * Same lookup as getvalue2At, but the child text becomes a SchemaNCName.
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
	  // As with value, a null cursor ends the param walk and is rejected here.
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
	 * Same front-removal loop as removevalue2, applied to param children.
	 */
	public void removeparam() {
		while (hasparam()) removeparamAt(0);
	}
		
	public void addparam(SchemaNCName toAdd) {
		// A SchemaNCName reporting isNull adds no param child.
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
		
	/* element index schema type is GL_MAX_CLIP_PLANES_index
	 */
	public static int getindexMinCount() {
		// index here is optional and limited to one child, the same bounds as value and param.
		return 0;
	}

	public static int getindexMaxCount() {
		return 1;
	}

	public int getindexCount() {
		return this.getDomChildCount (0, null, "index");
	}

	public boolean hasindex () {
		return this.hasDomChild (0, null, "index");
	}

	public GL_MAX_CLIP_PLANES_index newindex () {
		return new GL_MAX_CLIP_PLANES_index ();
	}

	/**
	 * The int parameter is a position among index children, not the index value itself:
	 * getindexAt(0) returns the first index child parsed into GL_MAX_CLIP_PLANES_index.
	 */
	public GL_MAX_CLIP_PLANES_index getindexAt(int index) throws Exception {
		org.w3c.dom.Node _node = dereference(this.getDomChildAt(0, null, "index", index));
		return new GL_MAX_CLIP_PLANES_index(this.getDomNodeValue(_node));
	}
		
	public org.w3c.dom.Node getStartingindexCursor () throws Exception {
		return this.getDomFirstChild (0,null,"index");
	}
		
	public org.w3c.dom.Node getAdvancedindexCursor (org.w3c.dom.Node curs) throws Exception {
		return this.getDomNextChild (0, null, "index", curs);
	}
		
	public GL_MAX_CLIP_PLANES_index getindexValueAtCursor(org.w3c.dom.Node curs) throws Exception {
	  // A null cursor ends the index walk and is rejected before any parsing.
	  if (curs == null) throw new XmlException ("Out of range");
		org.w3c.dom.Node _node = dereference(curs);
		return new GL_MAX_CLIP_PLANES_index(this.getDomNodeValue(_node));
	}
		
	public GL_MAX_CLIP_PLANES_index getindex() throws Exception {
		return getindexAt(0);
	}
		
	public void removeindexAt(int index) {
		this.removeDomChildAt(0, null, "index", index);
	}
		
	/**
	 * Loops until hasindex is false, so it clears index children whatever their count.
	 */
	public void removeindex() {
		while (hasindex()) removeindexAt(0);
	}
		
	public void addindex(GL_MAX_CLIP_PLANES_index toAdd) {
		// An index value reporting isNull appends nothing.
		if (!toAdd.isNull()) {
			this.appendDomChild(0, null, "index", toAdd.toString());
		}
	}
		
	public void addindex(java.lang.String toAdd) throws Exception {
		this.addindex(new GL_MAX_CLIP_PLANES_index(toAdd));
	}
		
	public void insertindexAt(GL_MAX_CLIP_PLANES_index toInsert, int index) {
		this.insertDomChildAt(0, null, "index", index, toInsert.toString());
	}
		
	public void insertindexAt(java.lang.String toInsert, int index) throws Exception {
		this.insertindexAt(new GL_MAX_CLIP_PLANES_index(toInsert), index);
	}
		
	public void replaceindexAt(GL_MAX_CLIP_PLANES_index toReplace, int index) {
		this.replaceDomChildAt(0, null, "index", index, toReplace.toString());
	}
		
	public void replaceindexAt(java.lang.String toReplace, int index) throws Exception {
		this.replaceindexAt(new GL_MAX_CLIP_PLANES_index(toReplace), index);
	}
		
		private org.w3c.dom.Node dereference(org.w3c.dom.Node node) {
			// no dereferencing is done; the node is returned as is
			return node;
		}
}
