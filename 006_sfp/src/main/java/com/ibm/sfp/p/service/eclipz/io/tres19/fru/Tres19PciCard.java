/*
 * Services a Tres19 PCI card on top of the cassette I/O-drawer adapter base class. The first
 * removal panel is picked by whether the enclosure must be powered down, and every later step goes
 * to the base class. Property changes are vetoed first by the base class and then for the A6 0255
 * and A6 0266 SRC ranges.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapterCassetteIODrawer;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Tres19PciCard   metadata into java code for the Pci Card.
 */
public class Tres19PciCard extends SquadronsPCIAdapterCassetteIODrawer implements DgxmlExchange, DgxmlInstall, DgxmlRemove, VetoableChangeListener
{
	static final long serialVersionUID = -3685982808018474134L;


   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
   {
        // Because of short-circuiting, removalRequiresEnclosurePowerDown is only asked on the
        // first call. A true result picks the power-off panel and false picks the power-on panel;
        // any non-null bean goes to the superclass chain.
        if (pb == null && removalRequiresEnclosurePowerDown())
			return new PBBandCRemovePCICardWithPowerOff10();
		else			if (pb == null)
			return new PBBandCRemovePCICardWithPowerOn10();
		else
			return super.getNextSetServicePositionBean(pb);
    }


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

		// If super.vetoableChange throws PropertyVetoException, neither range below is checked.
		String className = Tres19PciCard.class.getName();
		// A6 0255, A6 0266
		VetoUtilities.vetoSrcRange(evt, userData,"A6", "0255", className);
		// Both ranges use the same event, userData and class name, and are checked in the order
		// written.
		VetoUtilities.vetoSrcRange(evt, userData,"A6", "0266", className);
	}




} // Tres19PciCard
