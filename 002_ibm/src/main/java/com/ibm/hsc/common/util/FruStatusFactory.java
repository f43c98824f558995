package com.ibm.hsc.common.util;

import java.util.BitSet;

/**
 * Factory class to create the FruStatus objects for concrete types of FRUs:
 * FSP, GXPLUS, NODE, OPPANEL and CLOCK CARD. Other FRU types are not
 * supported.
 */
public class FruStatusFactory
{

	/**
	 * Create a FruStatus instance for a fru.
	 * 
	 * @param iFruType
	 *            : the fru type: FSP, GXPLUS, NODE, OPPANEL, or ClockCard
	 * @param strFruLocCode
	 *            : the fru location code
	 * @param bsFruStatus
	 *            : the fru summarized status
	 * @throws IllegalArgumentException
	 *             : If the input fru type is not supported.
	 * @return the FruStatus object for the fru
	 */
	public static final FruStatus getFruStatus(int iFruType,
			String strFruLocCode, BitSet bsFruStatus)
	{
		// Each supported type maps to exactly one subclass. Any other type throws, so this method
		// never returns null.
		FruStatus fruStatus = null;
		if (iFruType == PICmConstants.CM_FSP)
		{
			fruStatus = new FspStatus(strFruLocCode, bsFruStatus);
		}
		else if (iFruType == PICmConstants.CM_CLOCK_CARD)
		{
			fruStatus = new ClockCardStatus(strFruLocCode, bsFruStatus);
		}
		else if (iFruType == PICmConstants.CM_GXPLUS)
		{
			fruStatus = new GxPlusStatus(strFruLocCode, bsFruStatus);
		}
		else if (iFruType == PICmConstants.CM_NODE)
		{
			fruStatus = new NodeStatus(strFruLocCode, bsFruStatus);
		}
		else if (iFruType == PICmConstants.CM_OPPANEL)
		{
			fruStatus = new OpPanelStatus(strFruLocCode, bsFruStatus);
		}
		else
		{
			// The exception message lists the valid type codes alongside the rejected value.
			StringBuffer sbMsg = new StringBuffer();
			sbMsg.append("The input fru type iFruType=").append(iFruType).append(
					" is not supported by this factory.  The valid types are:  ");
			sbMsg.append("PICmConstants.CM_FSP=").append(PICmConstants.CM_FSP);
			sbMsg.append(", PICmConstants.CM_CLOCK_CARD=").append(
					PICmConstants.CM_CLOCK_CARD);
			sbMsg.append(", PICmConstants.CM_GXPLUS=").append(
					PICmConstants.CM_GXPLUS);
			sbMsg.append(", PICmConstants.CM_NODE=")
			.append(PICmConstants.CM_NODE);
			sbMsg.append(", PICmConstants.CM_OPPANEL=").append(
					PICmConstants.CM_OPPANEL).append(".");
			throw new IllegalArgumentException(sbMsg.toString());
		}
		return fruStatus;
	}

}
