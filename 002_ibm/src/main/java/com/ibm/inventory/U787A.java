package com.ibm.inventory;

public class U787A  extends U787F {

	/**
	 * U787F's constructor runs first and fills both maps before this body.
	 */
	public U787A() {
		// U787A has the same slot layout as U787F.
	}

}
