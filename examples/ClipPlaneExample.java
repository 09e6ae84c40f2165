/*
 * Reads a clip_plane XML file named by the first argument and prints the text of each value, param
 * and index child. A second argument of "gles" selects clip_planeType2, and any other value or
 * none selects clip_planeType. Both branches then run the same three cursor walks, each starting
 * at the first matching child and advancing until the next cursor is null.
 */
import com.jmex.model.collada.schema.clip_planeType;
import com.jmex.model.collada.schema.clip_planeType2;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Prints every value, param and index of a clip_plane file, walking each with the cursors.
 * Usage: java -cp target/classes examples/ClipPlaneExample.java FILE [gles]
 */
public class ClipPlaneExample {

	public static void main(String[] args) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Children are matched by local name, which a parser that is not namespace-aware leaves
		// null, so without this no child would be found.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(args[0]);
		if (args.length > 1 && args[1].equals("gles")) {
			clip_planeType2 plane = new clip_planeType2(doc);
			// The value2 cursors walk the value elements, as the test documents show.
			for (Node c = plane.getStartingvalue2Cursor(); c != null; c = plane.getAdvancedvalue2Cursor(c))
				System.out.println("value: " + plane.getvalue2ValueAtCursor(c));
			for (Node c = plane.getStartingparamCursor(); c != null; c = plane.getAdvancedparamCursor(c))
				System.out.println("param: " + plane.getparamValueAtCursor(c));
			for (Node c = plane.getStartingindexCursor(); c != null; c = plane.getAdvancedindexCursor(c))
				System.out.println("index: " + plane.getindexValueAtCursor(c));
		} else {
			clip_planeType plane = new clip_planeType(doc);
			for (Node c = plane.getStartingvalue2Cursor(); c != null; c = plane.getAdvancedvalue2Cursor(c))
				System.out.println("value: " + plane.getvalue2ValueAtCursor(c));
			for (Node c = plane.getStartingparamCursor(); c != null; c = plane.getAdvancedparamCursor(c))
				System.out.println("param: " + plane.getparamValueAtCursor(c));
			for (Node c = plane.getStartingindexCursor(); c != null; c = plane.getAdvancedindexCursor(c))
				System.out.println("index: " + plane.getindexValueAtCursor(c));
		}
	}
}
