package com.jmex.model.collada.xml;

/**
 * Base of the element wrappers: holds one DOM node and reads and edits its children.
 * <p>
 * The first int of each helper is the kind of child; 0, an element child, is the only kind.
 * A child matches by its local name; a null namespace matches a child of any namespace, a
 * non-null one must equal the child's. Documents must be parsed namespace-aware.
 */
public class Node implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final org.w3c.dom.Node domNode;

	public Node(Node node) {
		this.domNode = node.domNode;
	}

	public Node(org.w3c.dom.Node node) {
		this.domNode = node;
	}

	public Node(org.w3c.dom.Document node) {
		this.domNode = node.getDocumentElement();
	}

	/**
	 * Creates the element in the owner document's DOM and appends it there as its root element.
	 */
	public Node(Document ownerDocument,
	            String namespaceURI,
	            String qualifiedName,
	            String prefix) {
		org.w3c.dom.Document dom = ownerDocument.domDocument;
		this.domNode = dom.createElementNS(namespaceURI, qualifiedName);
		if (prefix != null) {
			this.domNode.setPrefix(prefix);
		}
		dom.appendChild(this.domNode);
	}

	private static boolean matches(org.w3c.dom.Node child, String namespaceURI, String localName) {
		return child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE
			&& localName.equals(child.getLocalName())
			&& (namespaceURI == null || namespaceURI.equals(child.getNamespaceURI()));
	}

	private static org.w3c.dom.Node nextMatch(org.w3c.dom.Node from, String namespaceURI, String localName) {
		while (from != null && !matches(from, namespaceURI, localName)) {
			from = from.getNextSibling();
		}
		return from;
	}

	protected org.w3c.dom.Node getDomFirstChild(int type, String namespaceURI, String localName) {
		return nextMatch(this.domNode.getFirstChild(), namespaceURI, localName);
	}

	protected org.w3c.dom.Node getDomNextChild(int type, String namespaceURI, String localName, org.w3c.dom.Node curs) {
		return nextMatch(curs.getNextSibling(), namespaceURI, localName);
	}

	protected int getDomChildCount(int type, String namespaceURI, String localName) {
		int count = 0;
		for (org.w3c.dom.Node tmp = getDomFirstChild(type, namespaceURI, localName);
			tmp != null;
			tmp = getDomNextChild(type, namespaceURI, localName, tmp)) {
				count++;
			}
		return count;
	}

	protected boolean hasDomChild(int type, String namespaceURI, String localName) {
		return getDomFirstChild(type, namespaceURI, localName) != null;
	}

	protected org.w3c.dom.Node getDomChildAt(int type, String namespaceURI, String localName, int index) {
		org.w3c.dom.Node tmp = index < 0 ? null : getDomFirstChild(type, namespaceURI, localName);
		for (int i = 0; tmp != null && i < index; i++) {
			tmp = getDomNextChild(type, namespaceURI, localName, tmp);
		}
		if (tmp == null) throw new XmlException("Index out of range");
		return tmp;
	}

	protected String getDomNodeValue(org.w3c.dom.Node node) {
		return node.getTextContent();
	}

	private org.w3c.dom.Node newDomChild(String namespaceURI, String localName, String value) {
		org.w3c.dom.Node child = this.domNode.getOwnerDocument().createElementNS(namespaceURI, localName);
		child.setTextContent(value);
		return child;
	}

	protected void appendDomChild(int type, String namespaceURI, String localName, String value) {
		this.domNode.appendChild(newDomChild(namespaceURI, localName, value));
	}

	/**
	 * Inserts before the index-th matching child; an index equal to the count appends.
	 */
	protected void insertDomChildAt(int type, String namespaceURI, String localName, int index, String value) {
		org.w3c.dom.Node before = index == getDomChildCount(type, namespaceURI, localName)
			? null : getDomChildAt(type, namespaceURI, localName, index);
		this.domNode.insertBefore(newDomChild(namespaceURI, localName, value), before);
	}

	protected void replaceDomChildAt(int type, String namespaceURI, String localName, int index, String value) {
		getDomChildAt(type, namespaceURI, localName, index).setTextContent(value);
	}

	protected void removeDomChildAt(int type, String namespaceURI, String localName, int index) {
		this.domNode.removeChild(getDomChildAt(type, namespaceURI, localName, index));
	}

	/**
	 * Qualified, the node takes the prefix bound to its namespace; not qualified, it loses its
	 * prefix and keeps its namespace and text.
	 */
	protected void internalAdjustPrefix(org.w3c.dom.Node node, boolean qualified) {
		node.setPrefix(qualified ? node.lookupPrefix(node.getNamespaceURI()) : null);
	}
}
