/*
 * Node-level FSP card that adds a partition-file backup after the inherited service-effect
 * display.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.updates.core.PIRVMethods;

import java.util.Map;

/******************************************************************************
 * eclipzHEBookFSPCard
 *****************************************************************************/
public class eclipzHEBookFSPCard extends EClipzHENode implements DgxmlExchange
{
    static final long serialVersionUID = -1L;

	public eclipzHEBookFSPCard() throws ServiceableElementException {}

	public void displayServiceEffect( Map userData)
		throws ServiceableElementException
	{

    	// The superclass display runs first; the backup happens only if it returns without
    	// throwing.
    	super.displayServiceEffect(userData);
        // back up the partition files unless the procedure is delayed
        if (!RVInterfaceUtils.isDelayed(userData ))
        {
        	try {
        	// Builds a managed object from the MTMS in userData and copies its partition backup
        	// files under the label RepairVerify; an HException is rethrown wrapped in
        	// ServiceableElementException.
        	PIRVMethods.copyPartitionBackupFiles(PIRVMethods.createManagedObject(PIRVMethods.getMtms(userData), 
        			userData), "RepairVerify", null);
        	} catch (HException e) { throw new ServiceableElementException(e); }
        }

	}
}
