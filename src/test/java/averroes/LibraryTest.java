/*
 * Builds Spark's call graph and points-to results once, then checks how objects and calls flow
 * between Client and Library.doItAll. analyse must run before any test, since all of them read the
 * static fields it fills; types and calls are the shared query helpers.
 */
package averroes;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import soot.*;
import soot.jimple.toolkits.callgraph.*;
import soot.options.Options;

/**
 * Runs Spark over Client, with target/classes as the whole library.
 */
public class LibraryTest {
	static CallGraph callGraph;
	static PointsToAnalysis pointsTo;
	static SootMethod doItAll;

	@BeforeClass
	public static void analyse() {
		// With target/classes first on the path, the java and javax classes come from this
		// project, not the JDK.
		Options.v().parse(new String[] { "-cp", "target/classes:target/test-classes", "-w", "-allow-phantom-refs", "-p", "cg.spark", "on", "-main-class", "Client", "Client" });
		Scene.v().loadNecessaryClasses();
		List<SootMethod> entryPoints = new ArrayList<>(EntryPoints.v().application());
		// A client compiled against the JDK cannot call these constructors.
		for (String type : new String[] { "java.lang.Math", "java.lang.System", "java.util.Collections" })
			entryPoints.add(Scene.v().getMethod("<" + type + ": void <init>()>"));
		// Set before the cg pack runs, so Spark starts from main and those constructors too.
		Scene.v().setEntryPoints(entryPoints);
		PackManager.v().getPack("cg").apply();
		callGraph = Scene.v().getCallGraph();
		pointsTo = Scene.v().getPointsToAnalysis();
		doItAll = Scene.v().getMethod("<averroes.Library: void doItAll()>");
	}

	/**
	 * Takes a field signature without the class, e.g. "java.lang.String separator" becomes
	 * "<Client: java.lang.String separator>".
	 */
	static Set<Type> types(String field) {
		return pointsTo.reachingObjects(Scene.v().getField("<Client: " + field + ">")).possibleTypes();
	}

	/**
	 * Checks only direct edges out of method, matching targets by identity.
	 */
	static boolean calls(SootMethod method, SootMethod target) {
		for (Iterator<Edge> edges = callGraph.edgesOutOf(method); edges.hasNext();)
			if (edges.next().tgt() == target)
				return true;
		return false;
	}

	@Test
	public void selectedValueMayBeTheItemOrTheList() {
		assertTrue(types("java.lang.Object selected").containsAll(Arrays.asList(RefType.v("Client"), RefType.v("javax.swing.JList"))));
	}

	@Test
	public void systemHandsOnlyWhatTheLibraryMade() {
		// Equality, not containment: each field may hold only the object doItAll created.
		assertEquals(Collections.singleton(RefType.v("java.io.PrintStream")), types("java.io.PrintStream out"));
		assertEquals(Collections.singleton(RefType.v("java.lang.String")), types("java.lang.String separator"));
	}

	@Test
	public void sortCallsTheComparatorBack() {
		assertTrue(calls(doItAll, Scene.v().getMethod("<Client$1: int compare(java.lang.Object,java.lang.Object)>")));
	}

	@Test
	public void membersReachDoItAll() {
		for (String type : new String[] { "java.lang.Math", "java.lang.System", "java.util.Collections", "javax.swing.JList" })
			for (SootMethod method : Scene.v().getSootClass(type).getMethods())
				assertTrue(method.toString(), calls(method, doItAll));
	}
}
