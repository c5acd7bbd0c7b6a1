/*
 * Stores JDK results in static fields and hands an anonymous Comparator to Collections.sort, for
 * LibraryTest to inspect.
 */
import java.io.PrintStream;
import java.util.Collections;
import java.util.Comparator;
import javax.swing.JList;

/**
 * A program under analysis, compiled against the JDK.
 */
public class Client {
	static Object selected;
	static PrintStream out;
	static String separator;

	public static void main(String[] args) {
		// The Client in the array and the list itself are what selected is expected to reach.
		JList list = new JList(new Object[] { new Client() });
		selected = list.getSelectedValue();
		new JList().setSelectionMode(0);
		out = System.out;
		separator = System.lineSeparator();
		Collections.sort(null, new Comparator<Object>() {
			public int compare(Object o1, Object o2) {
				return 0;
			}
		});
		System.identityHashCode(list);
		System.exit((int) Math.log10(System.currentTimeMillis()));
	}
}
