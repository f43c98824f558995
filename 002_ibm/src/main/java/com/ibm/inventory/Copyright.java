package com.ibm.inventory;

public final class Copyright
{
	/**
	 * Kept as a constant so that classes can reference it and embed it.
	 */
	public final static String copyright =
		"(C) Copyright Example Corp. 2002,2004";
}
