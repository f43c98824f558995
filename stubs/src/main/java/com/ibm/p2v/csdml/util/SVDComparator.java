// Stand-in for the system-plan data model: orders structure-definition versions such as "1.10" after "1.9".
package com.ibm.p2v.csdml.util;

import java.util.Comparator;

public class SVDComparator implements Comparator {

	/**
	 * Compares dotted versions part by part, numerically where both parts are numbers.
	 */
	public int compare(Object o1, Object o2) {
		String[] v1 = String.valueOf(o1).split("\\.");
		String[] v2 = String.valueOf(o2).split("\\.");
		for (int i = 0; i < Math.max(v1.length, v2.length); i++) {
			String p1 = i < v1.length ? v1[i] : "0";
			String p2 = i < v2.length ? v2[i] : "0";
			int c;
			try {
				c = Long.compare(Long.parseLong(p1), Long.parseLong(p2));
			} catch (NumberFormatException e) {
				c = p1.compareTo(p2);
			}
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}
}
