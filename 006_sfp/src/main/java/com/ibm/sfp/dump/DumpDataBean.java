package com.ibm.sfp.dump;

import com.ibm.hmc.common.cec.CecState;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCSysClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.AusMicrocodeLogAttributes;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.util.MsgType;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base for each dump type. Subclasses supply the client-level initiateDump, getNoConnectionString
 * and getSideOrLocConnectionKey, and normally getManagedTargets. Callers use initiateDump(String,
 * HashMap), which checks the CEC state before starting anything.
 */
public abstract class DumpDataBean implements DumpDataBeanInterface
{
  private static ClassLogInfo _logInfo = new ClassLogInfo((byte) 168,(byte) 128, "SFPUtilDump");
    
  // contains the description of the requested dumps
    protected String m_sDumpDescription = null;
    // contains and warning string from the requested dump
    protected String m_sDumpWarningString = null;
    // contains the target string of which core/target/resource is selected
    protected String m_sDumpTargetString = null;
    // contains the type of dump 
    protected String m_sDumpType = null;
    // contains the type of dump - display string
    protected String m_sDumpTypeDisplayString = null;
    
    /**
     * @return The Description of dump task being run.
     */
    public String getDumpDescription() {
        return m_sDumpDescription;
    }

    public void setDumpDescription(String m_sDumpDescription) {
        this.m_sDumpDescription = m_sDumpDescription;
    }
    
    /**
     * @return The Warning string pertaining to the dump being requested.
     */
    public String getDumpWarningString() {
        return m_sDumpWarningString;
    }

    public void setDumpWarningString(String m_sDumpWarningString) {
        this.m_sDumpWarningString = m_sDumpWarningString;
    }

    /**
     * @return The target string pertaining to the type of resource selection.
     */    
    public String getDumpTargetString() {
        return m_sDumpTargetString;
    }

    public void setDumpTargetString(String m_sDumpTargetString) {
        this.m_sDumpTargetString = m_sDumpTargetString;
    }
    
    /**
     * @return The type of dump being requested.
     */
    public String getDumpType() {
        return m_sDumpType;
    }

    public void setDumpType(String m_sDumpType) {
        this.m_sDumpType = m_sDumpType;
    }
    
    /**
     * @return The display string for the type of dump being requested.
     */
    public String getDumpTypeDisplayString() {
        return m_sDumpTypeDisplayString;
    }

    /**
     * The parameter name says dump type, but it sets the display string.
     */
    public void setDumpTypeDisplayString(String m_sDumpType) {
        this.m_sDumpTypeDisplayString = m_sDumpType;
    }

    /**
     * Gets the list of valid targets for the category of dump. Concrete
     * classes override this; the base version returns null.
     * @param mtms MTMS from caller
     * @return the list of valid targets
     */
	public ArrayList<String> getManagedTargets(String mtms) {
		// Without an override, isDumpTypeAllowed always returns false.
		return null;
	}
	
    /**
     * setup the parms for the dump request and start it.
     * @param sysClient
     * @param data
     */
    public abstract void initiateDump(PIHSCSysClient sysClient,HashMap<Object, Object> data)
			throws PIHscClientException, Exception;
	
    /**
     * This method initiates a dump on a component. It is main method called for
     * all dumps to be initiated.
     * 
     * @param mtms target MTMS 
     * @param data HashMap including all required parameters.
     * @return the text of an information message for starting the dump,
     * or of an error message if an error occurred
     */    
    public String initiateDump(String mtms, HashMap<Object, Object> data)
	{
        HSCLocalizableMsg msgText = null;
		try {
			// '/' in the MTMS becomes '*' for the client lookup, so "A/B" becomes "A*B".
			// getCecState and getOpPanelValue take the raw MTMS and convert it themselves.
			String mtmsWithStar = mtms.replace('/', '*');
			PIHSCSysClient sysClient = null;
			sysClient = getIDPClient(mtmsWithStar);
			
			// get the power state info from client. Note these
			// both may be needed in some error messages.
			int cecState = getCecState(mtms);
			// Both values are read before the check because message 0254 embeds the operator panel
			// value. A missing CEC bean makes getCecState throw, which ends up as key 0245 below.
			String sub = getOpPanelValue(mtms);
			
			// check the state/opVal info to see if it can continue
			msgText = checkCecState(cecState, sub);
			
			// Null means every state check passed. The success message 0130 is set only after the
			// subclass initiateDump returns without throwing.
			if (msgText == null)
			{
				// all checks are good, initiate the dump
				initiateDump(sysClient, data);
				msgText = new HSCLocalizableMsg(MsgType.INFORMATION_MESSAGE,
						"S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0130",
						null);
			}
		} catch (PIHscClientException hscEx) {
			AusMicrocodeLog _log = new AusMicrocodeLog(_logInfo,
                    (short) 35, hscEx);
			msgText = DumpUtils.resolvePIHscClientExceptionMsg(hscEx, _log);
		} catch (Exception e) {
			AusMicrocodeLog _log = new AusMicrocodeLog(_logInfo,
                    (short) 35, e);
			
			String key;
			// Only an exception whose message is exactly "PA_ERROR" gets key 0132 and the
			// info-level log. A null message or any other message gets 0245 and the error log.
			if ("PA_ERROR".equals(e.getMessage()))
			{
				key = "0132";
				DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.INFO_ERROR_LOG);
			} else
			{
				key = "0245";
				DumpUtils.logEntry(_log, AusMicrocodeLogAttributes.ERROR_LOG);
			}
			
			msgText = new HSCLocalizableMsg(
					MsgType.ERROR_MESSAGE, "S",
					"com.ibm.hsc.common.bundles.SFPResourceBundleMessages", key, null);
		}
		// Every path assigns msgText, so it is never null here. Callers receive only the text and
		// cannot tell an information message from an error message by type.
		return msgText.toString();
	}    

	/**
	 * Determines whether the dump can be initiated for the MTMS. It cannot when
	 * there are no managed targets or the first target is the no connection string.
	 * Concrete class must overide if the dump has different requirements.
	 * @param mtms  The MTMS being checked to see if the dump can be initiated. 
	 * @return
	 */
	public boolean isDumpTypeAllowed(String mtms) {
		boolean valid = true;		

		ArrayList<String> validTargets = null;
		validTargets = getManagedTargets(mtms);
			
		// A null or empty list means not allowed. Otherwise only the first entry is compared with
		// the no-connection string, and the remaining entries are ignored. A null first entry
		// throws NullPointerException.
		if ((validTargets == null) || (validTargets.isEmpty()))
		{
			valid = false;
		} else
		{
			String firstTarget = validTargets.get(0);
			if (firstTarget.equals(getNoConnectionString()) )
			{
				valid = false;
			}
		}
		return valid;		
	}
		
	/**
	 * gets the No Connection indicatior index based on connection type and
	 * cable location if applicable.
	 * @return
	 */
	public abstract String getNoConnectionString();
	
    /**
     * get the key, side or loc connection
     * @return
     */
    public abstract String getSideOrLocConnectionKey();

	/**
	 * Get the client for CEC info
	 * @param mtms - the MTMS
	 * @return
	 * @throws PIHscClientException
	 */
	public PIHSCSysClient getIDPClient(String mtms) throws PIHscClientException
	{		
		PIHSCSysClient sysClient = DumpUtils.getCECIDPClient(mtms);
		
		return sysClient;
	}
	
	/**
	 * Get the operator panel value from the CECClient.
	 * @param mtms - the MTMS
	 * @return
	 * @throws PIHscClientException
	 */
	public String getOpPanelValue(String mtms) throws PIHscClientException
	{
    	PICECDataBean cecBean = null;
    	PIHSCCECClient cecClient = null;				
		
		String sub = "";
		
		
		String mtmsWithStar = mtms.replace('/', '*');
		
		// A new CEC client is created on every call. initiateDump therefore creates two of these
		// in addition to the system client.
		cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(mtmsWithStar, true);
		cecBean = cecClient.getCECDataBean(new String[] { "op_panel_value" });
		
		// Unlike getCecState, a missing bean here does not fail. It yields the translated
		// "Unknown" text instead.
		if (cecBean != null)
		{
			sub = cecBean.getOpPanelVal();
		}
		else
		{
			// We probably want unknown here.
			sub = DumpConstants.UNKNOWN_TRANS;
		}
		return sub;
	}
	
	/**
	 * Get the CEC State from the PIHSCCECClient
	 * @param mtms - the MTMS
	 * @return
	 * @throws PIHscClientException
	 * @throws Exception if no CEC data bean is returned
	 */
	public int getCecState(String mtms) throws PIHscClientException, Exception
	{
    	PICECDataBean cecBean = null;
    	PIHSCCECClient cecClient = null;				
		// The starting value is never returned: it is either overwritten or an exception is
		// thrown.
		int cecState = 1;
		
		String mtmsWithStar = mtms.replace('/', '*');
		
		cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(mtmsWithStar, true);
		cecBean = cecClient.getCECDataBean(new String[] { "state" });
		
		if (cecBean != null)
		{
			cecState = cecBean.getCecState().intValue();
		}
		else
		{
			if (Trace.LEVEL >= 2)
				Trace.trace(DumpConstants.TRACE_MASKF, "-- CEC data bean returned null.");
			
			// A plain Exception, not PIHscClientException. initiateDump therefore maps it to key
			// 0245.
			throw new Exception("null CEC bean");
		}
		return cecState;
	}
	
	/**
	 * This method will determine if a dump request can proceed according to
	 * the power state and operator panel value of the system. 
	 * @param cecState
	 * @param sub
	 */
	public HSCLocalizableMsg checkCecState(int cecState, String sub)
			throws IllegalArgumentException {
		HSCLocalizableMsg msgText = null;

		// The checks run in order and the first match wins. Only 0254 carries the operator panel
		// value as an argument. The method returns null when the dump may proceed.
		if (!CecState.canCommunicate(cecState)) {
            msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",
                    "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0254",
                    new Object[] {sub });
		}
		else if (CecState.isPowerOff(cecState) || CecState.isPowerOffInProgress(cecState))
		{
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
					"S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0253", null);
		}
		else if (CecState.isDumpInProgress(cecState))
		{
			msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE,
					"S", "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", "0292", null);	
		}

		return msgText;
	}

}
