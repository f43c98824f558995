package com.ibm.hsc.client;

import java.util.Comparator;

/* Comparator class for comparing cage numbers of the PI cage infos */
class CageNumComparer implements Comparator
{
	/**
	* Returns a negative integer, zero, or a positive integer as the first
	* PICageInfo's cage number is less than, equal to, or greater
	* than the second PICageInfo's cage number.
	*/
	@Override
	public int compare(Object cage1, Object cage2)
	{
		// Casting fails with ClassCastException if either argument is not a PICageInfoDataBean.
		String cageName1 = ((PICageInfoDataBean) cage1).getCageNumber();
		String cageName2 = ((PICageInfoDataBean) cage2).getCageNumber();
		// A null cage number counts as 0, so it sorts together with cage "0".
		int cageNum1 = 0, cageNum2 = 0;

		// Throws NumberFormatException if a cage number is not a decimal integer.
		if (cageName1 != null) cageNum1 = new Integer(cageName1);
		if (cageName2 != null) cageNum2 = new Integer(cageName2);

		// Subtraction can overflow for values far apart, e.g. Integer.MAX_VALUE minus -1, and then
		// give the wrong sign.
		return (cageNum1 - cageNum2);
	}
}
