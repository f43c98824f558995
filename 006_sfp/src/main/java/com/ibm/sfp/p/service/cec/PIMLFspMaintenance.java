/*
 * Provides FSP maintenance for one CEC on top of PIFspMaintenance: it reports fixed and
 * capability-based support flags, activates an FSP, synchronizes redundant FSP code levels, runs
 * an administrative failover, and reads or writes the CEC configuration ID. The constructor parses
 * the CEC name as an Mtms and gets an FspConnectionMonitor from the interface factory, which is
 * kept for getFspConnectionMonitor. The other operations work through the inherited cecClient_, or
 * through a new RedundantFspUtil built from strCecName and bIsMtmsName. Client failures are traced
 * and wrapped in ServiceableElementMaintenanceException. Failed command results are passed, with
 * their message, to exitMaintenanceOperation.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceInterfaceObjectFactoryImpl;
import com.ibm.sfp.p.service.utils.CommandExecutionResult;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RedundantFspUtil;

import java.text.MessageFormat;
import java.util.Map;

public class PIMLFspMaintenance extends PIFspMaintenance implements FspHardwareInterface
{
	
	
	/**
	 * Constructor - user also needs to assign values by calling respective get and set methods
	 * @param strHmcHostName_
	 * @param strCecName_
	 * @param bIsMtmsName_
	 * @param cimomNamespace_
	 * @param serviceableElement
	 * @param mapOfUserData_
	 * @throws ServiceableElementMaintenanceException 
	 */
	public PIMLFspMaintenance(String strHmcHostName_, 
							  String strCecName_,
							  boolean bIsMtmsName_,
							  String cimomNamespace_,
							  ServiceableElement serviceableElement,
							  Map mapOfUserData_) throws ServiceableElementMaintenanceException
		{

			// The try block below reads the inherited strCecName, so it depends on the base
			// constructor having run first.
			super(strHmcHostName_,strCecName_,bIsMtmsName_,cimomNamespace_,serviceableElement,mapOfUserData_);
			

			try
			{
				// The CEC name is parsed as an MTMS whatever bIsMtmsName says, because the catch
				// below covers any exception from parsing or from creating the interface.
				Mtms mtms = Mtms.parse(strCecName);
				
				ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = ServiceInterfaceObjectFactoryImpl.getInstance();
				// The monitor is created once per instance for this MTMS and stored in
				// fspConnectionMonitor; getFspConnectionMonitor later returns this same object.
				this.fspConnectionMonitor = (FspConnectionMonitor) svcInterfaceObjFactory.createInterface(FspConnectionMonitor.class, mtms);
				
			}
			catch(Exception e)
			{
				PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "<!- PIMLFspMaintenance.PIMLFspMaintenance", e, ServiceableElementMaintenanceException.class);
				// Every failure, including a ClassCastException if the factory returns some other
				// type, becomes a ServiceableElementMaintenanceException that carries the cause,
				// so construction fails.
				throw new ServiceableElementMaintenanceException(e);
			}
		}

	/**
	 * For FSP maintenance, there are no service effects. In other words, we can't do concurrent
	 * maintenance.  
	 */
	public String getServiceEffect(String strPowerDomainLocation) throws ServiceableElementMaintenanceException 
	{
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "<> ",
				TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
				"getServiceEffect", new String[]{"strPowerDomainLocation"},
				new Object[]{strPowerDomainLocation}, "NON_CONCURRENT");
		
		// The same constant is returned for every location; the argument is only traced.
		return "NON_CONCURRENT";
	}
	
	/**
	 * This method will be invoked to activate the fsp at the given location.
	 */
	public void elementLevelActivate(String strPowerDomainLocation) throws ServiceableElementMaintenanceException
	{
		
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRF", "-> ", TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance", "elementLevelActivate", new String[]{"strPowerDomainLocation"}, new Object[]{strPowerDomainLocation},
				TraceUtilVoid.INSTANCE);

		try
		{
				//
				// Activate the Service Processor.
				//
				FspActivate fspActivate = new FspActivate(strPowerDomainLocation,cecClient_,userData);
				// The activation command is built from the location, the inherited cecClient_ and
				// userData, and its result bean is read for an "RC" property.
				PropertyBean pbFruLevelActivateResult = fspActivate.processCimCommand();
				// RC must be stored as a Short: a missing property gives a NullPointerException on
				// intValue, and any other type gives a ClassCastException.
				int iRc = ((Short)pbFruLevelActivateResult.getProperty("RC")).intValue();
				
				// Zero means success. For example, RC 5 reaches exitMaintenanceOperation with the
				// reason "FSP activation failed, RC = 5".
				if(iRc != 0)
				{
					exitMaintenanceOperation(strPowerDomainLocation, "FSP activation failed, RC = " + iRc);
				}
		}
		catch(ServiceableElementMaintenanceException seme)
		{
			// The exception is rethrown as is, so the caller sees the original failure and the
			// exit trace below is skipped.
			throw seme;
		}

		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRF", "<- ", TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance", "elementLevelActivate", TraceUtilVoid.INSTANCE);	
	
	}

	/**
	 * Does nothing.
	 */
	public void elementLevelDeactivate(String strPowerDomainLocation) throws ServiceableElementMaintenanceException
	{
	}
	
	/**
	 * Through this class we determine if this CEC has a redundant FSP configuration defined. This
	 * method does not execute a HMC command, it uses a stored variable. 
	 */
	public boolean hasRedundantFsp() throws ServiceableElementMaintenanceException
	{
		
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "<> ",
				TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
				"hasRedundantFsp", new Boolean(bRedundantFspDefined));
		
		// No HMC command runs here; the answer is whatever the inherited bRedundantFspDefined
		// holds at call time.
		return bRedundantFspDefined;
	}
	
	/**
	 * Non-concurrent maintenance support as reported by the CEC capabilities; false if none are known.
	 */
	public boolean supportsNonConcurrentMaintenanceAPI() throws ServiceableElementMaintenanceException 
	{
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
				TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
				"supportsNonConcurrentMaintenanceAPI", TraceUtilVoid.INSTANCE);
		
		boolean supported = false;
		
		// With no capabilities object known the answer is false. Otherwise the CEC capabilities
		// decide it.
		if ( piCecCapabilities != null )
			supported = piCecCapabilities.nonConcurrentApiSupported();
		else 
			supported = false;
		
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "<- ",
				TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
				"supportsNonConcurrentMaintenanceAPI", new Boolean(supported));
		
		return supported;
	}

	/**
	 * Concurrent maintenance support as reported by the CEC capabilities; false if none are known. 
	 */
	public boolean supportsConcurrentMaintenanceAPI() throws ServiceableElementMaintenanceException 
	{
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
				TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
				"supportsConcurrentMaintenanceAPI", TraceUtilVoid.INSTANCE);
		
		boolean supported = false;
		
		// Same rule as the non-concurrent check: null capabilities give false.
		if ( piCecCapabilities != null )
			supported = piCecCapabilities.concurrentApiSupported();
		else
			supported = false;
				
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "<- ",
				TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
				"supportsConcurrentMaintenanceAPI", new Boolean(supported));
		
		return supported;
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#getFspConnectionMonitor()
	 */
	public FspConnectionMonitor getFspConnectionMonitor()
	{
		// Returns the monitor created in the constructor; no new monitor is made here.
		return fspConnectionMonitor;
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#synchronizeRedundantServiceProcessors()
	 */
	public boolean synchronizeRedundantServiceProcessors() throws ServiceableElementMaintenanceException
	{
		CommandExecutionResult cmdExecResult;
		boolean bOperationWorked = true;
		
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRF", "-> ", TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance", "synchronizeRedundantServiceProcessors", TraceUtilVoid.INSTANCE);	

		try 
		{
			// A fresh RedundantFspUtil is built on each call from the CEC name and the flag saying
			// whether that name is an MTMS.
			RedundantFspUtil redundantFspUtil = new RedundantFspUtil(strCecName, bIsMtmsName);
			cmdExecResult = redundantFspUtil.synchronizeCodeLevels(true);
			if(!cmdExecResult.commandSucceeded())
			{
				// The false result only reaches the caller if exitMaintenanceOperation returns
				// instead of throwing.
				bOperationWorked = false;
				PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "-- ", null, TraceUtilFormat.SINGLE_LINE, "Code update failed, terminating CM operation.");
				exitMaintenanceOperation("Flexible Service Processor (FSP)", cmdExecResult.getResultMessage());
			}
		}
		catch(Exception e)
		{
			// This catch takes every Exception, so a ServiceableElementMaintenanceException thrown
			// by exitMaintenanceOperation is wrapped again here rather than passed through.
			PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "-- ", e, ServiceableElementMaintenanceException.class);
			throw new ServiceableElementMaintenanceException(e);
		}

		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRF", "<- ", TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance", "synchronizeRedundantServiceProcessors", TraceUtilVoid.INSTANCE);	
		
		return bOperationWorked;
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#enableFailover(String strFspLocationCode)
	 */
	public boolean enableFailover(String strFspLocationCode) throws ServiceableElementMaintenanceException
	{
		// This flag never changes, so the method returns true or ends with an exception.
		boolean bOperationWorked = true;
		
		try
		{
			// The null-client exception is thrown inside the try, so the catch below wraps it a
			// second time.
			if  ( cecClient_ != null )
				cecClient_.cleanupFsp(strFspLocationCode);
			else
				throw new ServiceableElementMaintenanceException("PIMLFspMaintenance.enableFailover - cecCimClient null");
		}
		catch(Exception e)
		{
			PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "-- ", e, ServiceableElementMaintenanceException.class);
			throw new ServiceableElementMaintenanceException(e);
		}
		
		return bOperationWorked;	
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#performAdministrativeFailover(java.lang.String)
	 */
	public boolean performAdministrativeFailover(String strFspLocationCode) throws ServiceableElementMaintenanceException
	{
		CommandExecutionResult cmdExecResult;
		boolean bOperationWorked = true;
		
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
		TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
		"performAdministrativeFailover", TraceUtilVoid.INSTANCE);
		
		try
		{
			RedundantFspUtil redundantFspUtil = new RedundantFspUtil(strCecName, bIsMtmsName);
			// Readiness of the backup FSP decides the path: if it is ready, a failover is
			// attempted; if not, the operation is exited with a message.
			boolean bIsReadyForFailover = redundantFspUtil.isBackupFspReadyForFailover();
			PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "-- ", "isBackupFspReadyForFailover", TraceUtilFormat.SINGLE_LINE,new Boolean(bIsReadyForFailover));
			if(bIsReadyForFailover)
			{
				// False is set before the command runs; only a failover command that succeeds
				// sets it back to true.
				bOperationWorked = false;
				cmdExecResult = redundantFspUtil.initiateAdministrativeFailover(true);
				// The result now mirrors the command outcome. For example, a failed command
				// returns false here, provided exitMaintenanceOperation returns.
				bOperationWorked = cmdExecResult.commandSucceeded();
				PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "-- ", "initiateAdministrativeFailoverExecResult", TraceUtilFormat.MULTI_LINE, cmdExecResult);
				if(!cmdExecResult.commandSucceeded())
				{	
					// The command's own result message is used as the exit reason, tied to the FSP
					// location code.
					exitMaintenanceOperation(strFspLocationCode, cmdExecResult.getResultMessage());
				}
			}
			else
			{
				bOperationWorked = false;
				// The text is a message pattern whose placeholder takes the FSP location code
				// passed to MessageFormat.
				String strMsg = PICmText.FSP_GET_SVCE_EFFECT_FAILED_BKUP_NOT_FAILOVER_CAPABLE_ERR_MSG.toString();
				strMsg = MessageFormat.format(strMsg, new Object[]{strFspLocationCode});
				exitMaintenanceOperation(strFspLocationCode, strMsg);
			}
		}
		catch(PIHscClientException e)
		{
			PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "-- ", e, ServiceableElementMaintenanceException.class);
			throw new ServiceableElementMaintenanceException(e);
		}
		
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "<- ",
		TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
		"performAdministrativeFailover", TraceUtilVoid.INSTANCE);
		
		// True only when the backup was ready and the failover command succeeded.
		return bOperationWorked;
	}
	
	/**
	 * @throws ServiceableElementMaintenanceException
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#getCecConfigurationId()
	 */
	public long getCecConfigurationId() throws ServiceableElementMaintenanceException
	{
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
		TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
		"getCecConfigurationId", TraceUtilVoid.INSTANCE);
		
		if  ( cecClient_ != null )
		{
			long lCecConfigId;
			try 
			{
				// The ID is returned exactly as the client reports it; a client failure is traced
				// and wrapped.
				lCecConfigId = cecClient_.getCECConfigIdCR();
			}
			catch (PIHscClientException e)
			{
				PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "<!- PIMLFspMaintenance.getCecConfigurationId()",e, ServiceableElementMaintenanceException.class);
				throw new ServiceableElementMaintenanceException(e);
			}
			
			PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
			TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
			"getCecConfigurationId", new Long(lCecConfigId));
			
			return lCecConfigId;
		}
		else
			throw new ServiceableElementMaintenanceException("PIMLFspMaintenance.enableFailover - cecCimClient null");
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#setCecConfigurationId(long, boolean)
	 */
	public void setCecConfigurationId(long lCecConfigId, boolean bResetServiceProcessor) throws ServiceableElementMaintenanceException 
	{
		PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
		TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
		"setCecConfigurationId", new String[]{"lCecConfigId "},
		new Object[]{new Long(lCecConfigId)}, TraceUtilVoid.INSTANCE);
		
		if  ( cecClient_ != null )
		{
			try
				{	
				// The flag picks the client call. For example, true uses setCECConfigId, while
				// false keeps the service processor running through setCECConfigIdWithoutReset.
				if ( bResetServiceProcessor )
					cecClient_.setCECConfigId(lCecConfigId);
				else
					cecClient_.setCECConfigIdWithoutReset(lCecConfigId);
				}
			catch (PIHscClientException e)
			{
				PETRACE_UTIL.trace(userData, 2, "XRVCMWRF", "<!- PIMLFspMaintenance.getCecConfigurationId()",e, ServiceableElementMaintenanceException.class);
				throw new ServiceableElementMaintenanceException(e);
			}
				
			PETRACE_UTIL.traceMethod(userData, 1, "XRVCMWRT", "-> ",
			TraceUtilFormat.SINGLE_LINE, "PIMLFspMaintenance",
			"setCecConfigurationId", TraceUtilVoid.INSTANCE);
		}
		else
			throw new ServiceableElementMaintenanceException("PIMLFspMaintenance.enableFailover - cecCimClient null");
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FspHardwareInterface#queryCSMAndWaitForIPAddress()
	 */
	public boolean queryCSMAndWaitForIPAddress()
	{
		// Delegates unchanged to the inherited implementation.
		return super.queryCSMAndWaitForIPAddress();
	}

	/*
	 * Following methods are required to satisfy this class derivation.  
	 */
	protected void performPreActivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException {}
	/**
	 * These empty bodies satisfy the base class and the interface; calling any of them has no
	 * effect and throws nothing.
	 */
	protected void performPostActivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException {}
	protected void performPreDectivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException {}
	protected void performPreSystemLevelActivateProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException {}
	protected void performPostSystemLevelActivateProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException {}
	protected void performPostDeactivateFspProcessing(String strPowerDomainLocation_)throws ServiceableElementMaintenanceException {}
	public void systemLevelDeactivate(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException { }
	public void systemLevelActivate(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException { }
	public void systemLevelVerify(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException { }
	
	protected void finalize()
	{
		// Runs only when the garbage collector finalizes this object, so the timing of the cleanup
		// is not under the caller's control.
		if(serviceableElement != null)
		{
			// The LOCATION property must be a String or the cast fails; if the property is absent,
			// null is passed to doCleanup.
			String locationCode =
				(String) serviceableElement.getProperty("LOCATION");
			doCleanup(locationCode);
		}
	}
	
	/**
	 * Field initializers run after super() returns but before the rest of the constructor body, so
	 * this null does not overwrite the monitor assigned in the constructor.
	 */
	private FspConnectionMonitor fspConnectionMonitor = null;

}
