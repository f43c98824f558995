package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4CloseBackRackDoor;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4InstallExternalCables10;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4OpenBackRackDoor;
import com.ibm.sfp.p.service.cec.hv4.panel.PBHV4RemoveExternalCables10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Service-procedure FRU for external cables. Remove and install each show a single panel. Set and
 * reset service position add a back rack door step only for cables whose location code ends in one
 * of the rear suffixes.
 */
public class HV4ExternalCables extends PIConcurrentCable {

    static final long serialVersionUID = 24651734858952112L; // $NON-NLS-1$

    /**
     * This method returns the next panel bean to be displayed in a set_service_pos sequence.
     * @param pb - The previously executed panel bean.  Will be null if the first panel in this process.
     * @return The next panel to be displayed.  If no more panels in this sequence then this will be null.
     */
    public CommonDataBean getNextSetServicePositionBean( com.ibm.sfp.p.service.panel.CommonDataBean pb )
    {
        if (pb == null)
	{
	     String loc = (String)getProperty("LOCATION");; // $NON-NLS-1$
        Trace.trace( "XRVPOOFT","HV4ExternalCables.getNextSetServicePositionBean -" + loc); // $NON-NLS-1$
	     // A null or unmatched location gives no door panel, so the set service position sequence
	     // is then empty.
	     if (isCableOnRear(loc))
	     {
           PBHV4OpenBackRackDoor pb2 = new PBHV4OpenBackRackDoor();
           // This door panel is the only step. Any non-null pb ends the sequence on the next call.
           return pb2;
	     }
        else
        {
             return null;
        }
	}
        else
        {
             return null;
        }
    }
    

    /**
     * This method returns the next panel bean to be displayed in a removal sequence. <br>
     * 
     * @param pb
     *            The previously executed panel bean. Will be null if the first panel in this process.
     * @return The next panel to be displayed. If no more panels in this sequence then this will be null.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        // The first call returns the single removal panel. Every later call returns null, so the
        // sequence is one panel long.
        if (pb == null)
        {
            PBHV4RemoveExternalCables10 pbRmv10 = new PBHV4RemoveExternalCables10();
            // The panel is given the cable location before it is returned, so it can show where
            // the cable is.
            setCableLocation(pbRmv10);
            return pbRmv10;
        }
        return null;
    }

    /**
     * this method returns the next panel bean to be displayed in an installation sequence. <br>
     * 
     * @param pb
     *            The previously executed panel bean. Will be null if the first panel in this process.
     * @return The next panel to be displayed. If no more panels in this sequence then this will be null.
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        // The install sequence is also one panel, labelled with the cable location the same way as
        // removal.
        if (pb == null)
        {
            PBHV4InstallExternalCables10 pbInst10 = new PBHV4InstallExternalCables10();
            setCableLocation(pbInst10);
            return pbInst10;
        }
        return null;
    }
    

    /**
     * This method returns the next panel bean to be displayed in a reset_service_pos sequence.
     * @param pb - The previously executed panel bean.  Will be null if the first panel in this process.
     * @return The next panel to be displayed.  If no more panels in this sequence then this will be null.
     */
    public CommonDataBean getNextResetServicePositionBean( com.ibm.sfp.p.service.panel.CommonDataBean pb )
    {
        if (pb == null)
	{
	     String loc = (String)getProperty("LOCATION");; // $NON-NLS-1$
        Trace.trace( "XRVPOOFT","HV4ExternalCables.getNextResetServicePositionBean -" + loc); // $NON-NLS-1$
	     // This uses the same rear test as set service position, so a door opened there is closed
	     // here. If one suffix list changes without the other, the door can be left open.
	     if (isCableOnRear(loc))
	     {
              PBHV4CloseBackRackDoor pb2 = new PBHV4CloseBackRackDoor();
              return pb2;
	     }
	     else
	     {
              return null;
         }
       }
	else
	{
	     return null;
	}
    }
    

	
	/**
	 * This method is used to determine if the cable is on the front or rear of the cec.
	 * @param loc - the cable location
	 * @return returns true if the cable is in the rear. false if cable is in the front.
	 */	
	private static boolean isCableOnRear( final String loc )
	{
       boolean bReturned = false;
       // Matching is by suffix, so any prefix before the plug code is accepted. For example
       // "U78A0.001.1234567-P1-C7-T3" counts as rear. A code ending "P1-T10" matches nothing,
       // because "P1-T1" is not its suffix. A null location is treated as front.
       if (null != loc &&
            (loc.endsWith("P1-C8-T1") || //$NON-NLS-1$
             loc.endsWith("P1-C8-T2") ||
             loc.endsWith("P1-C6-T1") || //$NON-NLS-1$
             loc.endsWith("P1-C6-T2") ||
             loc.endsWith("P1-C7-T1") || //$NON-NLS-1$
             loc.endsWith("P1-C7-T2") ||
             loc.endsWith("P1-C7-T3") || //$NON-NLS-1$
             loc.endsWith("P1-C7-T4") ||
	          loc.endsWith("P1-T7") || //$NON-NLS-1$ 
	          loc.endsWith("P1-T8") ||
	          loc.endsWith("P2-T1") || //$NON-NLS-1$
	          loc.endsWith("P1-T3") || //$NON-NLS-1$
	          loc.endsWith("P1-T4") ||
	          loc.endsWith("P1-T5") || //$NON-NLS-1$
	          loc.endsWith("P1-T6") ||
	          loc.endsWith("P1-T1") || //$NON-NLS-1$
	          loc.endsWith("P1-T2")
	          )    
	        		)
	    {	 
	    	bReturned = true;
	    }
		Trace.trace("XRVPOOFT", "HV4ExternalCables.isCableOnRear returns " + bReturned); //$NON-NLS-1$ //$NON-NLS-2$
        return bReturned;
    }


}
