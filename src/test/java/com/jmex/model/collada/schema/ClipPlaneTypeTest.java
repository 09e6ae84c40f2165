/*
 * Tests the OpenGL and OpenGL ES clip plane wrappers on small parsed documents. They read children
 * by index, by cursor and as single values, and they edit children with insert, add, replace and
 * remove, checking the resulting DOM text with texts. They also build new root elements, strip
 * prefixes, and check that rejected text, null values and missing children leave the element as it
 * was or throw.
 */
package com.jmex.model.collada.schema;

import static org.junit.Assert.*;

import com.jmex.model.collada.xml.XmlException;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ClipPlaneTypeTest {

	private static final String NS = "http://www.collada.org/2005/11/COLLADASchema";

	private static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/** The texts of the root's children with that local name, in document order, joined by '|'. */
	private static String texts(Document doc, String name) {
		// The "*" namespace matches any namespace, so the same helper serves prefixed and
		// unprefixed documents.
		NodeList list = doc.getDocumentElement().getElementsByTagNameNS("*", name);
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < list.getLength(); i++) {
			out.append(i == 0 ? "" : "|").append(list.item(i).getTextContent());
		}
		return out.toString();
	}

	@Test
	public void readsOpenGlClipPlaneInPrefixedNamespace() throws Exception {
		// The extra element sits between children and is skipped, because only children with the
		// requested local name count.
		clip_planeType plane = new clip_planeType(parse("<c:clip_plane xmlns:c='" + NS + "'>"
			+ "<c:index>5</c:index><c:extra>9</c:extra><c:value> 1 0 0 -2 </c:value>"
			+ "<c:param>p_1</c:param><c:index>3</c:index></c:clip_plane>"));
		// The padded text is trimmed and each float normalised, giving "1.0 0.0 0.0 -2.0".
		assertEquals("1.0 0.0 0.0 -2.0", plane.getvalue2().toString());
		assertEquals("p_1", plane.getparam().toString());
		assertEquals(2, plane.getindexCount());
		assertTrue(plane.hasindex());
		// Index 1 is the second index element, holding 3, even though extra and value lie between
		// the two index elements.
		assertEquals("3", plane.getindexAt(1).toString());
		StringBuilder walked = new StringBuilder();
		for (org.w3c.dom.Node c = plane.getStartingindexCursor(); c != null; c = plane.getAdvancedindexCursor(c)) {
			walked.append(plane.getindexValueAtCursor(c));
		}
		// The cursor walk visits the index elements in document order, 5 then 3.
		assertEquals("53", walked.toString());
		assertFalse(new clip_planeType(parse("<clip_plane><extra/></clip_plane>")).hasvalue2());
	}

	@Test
	public void editsOpenGlClipPlane() throws Exception {
		Document doc = parse("<clip_plane><value>1 1 1 1</value><param>a</param><index>1</index></clip_plane>");
		clip_planeType plane = new clip_planeType(doc);
		// Trace from [1111]: the insert gives [0000,1111], add gives [0000,1111,2222], inserting
		// at 3 equals the count and so appends [..,3333], replacing at 1 gives
		// [0000,4444,2222,3333], and removing at 2 leaves [0000,4444,3333].
		plane.insertvalue2At("0 0 0 0", 0);
		plane.addvalue2("2 2 2 2");
		plane.insertvalue2At("3 3 3 3", 3);
		plane.replacevalue2At("4 4 4 4", 1);
		plane.removevalue2At(2);
		// The DOM holds the normalised text, so "0 0 0 0" is read back as "0.0 0.0 0.0 0.0".
		assertEquals("0.0 0.0 0.0 0.0|4.0 4.0 4.0 4.0|3.0 3.0 3.0 3.0", texts(doc, "value"));
		// Params go [a] to [b,a], then [b,a,c], then [b,a,d], then [b,d].
		plane.insertparamAt("b", 0);
		plane.addparam("c");
		plane.replaceparamAt("d", 2);
		plane.removeparamAt(1);
		assertEquals("b|d", texts(doc, "param"));
		// Indexes go [1] to [1,0], then [1,0,5], then [4,0,5], then [4,0].
		plane.insertindexAt("0", 1);
		plane.addindex("5");
		plane.replaceindexAt("4", 0);
		plane.removeindexAt(2);
		assertEquals("4|0", texts(doc, "index"));
		plane.removevalue2();
		plane.removeparam();
		plane.removeindex();
		// An empty root text shows that no value, param or index text is left after the three
		// remove calls.
		assertEquals("", doc.getDocumentElement().getTextContent());
	}

	@Test
	public void readsOpenGlEsClipPlane() throws Exception {
		clip_planeType2 plane = new clip_planeType2(parse(
			"<clip_plane><value>true 0 1 false</value><param>p</param><index>0</index></clip_plane>"));
		// The ES value turns 0 and 1 into false and true.
		assertEquals("true false true false", plane.getvalue2().toString());
		assertEquals("p", plane.getparamAt(0).toString());
		assertEquals("0", plane.getindex().toString());
		org.w3c.dom.Node c = plane.getStartingvalue2Cursor();
		assertEquals("true false true false", plane.getvalue2ValueAtCursor(c).toString());
		// There is only one value element, so advancing past it yields null.
		assertNull(plane.getAdvancedvalue2Cursor(c));
		// The ES wrapper requires at least one index, while the OpenGL wrapper requires none.
		assertEquals(1, clip_planeType2.getindexMinCount());
		assertEquals(0, clip_planeType.getindexMinCount());
	}

	@Test
	public void editsOpenGlEsClipPlane() throws Exception {
		Document doc = parse("<clip_plane><value>1 1 1 1</value><index>0</index></clip_plane>");
		clip_planeType2 plane = new clip_planeType2(doc);
		// Trace: [1111] becomes [0000,1111], then [0000,1111,1010], then [0000,fttt,1010], and
		// removing at 0 leaves [fttt,1010], stored as booleans.
		plane.insertvalue2At("0 0 0 0", 0);
		plane.addvalue2("1 0 1 0");
		plane.replacevalue2At("false true true true", 1);
		plane.removevalue2At(0);
		assertEquals("false true true true|true false true false", texts(doc, "value"));
		// Only 0 is below the one ES plane, so every index here is 0; after insert and remove, one
		// index remains.
		plane.insertindexAt("0", 1);
		plane.replaceindexAt("0", 0);
		plane.removeindexAt(0);
		assertEquals(1, plane.getindexCount());
	}

	@Test
	public void makesNewClipPlaneAsRootOfDocument() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Document gl = factory.newDocumentBuilder().newDocument();
		// A prefixed root is created and appended to the empty document, so its node name becomes
		// "c:clip_plane".
		new clip_planeType(new com.jmex.model.collada.xml.Document(gl), NS, "clip_plane", "c").addparam("p");
		Element root = gl.getDocumentElement();
		assertEquals("c:clip_plane", root.getNodeName());
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("p", texts(gl, "param"));
		Document gles = factory.newDocumentBuilder().newDocument();
		// With a null namespace and prefix, the root keeps its plain name.
		new clip_planeType2(new com.jmex.model.collada.xml.Document(gles), null, "clip_plane", null).addindex("0");
		assertEquals("clip_plane", gles.getDocumentElement().getNodeName());
		assertEquals("0", texts(gles, "index"));
	}

	@Test
	public void adjustPrefixDropsPrefixesKeepingNamespaceAndText() throws Exception {
		String xml = "<c:clip_plane xmlns:c='" + NS + "'><c:value>1 0 0 1</c:value><c:value>0 1 0 1</c:value>"
			+ "<c:param>p</c:param><c:index>0</c:index></c:clip_plane>";
		Document gl = parse(xml);
		Document gles = parse(xml);
		// Both wrappers strip the prefix from each child and keep the child's namespace and text.
		new clip_planeType(gl).adjustPrefix();
		new clip_planeType2(gles).adjustPrefix();
		for (Document doc : new Document[] {gl, gles}) {
			NodeList children = doc.getDocumentElement().getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				assertNull(children.item(i).getPrefix());
				assertEquals(NS, children.item(i).getNamespaceURI());
			}
			assertEquals("1 0 0 1|0 1 0 1", texts(doc, "value"));
		}
	}

	@Test
	public void malformedTextThrowsAndLeavesElementUnchanged() throws Exception {
		Document doc = parse("<clip_plane><value>1 1 1 1</value><param>a</param><index>0</index></clip_plane>");
		// The deep clone is compared at the end to prove that no rejected call changed the DOM.
		org.w3c.dom.Node before = doc.getDocumentElement().cloneNode(true);
		clip_planeType gl = new clip_planeType(doc);
		clip_planeType2 gles = new clip_planeType2(doc);
		// The inputs break these rules in order: three floats instead of four, "x" is not a float,
		// "yes" is not a boolean, 6 is not below the six OpenGL planes, 1 is not below the one ES
		// plane, and "" and "a:b" are not NCNames.
		assertThrows(IllegalArgumentException.class, () -> gl.addvalue2("1 2 3"));
		assertThrows(IllegalArgumentException.class, () -> gl.insertvalue2At("1 2 x 4", 0));
		assertThrows(IllegalArgumentException.class, () -> gles.replacevalue2At("true yes 0 1", 0));
		assertThrows(IllegalArgumentException.class, () -> gl.addindex("6"));
		assertThrows(IllegalArgumentException.class, () -> gles.replaceindexAt("1", 0));
		assertThrows(IllegalArgumentException.class, () -> gl.addparam(""));
		assertThrows(IllegalArgumentException.class, () -> gl.replaceparamAt("a:b", 0));
		assertTrue(before.isEqualNode(doc.getDocumentElement()));
	}

	@Test
	public void nullValuesAddNothing() throws Exception {
		Document doc = parse("<clip_plane/>");
		clip_planeType gl = new clip_planeType(doc);
		clip_planeType2 gles = new clip_planeType2(doc);
		// The new* methods return null values, and adding them leaves the root without children.
		gl.addvalue2(gl.newvalue2());
		gl.addparam(gl.newparam());
		gl.addindex(gl.newindex());
		gles.addvalue2(gles.newvalue2());
		gles.addindex(gles.newindex());
		assertFalse(doc.getDocumentElement().hasChildNodes());
	}

	@Test
	public void missingChildrenThrowXmlException() throws Exception {
		clip_planeType plane = new clip_planeType(parse(
			"<clip_plane><value>1 1 1 1</value><param>a</param><index>0</index></clip_plane>"));
		// A null cursor and index 1 past the single child each throw XmlException instead of
		// returning null.
		assertThrows(XmlException.class, () -> plane.getvalue2ValueAtCursor(null));
		assertThrows(XmlException.class, () -> plane.getvalue2At(1));
		assertThrows(XmlException.class, () -> plane.replaceparamAt("b", 1));
		assertThrows(XmlException.class, () -> plane.removeindexAt(1));
	}
}
