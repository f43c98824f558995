package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;

/**
 * Tres19Midplane   metadata into java code for the Tres19 midplane.
 */
public class Tres19Midplane extends Tres19CommonFru implements DgxmlExchange, VetoableChangeListener
{

	static final long serialVersionUID = -1L;


	/*********************************************************************
	 * vetoableChange checking against the listed SRCs.
	 * @param evt
	 * @throws PropertyVetoException
	 *********************************************************************
	 */
	public void vetoableChange(PropertyChangeEvent evt)
						throws PropertyVetoException
	{
		// - Check the base class first.
		super.vetoableChange(evt);

		// The base class checks first. After that, the two exact SRCs and the two A6 ranges are
		// each checked against the event.
		ArrayList<String> srcList =  new ArrayList<String>();
		String className = Tres19Midplane.class.getName();
		srcList.add("B7006981");
		srcList.add("B7006982");
		VetoUtilities.vetoSrcList(evt, userData, srcList,className);
		// A6 0255, A6 0266
		VetoUtilities.vetoSrcRange(evt, userData,"A6", "0255", className);
		VetoUtilities.vetoSrcRange(evt, userData,"A6", "0266", className);
	}




}
