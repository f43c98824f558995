// Console framework stand-in: FastStack, an unsynchronized stack.
package com.ibm.hwmca.fw.util;

import java.util.ArrayList;
import java.util.EmptyStackException;

public class FastStack extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;

	public Object push(Object item) {
		add(item);
		return item;
	}

	public Object pop() {
		if (isEmpty()) {
			throw new EmptyStackException();
		}
		return remove(size() - 1);
	}

	public Object peek() {
		if (isEmpty()) {
			throw new EmptyStackException();
		}
		return get(size() - 1);
	}

	public boolean empty() {
		return isEmpty();
	}
}
