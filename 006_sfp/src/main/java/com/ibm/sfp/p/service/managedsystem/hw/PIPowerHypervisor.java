/*
 * Adapts one managed system (CEC) to the PowerHypervisor interface through two backends. The HSC
 * CEC client handles power-domain locks, service procedures, HCA devices and the SPCN loop status,
 * and each reply bean is parsed into a PI*Response object. A PIIoConcurrentMaintenance helper
 * handles element-level activate and deactivate, service lock set and reset, and service effect.
 * Each operation traces its entry, turns a failure into an FspCommandException that is traced as
 * an exception exit, and traces a normal exit with its result. Instances come from create, which
 * builds a new one on every call, or from getInstance, which keeps one per MTMS string in
 * INSTANCE_MAP; every constructor finishes building and initializing the helper before it returns.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.io.PIIoConcurrentMaintenance;
import com.ibm.sfp.p.service.managedsystem.PIFspCommandException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;

public class PIPowerHypervisor implements PowerHypervisor {


// ===========================================================================
// --- Start section holding static methods which manage the construction
// --- of PIPowerHypervisor instances
// ---------------------------------------------------------------------------

/**
 * This HashMap is used to keep all singleton instances within the
 * PowerVM Service system. The keys for the map are the CEC identifiers
 * of each managed system
 */
public static HashMap<String, PIPowerHypervisor> INSTANCE_MAP =
    new HashMap<String, PIPowerHypervisor>();

/**
 * Builds a new instance on every call and never reads or writes INSTANCE_MAP, so two calls for the
 * same CEC give two objects, each with its own initialized helper, and getInstance will not find
 * either of them.
 */
public static final synchronized PIPowerHypervisor create(
    PETrace peTrace, PIHSCCECClient cecClient) throws PIFspCommandException{
	PIPowerHypervisor pHyp = new PIPowerHypervisor(peTrace, cecClient);
	return(pHyp);
}

/**
 * Works like the two-argument create but passes userData and serviceableElement to the helper's
 * constructor; userData is also what the constructor's first trace line is written through.
 */
public static final synchronized PIPowerHypervisor create(
	        PETrace peTrace, PIHSCCECClient cecClient,Map userData,ServiceableElement serviceableElement ) throws PIFspCommandException{
		PIPowerHypervisor pHyp = new PIPowerHypervisor(peTrace, cecClient,userData,serviceableElement );
		return(pHyp);
	}
// ===========================================================================
// --- End section holding static methods which manage the construction
// --- of PIPowerHypervisor instances
// ---------------------------------------------------------------------------


private String strCecMtms = null;
/**
 * Target of every HSC call made by the lock, service-procedure, HCA and SPCN methods; each
 * constructor sets it or throws, so those methods do not check it for null.
 */
private PIHSCCECClient cecClient = null;
/**
 * Set by every constructor; the fruLevel*, service lock and displayServiceEffect calls go through
 * it.
 */
private PIIoConcurrentMaintenance ioConcMaint = null;

/**
 * Used by every public operation for entry, exit and exception-exit tracing; the constructors
 * store it without checking it.
 */
private PETrace peTrace = null;


 /**
  * Rejects a null client first, then stores the fields, derives the MTMS string from the client's
  * CEC data, and creates and initializes the helper using the local host name. Any failure in that
  * sequence is rethrown as a PIFspCommandException wrapping the cause, including a host name
  * lookup failure or a PIFspCommandException from getCecMtms, which gets wrapped a second time.
  */
 private PIPowerHypervisor(PETrace peTrace, PIHSCCECClient cecClient) throws
    com.ibm.sfp.p.service.managedsystem.PIFspCommandException {

	String hostName = "unknown";
	String version = null;

	/* Ensure the given cecClient does not have a null reference */
	if (cecClient == null) {
	    String strMsg = "The 'cecClient' input parameter must be a non-null value.";
	    throw new com.ibm.sfp.p.service.managedsystem.PIFspCommandException(strMsg);
	}

	// Value passed as the helper's version argument; all three constructors pass this same
	// literal.
	version = "root/ibmhscS1_0";

	try {
	    hostName = InetAddress.getLocalHost().getHostName();

		this.peTrace = peTrace;
		this.cecClient = cecClient;

	    // Must run before the helper is built, because the derived string is passed to the
	    // helper's constructor.
	    this.strCecMtms = getCecMtms(cecClient);

	    // Passes null for the serviceable element and user data; the four-argument constructor is
	    // the path that supplies them.
	    ioConcMaint = new PIIoConcurrentMaintenance(
		hostName, this.strCecMtms, true, version, null,null);

	    // The helper is initialized here only once; fruLevelActivate, setServiceLock and the other
	    // helper-backed methods call it directly and assume this has already run.
	    ioConcMaint.initialize();
	} catch(Exception e) {
	    throw new com.ibm.sfp.p.service.managedsystem.PIFspCommandException(e);
	}
    }

    /**
     * Follows the same steps as the two-argument constructor. The only differences are the static
     * trace through userData, which is written before the null check, and the serviceableElement
     * and userData handed to the helper.
     */
    private PIPowerHypervisor(PETrace peTrace, PIHSCCECClient cecClient,Map userData,ServiceableElement serviceableElement)
        throws
        com.ibm.sfp.p.service.managedsystem.PIFspCommandException {
    	
    	PETrace.petrace(userData, "<-! PIPowerHypervisor PETrace, cecClient, userData, serviceableElement ");

		String hostName = "unknown";
		String version = null;

		/* Ensure the given cecClient does not have a null reference */
		if (cecClient == null) {
		    String strMsg = "The 'cecClient' input parameter must be a non-null value.";
		    throw new com.ibm.sfp.p.service.managedsystem.PIFspCommandException(strMsg);
		}

		version = "root/ibmhscS1_0";

		try {
		    hostName = InetAddress.getLocalHost().getHostName();

			this.peTrace = peTrace;
			this.cecClient = cecClient;

		    this.strCecMtms = getCecMtms(cecClient);

		    ioConcMaint = new PIIoConcurrentMaintenance(
			hostName, this.strCecMtms, true, version, serviceableElement,userData);

		    ioConcMaint.initialize();
		} catch(Exception e) {
		    throw new com.ibm.sfp.p.service.managedsystem.PIFspCommandException(e);
		}
	}
    
    /**
     * Joins the whitespace-separated tokens of the CEC type/model with the serial number. A "*"
     * follows the first token and a "/" follows each later token. For example, type/model "TTTT
     * MMM" and serial "SSS" give "TTTT*MMM/SSS", a single token "TTTT" gives "TTTT*SSS", and no
     * tokens give just the serial.
     */
    private String getCecMtms(PIHSCCECClient cecClient) throws
	com.ibm.sfp.p.service.managedsystem.PIFspCommandException {
	StringBuffer cecMtmsBuffer = null;

	try {
		// Only PIHscClientException is translated here; other runtime exceptions from the bean
		// accessors reach the constructors' catch(Exception), which wraps them there.
		PICECDataBean cecDataBean =	cecClient.getCECDataBean();

		StringTokenizer mtmTokens =	new StringTokenizer(cecDataBean.getTypeModel());

	    String serialNumber = cecDataBean.getSerial();

	    // Counts the tokens already appended, so that only the first one gets the "*" separator.
	    int i = 0;
	    cecMtmsBuffer = new StringBuffer();

	    while(mtmTokens.hasMoreTokens()) {
		cecMtmsBuffer.append(mtmTokens.nextToken());

		if (i == 0) {
		    cecMtmsBuffer.append("*");
		} else {
		    cecMtmsBuffer.append("/");
		}
		i++;
	    }
	    cecMtmsBuffer.append(serialNumber);
	} catch (PIHscClientException e) {
		throw new com.ibm.sfp.p.service.managedsystem.PIFspCommandException(e);
	}

	return (cecMtmsBuffer.toString());
    }


    /**
     * Looks up the cached instance by the exact MTMS string and, on a miss, builds one with the
     * MTMS constructor and caches it. A constructor failure throws before the put, so nothing is
     * cached and the next call tries again. Because the method is static synchronized, it shares
     * the class lock with create, so lookups, inserts and creations are serialized.
     */
    public static final synchronized PIPowerHypervisor getInstance(
	    PETrace inPETrace, String strCecMtms) throws PIFspCommandException {

	PIPowerHypervisor pHyp = INSTANCE_MAP.get(strCecMtms);

	if (pHyp == null) {
		// The trace object passed to the first call for a given key is the one the cached instance
		// keeps; later calls with another PETrace still get the instance that uses the first one.
		pHyp = new PIPowerHypervisor(inPETrace, strCecMtms);
		INSTANCE_MAP.put(strCecMtms, pHyp);
	}

	return(pHyp);
   }


   /**
    * Builds its own CEC client from the MTMS string through the HSC factory instead of receiving
    * one, then the ioConcMaint helper as the two-argument constructor does.
    */
   private PIPowerHypervisor(PETrace inPETrace, String strCecMtms)
			   throws PIFspCommandException {

	super();

	// Checked before the factory is called; the message names strCecName although the parameter is
	// strCecMtms.
	if (strCecMtms == null) {
	   String strMsg = "The 'strCecName' input parameter must be a non-null value.";
	   throw new PIFspCommandException(strMsg);
	}

	this.peTrace = inPETrace;
	// Unlike the other constructors, this one keeps the caller's string as given instead of
	// deriving it from CEC data, so the same string serves as the map key and as the helper's
	// system argument.
	this.strCecMtms = strCecMtms;
	try {
	   PIHSCClientObjectFactory fact = PIHSCClientObjectFactory.getInstance();
	   cecClient = fact.createCECClient(this.strCecMtms,true);
	} catch (PIHscClientException e) {
		  throw new PIFspCommandException(e);
	}
	// Turns a null return from the factory into an exception, so that later operations never run
	// against a null client.
	if (cecClient == null) {
	   throw new PIFspCommandException(
	                  "PICECConcurrentMaintenance ctor, unable to create PIHSCCECCIMClient (null returned)");
	}
	try {
	    // Uses the same host name, version and null arguments as the two-argument constructor, but
	    // looks the host up inline; a lookup or initialize failure is wrapped as
	    // PIFspCommandException.
	    ioConcMaint = new PIIoConcurrentMaintenance(
		InetAddress.getLocalHost().getHostName(), this.strCecMtms, true, "root/ibmhscS1_0", null,null);
	    ioConcMaint.initialize();
	} catch(Exception e) {
	    throw new PIFspCommandException(e);
	}
   }



    /**
     *
     * @param fruType
     * @param locationCode
     * @return
     * @see AcquirePowerDomainServiceLockResponse
     */
    @Override
    public final synchronized AcquirePowerDomainServiceLockResponse acquirePowerDomainServiceLock(FruType fruType,String locationCode)
	throws FspCommandException {
	// Sends the lock request for the location to the HSC client and parses the reply bean,
	// together with that location, into the response. A client failure is traced as an exception
	// exit and rethrown, so the exit trace runs only on success.
	peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"acquirePowerDomainServiceLock",new String[]{"strPowerDomainLocation"},new Object[]{locationCode});
	PIAcquirePowerDomainServiceLockResponse acquireLockResp = null;
	try {
	    PICmDataBean pbServiceLock = cecClient.acquirePowerDomainServiceLock(locationCode);

		acquireLockResp = PIAcquirePowerDomainServiceLockResponse.parse(locationCode, pbServiceLock);

	} catch (PIHscClientException e) {
		FspCommandException exc =  new FspCommandException(e);
		peTrace.traceMethodExceptionExit(this.getClass(), "acquirePowerDomainServiceLock", exc);
		throw exc;
	}
	peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,"acquirePowerDomainServiceLock",acquireLockResp);
	return(acquireLockResp);
    }


    /**
     *
     * @param locationCode
     * @return
     * @see ReleasePowerDomainServiceLockResponse
     */
    @Override
    public final synchronized ReleasePowerDomainServiceLockResponse releasePowerDomainServiceLock(
      String locationCode) throws FspCommandException {
	// Mirrors acquirePowerDomainServiceLock: the client releases the lock for the location, and
	// the reply is parsed together with that same location.
	peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"releasePowerDomainServiceLock",new String[]{"LocationCode"},new Object[]{locationCode} );
	PIReleasePowerDomainServiceLockResponse releaseServiceLockResp = null;
	try {
	    PICmDataBean pbServiceLock =
		cecClient.releasePowerDomainServiceLock(locationCode);

	    releaseServiceLockResp = PIReleasePowerDomainServiceLockResponse.parse(locationCode, pbServiceLock);
	} catch (PIHscClientException e) {
		FspCommandException exc =  new FspCommandException(e);
		peTrace.traceMethodExceptionExit(this.getClass(), "releasePowerDomainServiceLock", exc);
		throw exc;
	}
	peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"releasePowerDomainServiceLock",releaseServiceLockResp);

	return(releaseServiceLockResp);
    }

@Override
public synchronized ServiceProcedureBeginResponse serviceProcedureBegin(
   FruType fruType) throws FspCommandException{
	PIServiceProcedureBeginResponse startServiceResp = null;
	// Starts service using only the FRU type id; the reply is parsed together with the fruType it
	// was started for.
	peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"serviceProcedureBegin",new String[]{"fruType"},new Object[]{fruType});

	try {
	 	 PICmDataBean bean = cecClient.startService(fruType.getFruTypeId());

		  startServiceResp = PIServiceProcedureBeginResponse.parse(bean, fruType);
	 } catch (PIHscClientException e) {
		 FspCommandException exc =  new FspCommandException(e);
		 peTrace.traceMethodExceptionExit(this.getClass(), "serviceProcedureBegin", exc);
		 throw exc;
	 }
	 peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,"serviceProcedureBegin",startServiceResp);

	 return(startServiceResp);
}

@Override
public synchronized ServiceProcedureBeginResponse serviceProcedureBegin(
		FruType fruType, FspServiceActionType serviceActionType, String locationCode) throws FspCommandException{

	// Sends the FRU type id, the service action type id and the location code through a different
	// startService overload, and still parses the reply with the fruType only.
	peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"serviceProcedureBegin",new String[]{"fruType","serviceActionType","locationCode"},new Object[]{fruType, serviceActionType, locationCode});
	PIServiceProcedureBeginResponse startServiceResp = null;
	try {
		 PICmDataBean bean = cecClient.startService(fruType.getFruTypeId(), serviceActionType.getServiceActionTypeId(), locationCode);

		  startServiceResp = PIServiceProcedureBeginResponse.parse(bean, fruType);
	 } catch (PIHscClientException e) {
		 FspCommandException exc =  new FspCommandException(e);
		 peTrace.traceMethodExceptionExit(this.getClass(), "serviceProcedureBegin", exc);
		 throw exc;
	 }
	 peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,"serviceProcedureBegin",startServiceResp);
	 return(startServiceResp);
}

@Override
public synchronized ServiceProcedureUpdateResponse serviceProcedureUpdate(
	      String oldLocationCode, String newLocationCode) throws FspCommandException{
		// Asks the client to move the running service procedure from the old location code to the
		// new one; the reply is parsed without any FRU type.
		peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"serviceProcedureUpdate",new String[]{"oldLocationCode", "newLocationCode"},new Object[]{oldLocationCode, newLocationCode});
		PIServiceProcedureUpdateResponse startServiceResp = null;
		try {
		  PICmDataBean bean = cecClient.updateService(oldLocationCode, newLocationCode);

			  startServiceResp = PIServiceProcedureUpdateResponse.parse(bean);
		 } catch (PIHscClientException e) {
			 FspCommandException exc =  new FspCommandException(e);
			 peTrace.traceMethodExceptionExit(this.getClass(), "serviceProcedureUpdate", exc);
			 throw exc;
		 }
		 peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,"serviceProcedureUpdate",startServiceResp);
		 return(startServiceResp);

	}

@Override
public synchronized ServiceProcedureEndResponse serviceProcedureEnd(
  FruType fruType) throws FspCommandException {
	  // Stops service using only the FRU type id, through the client's stopService call.
	  peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"serviceProcedureEnd",new String[]{"fruType"},new Object[]{fruType});

	  com.ibm.sfp.p.service.managedsystem.hw.PIServiceProcedureEndResponse stopServiceResp = null;
	  try {
	      PICmDataBean bean = cecClient.stopService(fruType.getFruTypeId());

	      stopServiceResp = com.ibm.sfp.p.service.managedsystem.hw.PIServiceProcedureEndResponse.parse(bean, fruType);
	  } catch (PIHscClientException e) {
		  FspCommandException exc =  new FspCommandException(e);
		  peTrace.traceMethodExceptionExit(this.getClass(), "serviceProcedureEnd", exc);
		  throw exc;
	  }

	  peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,"serviceProcedureEnd",stopServiceResp);

	  return(stopServiceResp);
  }

@Override
public synchronized ServiceProcedureEndResponse serviceProcedureEnd(FruType fruType,
		FspServiceActionType serviceActionType, String locationCode) throws FspCommandException {
		  // Goes through the client's endService call with only the location code, not through the
		  // stopService call the one-argument variant uses; fruType is used for parsing and
		  // tracing.
		  peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"serviceProcedureEnd",new String[]{"fruType"},new Object[]{fruType});
		  com.ibm.sfp.p.service.managedsystem.hw.PIServiceProcedureEndResponse stopServiceResp = null;
		  try {
		      PICmDataBean bean = cecClient.endService(locationCode);
		      stopServiceResp = com.ibm.sfp.p.service.managedsystem.hw.PIServiceProcedureEndResponse.parse(bean, fruType);
		  } catch (PIHscClientException e) {
			  FspCommandException exc =  new FspCommandException(e);
			  peTrace.traceMethodExceptionExit(this.getClass(), "serviceProcedureEnd", exc);
			  throw exc;
		  }
		  peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE,"serviceProcedureEnd",stopServiceResp);
		  return(stopServiceResp);
	  }


@Override
public GetHCADeviceResponse getHCADevice(String powerDomainLocation)
				  throws FspCommandException {
	    // Unlike the lock and service-procedure methods this one is not synchronized; it fetches a
	    // fresh CEC data bean on each call and parses the HCA device the bean reports for the
	    // power domain location.
	    peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"getHCADevice",new String[]{"powerDomainLocation"},new Object[]{powerDomainLocation});
		PIGetHCADeviceResponse getHCADeviceResp = null;
		try {
		 	PICECDataBean dataBean = cecClient.getCECDataBean();
		    getHCADeviceResp = PIGetHCADeviceResponse.parse(dataBean.getHCADevice(powerDomainLocation));

	    } catch (PIHscClientException e) {
	    	FspCommandException exc =  new FspCommandException(e);
			peTrace.traceMethodExceptionExit(this.getClass(), "getHCADevice", exc);
			throw exc;
		}

	    peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"getHCADevice",getHCADeviceResp);

		return getHCADeviceResp;
}

@Override
public void fruLevelDeactivate(String powerDomainLocation)
                  throws FspCommandException {
        // Delegates to the helper and catches any Exception, not only PIHscClientException; the
        // exit trace records a null result because the method returns nothing.
        peTrace.traceMethodEntry(TraceFormat.SINGLE_LINE,"fruLevelDeactivate");
        try {
                ioConcMaint.elementLevelDeactivate(powerDomainLocation);
            } catch (Exception e) {
                FspCommandException exc =  new FspCommandException(e);
                peTrace.traceMethodExceptionExit(this.getClass(), "fruLevelDeactivate", exc);
                throw exc;
            }

            peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"fruLevelDeactivate",null);
}

@Override
public void fruLevelActivate(String powerDomainLocation)
                  throws FspCommandException {
        // Same pattern as fruLevelDeactivate, calling the helper's element-level activate for the
        // location.
        peTrace.traceMethodEntry(TraceFormat.SINGLE_LINE,"fruLevelActivate");
        try {
                ioConcMaint.elementLevelActivate(powerDomainLocation);
            } catch (Exception e) {
                FspCommandException exc =  new FspCommandException(e);
                peTrace.traceMethodExceptionExit(this.getClass(), "fruLevelActivate", exc);
                throw exc;
            }

            peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"fruLevelActivate",null);
}

@Override
public void setServiceLock(String powerDomainLocation)
                  throws FspCommandException {
        // Sets the service lock through the helper, not through the HSC client used by
        // acquirePowerDomainServiceLock.
        peTrace.traceMethodEntry(TraceFormat.SINGLE_LINE,"setServiceLock");
        try {
                ioConcMaint.setServiceLock(powerDomainLocation);
            } catch (Exception e) {
                FspCommandException exc =  new FspCommandException(e);
                peTrace.traceMethodExceptionExit(this.getClass(), "setServiceLock", exc);
                throw exc;
            }

            peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"setServiceLock",null);
}

@Override
public void resetServiceLock(String powerDomainLocation)
                  throws FspCommandException {
        // Counterpart of setServiceLock; it also goes through the helper, and any failure is
        // wrapped as FspCommandException.
        peTrace.traceMethodEntry(TraceFormat.SINGLE_LINE,"resetServiceLock");
        try {
                ioConcMaint.resetServiceLock(powerDomainLocation);
            } catch (Exception e) {
                FspCommandException exc =  new FspCommandException(e);
                peTrace.traceMethodExceptionExit(this.getClass(), "resetServiceLock", exc);
                throw exc;
            }

            peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"resetServiceLock",null);
 }

@Override
public void displayServiceEffect(String powerDomainLocation)
                  throws FspCommandException {
        // Asks the helper for the service effect of the location; the helper's return value is not
        // used here and the exit trace shows null.
        peTrace.traceMethodEntry(TraceFormat.SINGLE_LINE,"displayServiceEffect");
        try {
                ioConcMaint.getServiceEffect(powerDomainLocation);
            } catch (Exception e) {
                FspCommandException exc =  new FspCommandException(e);
                peTrace.traceMethodExceptionExit(this.getClass(), "displayServiceEffect", exc);
                throw exc;
            }

            peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"displayServiceEffect",null);
}


@Override
public GetSPCNLoopStatusResponse getSPCNLoopStatus() throws FspCommandException {
    peTrace.traceMethodEntry(TraceFormat.SINGLE_LINE,"getSPCNLoopStatus");
    PIGetSPCNLoopStatusResponse getSPCNLoopStatusResp = null;
    try {

         // The client returns a boxed number, which is unboxed to int before it is parsed into the
         // loop status response.
         int loopStatus  = cecClient.getSPCNLoopStatus().intValue();

          getSPCNLoopStatusResp =  com.ibm.sfp.p.service.managedsystem.hw.PIGetSPCNLoopStatusResponse.parse(loopStatus);

      } catch (PIHscClientException e) {
    	  FspCommandException exc =  new FspCommandException(e);
  		  peTrace.traceMethodExceptionExit(this.getClass(), "getSPCNLoopStatus", exc);
  		  throw exc;
  	  }

      peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"getSPCNLoopStatus",getSPCNLoopStatusResp);
      return getSPCNLoopStatusResp;
}






@Override
public AssignHCAResourcesResponse assignHCAResources(GetHCADeviceResponse oldHCADevice,
                        GetHCADeviceResponse newHCADevice)
                        throws FspCommandException {

					      // Both arguments must hold PIGetHCADeviceResponseData, as returned by
					      // getHCADevice, or the casts throw ClassCastException. The new device is
					      // passed to the client first and the old one second, the reverse of this
					      // method's parameter order.
					      peTrace.traceParameterizedMethodEntry(this,TraceFormat.SINGLE_LINE,"assignHCAResources",new String[]{"oldHCADevice","newHCADevice"},new Object[]{oldHCADevice,newHCADevice});
					      PIAssignHCAResourcesResponse assignHCAResourcesResp = null;

					      PICmDataBean dataBean = null;
					      try {
					        dataBean = cecClient.assignHCAResources(((PIGetHCADeviceResponseData)newHCADevice.getResponseData()).getDevice(),
					                                    ((PIGetHCADeviceResponseData)oldHCADevice.getResponseData()).getDevice());
					        assignHCAResourcesResp = PIAssignHCAResourcesResponse.parse(dataBean);

					      } catch (PIHscClientException e) {
							  FspCommandException exc =  new FspCommandException(e);
							  peTrace.traceMethodExceptionExit(this.getClass(), "assignHCAResources", exc);
							  throw exc;
						  }

					      peTrace.traceMethodExit(this,TraceFormat.SINGLE_LINE,"assignHCAResources",assignHCAResourcesResp);
					      return(assignHCAResourcesResp);

}


	@Override
	public Map traceObjectAttributes() {
	// Only the MTMS string is reported, which is what tells instances apart in trace output.
	LinkedHashMap objAttrMap = new LinkedHashMap();

	objAttrMap.put("strCecMtms",strCecMtms);
	return objAttrMap;
	}

}
