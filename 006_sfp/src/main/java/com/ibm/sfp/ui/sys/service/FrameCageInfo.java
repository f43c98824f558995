package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.client.PICageInfoDataBean;

import java.io.Serializable;

/** 
 * Wraps a PI client cage info data bean together with a description of the cage contents.
 */
public class FrameCageInfo implements Serializable
{
	/* ***************************************************************************
	 *  constant definitions
	 * ***************************************************************************/
	
	// Trace masks.
	private static final String TRACE_MASKD = "JADFCGID";
	private static final String TRACE_MASKF = "JADFCGIF";
	private static final String TRACE_MASKT = "JADFCGIT";
	
	// Cage status bits identifying the type of an empty cage.
	private static final int CAGE_STATUS_CAGE_TYPE_IO = 0x100;
	private static final int CAGE_STATUS_CAGE_TYPE_FED_SW = 0x200;
	private static final int CAGE_STATUS_CAGE_TYPE_IH_CEC_NODE = 0x400;
	private static final int CAGE_STATUS_CAGE_TYPE_H_CEC_BOOK = 0x800;
	
	/* ***************************************************************************
	 *  variable definitions
	 * ***************************************************************************/

	/**
	 * PI Client cage info data bean.
	 */
	private PICageInfoDataBean piCageInfoDataBean = null;
	
	/**
	 * Cage content description string.
	 */
	private String strCageContentDescription = null;
	
	/* ***************************************************************************
	 * Constructor and methods.
	 * ***************************************************************************/

	/**
	 * Constructor.
	 *
	 * @param piCageInfoDataBean PI Client CageInfoDataBean 
	 * @param strCageContentDescription cage content description
	 */
	public FrameCageInfo(PICageInfoDataBean piCageInfoDataBean, String strCageContentDescription)
	{
		this.piCageInfoDataBean = piCageInfoDataBean;
		this.strCageContentDescription = strCageContentDescription;
	}
	
	/**
	 * Get PI Client CageInfoDataBean.
	 *
	 * @return PI Client CageInfoDataBean
	 */
	public PICageInfoDataBean getCageInfo()
	{
		return piCageInfoDataBean;
	}

	/**
	 * Get cage content description string.
	 *
	 * @return String translation of cage type content.
	 */
	public String getCageContentDescription()
	{
		return strCageContentDescription;
	}
	
	/**
	 * Returns if the cage is empty, i.e. contains no CEC, IO, or fed-switch drawer.
	 *
	 * @param piCageInfoDataBean PI Client CageInfoDataBean
	 *
	 * @return boolean - True if the cage is empty.
	 */
	public static final boolean isEmptyCage(PICageInfoDataBean piCageInfoDataBean)
	{
		int cageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
		// A low byte of 0xFF marks an empty cage, whatever the higher bits hold.
		int cageTypeMasked = cageType & 0XFF;
		boolean bRc = (cageTypeMasked == 0xff);
		return bRc;
	}
	
	/**
	 * Returns if the cage is empty.
	 *
	 * @return boolean - True if the cage is empty.
	 */
	public boolean isEmptyCage()
	{
		// Delegates to CageInfo's static test, which gives the same result as this class's own
		// isEmptyCage.
		return CageInfo.isEmptyCage(piCageInfoDataBean);
	}
	
	public boolean isIOCage()
	{
		// Empty cages carry their type in the status, others in the contents.
		boolean bRc = false;
		// Empty cages carry their type in the status bits, others in the contents value.
		if (isEmptyCage())
		{
			int iCageStatus = ((Integer)piCageInfoDataBean.getProperty("status")).intValue();
			bRc = ((iCageStatus & CAGE_STATUS_CAGE_TYPE_IO) == CAGE_STATUS_CAGE_TYPE_IO);
		}
		else
		{
			int iCageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
			// Fed-switch contents 0x30 also set bit 0x20, so those cages report true here too.
			bRc = ((iCageType & 0x20) == 0x20);
		}
		return bRc;
	}
	
	public boolean isCECCage()
	{
		boolean bRc = false;
		if (isEmptyCage())
		{
			int iCageStatus = ((Integer)piCageInfoDataBean.getProperty("status")).intValue();  
			// Either the node or the book bit alone marks an empty cage as a CEC cage.
			bRc =((iCageStatus & CAGE_STATUS_CAGE_TYPE_IH_CEC_NODE) == CAGE_STATUS_CAGE_TYPE_IH_CEC_NODE) ||
			((iCageStatus & CAGE_STATUS_CAGE_TYPE_H_CEC_BOOK) == CAGE_STATUS_CAGE_TYPE_H_CEC_BOOK);
		}
		else
		{
			int iCageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
			// Contents 0x30 also set bit 0x10, so fed-switch cages pass this test as well.
			bRc = ((iCageType & 0x10) == 0x10);
		}
		return bRc;
	}
	
	/**
	 * Returns if the cage is a federation switch cage.
	 *
	 * @return boolean - True if the cage is a federation switch cage.
	 */
	public boolean isFederationSwitchCage()
	{
		boolean bRc = false;
		if (isEmptyCage())
		{
			int iCageStatus = ((Integer)piCageInfoDataBean.getProperty("status")).intValue();  
			bRc = ((iCageStatus & CAGE_STATUS_CAGE_TYPE_FED_SW) == CAGE_STATUS_CAGE_TYPE_FED_SW);
		}
		else
		{
			int iCageType = ((Integer)piCageInfoDataBean.getProperty("contents")).intValue();
			// Both bits of 0x30 are needed; 0x10 or 0x20 alone does not match.
			bRc = ((iCageType & 0x30) == 0x30);
		}
		return bRc;
	}
	
} // end class
