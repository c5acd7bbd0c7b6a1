/*
 * Stub Swing list whose constructors and methods store references into the shared AbstractLibrary
 * field libraryPointsTo and then call doItAll; getSelectedValue reads its result back from that
 * field.
 */
package javax.swing;

import averroes.AbstractLibrary;

import javax.accessibility.Accessible;

public class JList extends JComponent implements Scrollable, Accessible {

	public JList(Object[] listData) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = listData;
		// Overwrites listData, so only this is in the field when doItAll runs.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public JList() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * The selectionMode value is ignored; only this is passed on.
	 */
	public void setSelectionMode(int selectionMode) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Object getSelectedValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns whatever the field holds after doItAll, which need not be this.
		return instance.libraryPointsTo;
	}

    
	static {
		AbstractLibrary.instance.doItAll();
	}
}
