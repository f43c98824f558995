package com.ibm.sfp.p.service.cec;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.Map;

/**
 * Activates the FSP at a location through the CEC client and waits for the event that tells that
 * the activation of the (backup) FSP completed. The result is the command's property bean, whose
 * "RC" is set to -1 when no completion event came.
 */
public class FspActivate
{
	private static final String TRACE_MASKT = "XRVAFSPT";

	private String strLocation;
	private PIHSCCECClient cecClient;
	private Map userData;

	public FspActivate(String strLocation, PIHSCCECClient cecClient, Map userData)
	{
		this.strLocation = strLocation;
		this.cecClient = cecClient;
		this.userData = userData;
	}

	public PropertyBean processCimCommand() throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> FspActivate.processCimCommand " + strLocation);
		// Made before activateFsp is called, so it is in place when the completion event can first
		// arrive.
		ActivateBackupFspAsyncListener listener = new ActivateBackupFspAsyncListener(userData);
		PropertyBean result;
		try {
			result = cecClient.activateFsp(strLocation);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		Object rc = result.getProperty("RC");
		// The wait happens only when RC is a Short equal to 0; any other RC is returned at once. A
		// missing completion event turns success into -1.
		if (rc instanceof Short && ((Short) rc).intValue() == 0 && !listener.waitForCompletion()) {
			result.setProperty("RC", new Short((short) -1));
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- FspActivate.processCimCommand RC=" + result.getProperty("RC"));
		return result;
	}
}
