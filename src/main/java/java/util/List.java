/*
 * Declares a raw-typed list interface with size, emptiness, membership, iteration, array, add and
 * indexed-get operations.
 */
package java.util;

public interface List extends Collection {
	int size();
	boolean isEmpty();
	boolean contains(Object obj);
	Iterator iterator();
	Object[] toArray();
	boolean add(Object obj);
	Object get(int index);
}
