/*
 * Picks the first panel bean for putting a PCI card into service position, and adds two vetoes on
 * property changes. When there is no prior bean, removalRequiresEnclosurePowerDown() decides
 * between the power-off and the power-on removal panel. Later steps defer to the superclass. The
 * veto checks run after the superclass's own, and each passes the event and the inherited userData
 * to VetoUtilities.vetoSrcRange with a fixed pair of codes.
 */
package com.ibm.sfp.p.service.eclipz.io.tres24.fru;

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

public class Tres24PciCard extends SquadronsPCIAdapterCassetteIODrawer
        implements DgxmlExchange, DgxmlInstall, DgxmlRemove,
        VetoableChangeListener
{
    static final long serialVersionUID = -3685982808018474134L;

    /*
     * @param pb
     * @return CommonDataBean
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
    	// A null pb marks the start of the sequence.
    	if ( pb == null && removalRequiresEnclosurePowerDown() )
    	{
            return new PBBandCRemovePCICardWithPowerOff10();
    	}
    	else if ( pb == null )
    	{
            return new PBBandCRemovePCICardWithPowerOn10();
    	}
    	else
    	{
            // Once a bean exists, the superclass decides the following step.
            return super.getNextSetServicePositionBean(pb);
    	}
    }

    public void vetoableChange(PropertyChangeEvent propertyChangeEvent)
            throws PropertyVetoException
    {
        // A veto thrown here skips both range checks below.
        super.vetoableChange(propertyChangeEvent);
        String className = Tres24PciCard.class.getName();
        VetoUtilities.vetoSrcRange
            (propertyChangeEvent, userData, "A6", "0255", className);
        VetoUtilities.vetoSrcRange
            (propertyChangeEvent, userData, "A6", "0266", className);
    }
}
