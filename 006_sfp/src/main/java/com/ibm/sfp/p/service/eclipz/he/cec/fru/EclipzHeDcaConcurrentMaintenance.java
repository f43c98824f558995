package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.PIBpaConcurrentMaintenance;
import com.ibm.sfp.p.service.managedsystem.PIRVCommonUtilities;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * BPA concurrent maintenance for a DCA, which opens its own CEC client and decides whether the
 * node is eligible for DCA concurrent maintenance.
 */
public class EclipzHeDcaConcurrentMaintenance extends PIBpaConcurrentMaintenance {

    private static final String TRACE_MASKT = "XRVBPDCA";
    private static final String TRACE_MASKF = "XRVBPDCC";

    /**
     * Set only by getServiceEffect and read by setRedundancyStatusForEligibleFru, so the service
     * effect must be determined first.
     */
    private boolean foundNodeEligibleDCA = false;
    /**
     * Handle to the Cec client interface object (PIHS_CECIMC)
     */
    private PIHSCCECClient cecClient_ = null;

    /**
     * Constructor for the Repair and Verify Concurrent Maintenance -- BPA version
     * (A "Maintenance" is a set of objects from which a sequence for a concurrent
     * maintenance procedure can be generated.  These objects implement various
     * interfaces that are used to generate the various sequence steps.)
     *
     * @param managedSystemName managed system name
     * @param frameName frame name
     * @param cageNumberIsIntegral true if the cage number is an integer
     * @param sfpManagedEndpoint managed endpoint URI
     * @param se ServiceableElement object for this FRU
     * @param userData map data array
     */
    public EclipzHeDcaConcurrentMaintenance(
            String          managedSystemName,
            String          frameName,
            boolean         cageNumberIsIntegral,
            String          sfpManagedEndpoint,
            ServiceableElement se,
            Map             userData) {

        super(managedSystemName, frameName, cageNumberIsIntegral, sfpManagedEndpoint, se, userData);

    } // end constructor

    /**
     * This method can be overridden in order to perform any set up that may be required.
     *
     * @throws ServiceableElementMaintenanceException if an error occurs
     */
    public void initialize() throws ServiceableElementMaintenanceException {

        try {
            super.initialize();
				// The common utilities are taken from userData, so userData must already be set by
				// the superclass before this line.
				PIRVCommonUtilities commonUtilities = (PIRVCommonUtilities)RVInterfaceUtils.getCommonUtilitiesInterface(userData);

            // Validate the user data map
            commonUtilities.validManagedSystemUserDataValues(userData);

            PETrace.petrace(userData, TRACE_MASKT, "instanceOf eclipzHEDca  Create cecClient");

            String cecMachineType = (String)userData.get("MANAGED_SYSTEM_TYPE");
            String cecModel = (String)userData.get("MANAGED_SYSTEM_MODEL");
            String cecSerialNumber = (String)userData.get("MANAGED_SYSTEM_SERIAL");

            // For BPA, we really want to use the CEC info in the frame name,
            // BUT the managed system info will still be the BPA's.  Non-BPA
            // systems are the same.
            //
			   if (commonUtilities.managedSystemIsBPA(userData, cecMachineType, cecModel)) {
				   // On BPA systems the managed system fields describe the BPA, so the CEC
				   // identity is taken from the CEC MTMS string instead.
				   PETrace.petrace(userData, TRACE_MASKT, "-- EclipzHeDcaConcurrentMaintenance initialize() managedSystem is BPA, get CEC MTMS from properties Call getCecMtms");
				   String cecMtmsStr = commonUtilities.getCecMtms ();
				   try {
					   Mtms cecMtms = Mtms.parse(cecMtmsStr);
					   cecMachineType = cecMtms.getMachineType();
					   cecModel = cecMtms.getModel();
					   cecSerialNumber = cecMtms.getSerialNumber();
				   } catch (Exception e) {
					   PETrace.petrace(userData, TRACE_MASKT, "-- EclipzHeDcaConcurrentMaintenance initialize() caught exception parsing mtms");
					   // An MTMS that cannot be parsed fails initialization instead of leaving the
					   // BPA values in place.
					   throw new ServiceableElementMaintenanceException(e);
				   }
			   }

            // Format: T-M*S  (Machine type_Model*Serial Number)
			   //
            cecFrameName = cecMachineType + '-' + cecModel + '*' + cecSerialNumber;

            try {
                PETrace.petrace(userData, "creating CEC hardware interface to cec name: " + cecFrameName);

                // The busy indicator shown here is always removed by the finally block, even when
                // client creation fails.
                showBusy(new LocalizableText("Setting up connection to " + cecFrameName));
					 PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
					 // Use PIHS_CEC_IMC implementation of PIHSCCECClient
					 //
                cecClient_ = fact.createCECClient(cecFrameName, true);

            }
				catch (Exception e) {
                PETrace.petrace(userData, "<-! EclipzHeDcaConcurrentMaintenance initialize(), exception caught: " + e);
                PETrace.petrace(userData, e);
                throw new ServiceableElementMaintenanceException(e);

            } finally {
                destroyBusy();
            }

            // A null client without an exception is still a failure, because later calls use
            // cecClient_ without checking it.
            if (cecClient_ == null) {
                PETrace.petrace(userData, "<-! EclipzHeDcaConcurrentMaintenance initialize(), PIHSCCECClient.createInstance returned null");
                throw new ServiceableElementMaintenanceException("PIHSCFrameClient.createInstance returned null");
            }

            PETrace.petrace(userData, "cecClient handle created: " + cecClient_);
			}
			catch (Exception e) {
            PETrace.petrace(userData, "<-! EclipzHeDcaConcurrentMaintenance initialize(), exception caught: " + e);
            PETrace.petrace(userData, e);
            throw new ServiceableElementMaintenanceException(e);
		  }
    } // end initialize

    /**
     * This method performs the deactivation of an element (node).
     *
     * @param locationCode The FRU location code
     *
     * @throws ServiceableElementMaintenanceException if an error occurs
     */
	public void elementLevelDeactivate(String locationCode) throws ServiceableElementMaintenanceException {

		 // Power save is started only after the base deactivate returns without an exception.
		 super.elementLevelDeactivate(locationCode);

		 // For BPA, call initiatePowerSave after deactivate call
		 //
		 PETrace.petrace(userData, TRACE_MASKF, "wait 30 secs after deactivate to call power save");
		 try {
			 // Fixed 30 second pause between deactivate and the power save request; the
			 // elementLevelDeactivate call blocks for all of it.
			 Thread.sleep(30000);
			 PETrace.petrace(userData, TRACE_MASKF, "do the power save call");
			 LocalizableText oLt = new LocalizableText("Initiating Low Power Mode for service.  This can take up to "+pwrSaveWaitTime+" minutes per CEC drawer.");
			 showAndWait(oLt, 30);
			 powerSaveStatus = initiatePowerSave(locationCode);
			 // A failed power save is reported to the user but does not throw; only exceptions
			 // abort the deactivate.
			 if(powerSaveStatus == POWER_SAVE_SUCCESS) {
				 oLt = new LocalizableText("Initiate low power mode completed successfully.");
			 } else {
				 oLt = new LocalizableText("Initiate low power mode was unsuccessful for "+ locationCode+".");
			 }
			 showAndWait(oLt, 30);
			 PETrace.petrace(userData, TRACE_MASKF, "initiatePowerSave returned: "+powerSaveStatus);
		 } catch (Exception e) {
			 PETrace.petrace(userData, "<-! EclipzHeDcaConcurrentMaintenance.elementLevelDeactivate Exception caught: "+ e);
			 PETrace.petrace(userData, e);
			 throw new ServiceableElementMaintenanceException(e);
		 } finally {
			  destroyBusy();
		 }
		 PETrace.petrace(userData, "<-> EclipzHeDcaConcurrentMaintenance.elementLevelDeactivate ");
	} // end elementLevelDeactivate

    /**
     * Determine Service Effect from base class,
     * does NOT call deactivate for this node.
     *
     * @return String ServiceEffect
     *
     * @throws ServiceableElementMaintenanceException if an error occurs
     */
	public String getServiceEffect(String locationCode) throws ServiceableElementMaintenanceException {

		 try {
			 // If system supports getNodesWithCmEligibleDCAs(), set foundNodeEligibleDCA if
			 // the node of this location corresponds to a node returned in getNodesWithCmEligibleDCAs().
			 //
			 PETrace.petrace(userData, TRACE_MASKF, "Determine if getNodesWithCmEligibleDCAs command is supported");
			 // Needs initialize to have created cecClient_; before that this line throws and the
			 // error is wrapped.
			 boolean nodeEligibleDcaCommandSupport = cecClient_.isGetNodesWithCmEligibleDCAsSupported();
			 if (nodeEligibleDcaCommandSupport) {
				 PETrace.petrace(userData, TRACE_MASKF, "system supports getNodesWithCmEligibleDCAs -- determine if Node is DCA CM capable");
				 String[] nodeEligibleDCA = cecClient_.getNodesWithCmEligibleDCAs();
				 if (nodeEligibleDCA != null && nodeEligibleDCA.length > 0) {
					 // Node location is the location code up to the last "-"
					 //
					 int locDash = locationCode.lastIndexOf("-");
					 String nodeLocation = locationCode.substring(0, locDash);
					 PETrace.petrace(userData, TRACE_MASKF, "searching nodeEligibleDCA[] for match on [" + nodeLocation + "]");
					 for (int i=0; i < nodeEligibleDCA.length; i++) {
						 if(nodeLocation.equals(nodeEligibleDCA[i])) {
							 PETrace.petrace(userData, TRACE_MASKF, "found match with nodeEligibleDCA["+i+"] = [" + nodeEligibleDCA[i] + "]");
							 // The flag is only ever set to true, so a match from an earlier call
							 // stays in effect for later locations on this instance.
							 foundNodeEligibleDCA = true;
							 break;
						 }
					 }
				 }
			 }
		 } catch (Exception e) {
			 PETrace.petrace(userData, "<-! EclipzHeDcaConcurrentMaintenance.getServiceEffect Exception caught: ");
			 PETrace.petrace(userData, e);
			 throw new ServiceableElementMaintenanceException(e);
		 }

		 return super.getServiceEffect(locationCode);
	}

    /**
     * Overrides base class, check if DCA FRU has a CM Eligible Callout
	  * Sets Redundancy status if so.
	  *
	  * continue on to normal concurrent maintenance
     *
     * @throws ServiceableElementMaintenanceException if an error occurs
     */
	protected String setRedundancyStatusForEligibleFru(String locationCode, String concurrencyStatus) throws ServiceableElementMaintenanceException {
		 // The input status is returned unchanged unless the node was found eligible.
		 String localConcurrencyStatus = new String(concurrencyStatus);

		 try	{
			 if (foundNodeEligibleDCA) {
				 // Let the base class set the redundancy status for the eligible DCA
				 localConcurrencyStatus = super.setRedundancyStatusForEligibleFru(locationCode,  concurrencyStatus);
			 } else {
				 PETrace.petrace(userData, "EclipzHeDcaConcurrentMaintenance --Not foundNodeEligibleDCA");
			 }
		 } catch (Exception e) {
			 // Existing ServiceableElementMaintenanceExceptions are rethrown as they are; other
			 // exceptions are wrapped.
			 PETrace.petrace(userData, "<-! EclipzHeDcaConcurrentMaintenance.elementLevelActivate Exception caught: " + e);
			 PETrace.petrace(userData, e);
			 ServiceableElementMaintenanceException see = e instanceof ServiceableElementMaintenanceException
					 ? (ServiceableElementMaintenanceException)e
					 : new ServiceableElementMaintenanceException(e);
			 throw see;
		 }
		 return localConcurrencyStatus;
	} // end setRedundancyStatusForEligibleFru


} // end class
