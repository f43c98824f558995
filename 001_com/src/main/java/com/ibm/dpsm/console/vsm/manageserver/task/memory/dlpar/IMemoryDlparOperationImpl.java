/*
 * Applies a user's memory edits to a running partition through the dynamic management service and
 * records an audit action for each change it attempts. modifyMem reads the requested and current
 * assigned memory, validates the request against the minimum and maximum, and checks that the
 * difference is a multiple of the logical memory block size. It then calls addMem or remMem, and
 * afterwards setSpecialPropertiesForSharedMem for memory weight and entitled memory. Each DLPAR
 * step sets public called and failed flags on the instance, and the audit helpers and finally
 * blocks turn those flags into a success or failure action before any exception is rethrown.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.dlpar;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.model.MemoryDataBean;
import com.ibm.dpsm.console.vsm.manageserver.task.memory.util.ModifyMemorySettingsUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.Date;

/**
 * The audit flags are instance state shared by the public operations and the private audit
 * helpers, so each operation's audit depends on the flags stored on this object.
 */
public class IMemoryDlparOperationImpl implements IMemoryDlparOperation {
	// For DLPAR Audit
	public boolean isAddMemCalled = false;
	/**
	 * Each Failed flag is set only in the catch blocks of its matching call, and its Called flag
	 * is set just before that call; together the pair selects the success or the failure audit
	 * action.
	 */
	public boolean isAddMemCallFailed = false;
	public boolean isRemMemCalled = false;
	public boolean isRemMemCallFailed = false;
	public boolean isSetMemCapWtCalled = false;
	public boolean isAutoUsageCalled = false;
	public boolean isAutoUsageCallFailed = false;
	public boolean isAddEntMemCalled = false;
	public boolean isAddEntMemCallFailed = false;
	public boolean isRemEntMemCalled = false;
	public boolean isRemEntMemCallFailed = false;

	/**
	 * When no service is returned, nothing is called, audited or thrown. Otherwise every catch
	 * marks the failure, audits, and rethrows the same exception object, so callers still see the
	 * original exception type.
	 */
	public void addMem(ElementID vsElementID, int num, int sourcePendMem,int timeout, short detailLevel, boolean noRMCConnection)throws RemoteException, InvalidIDException,	InvalidParameterException, SystemException, Exception {
		log("Inside the IMemoryDlparOperationImpl.addMem method with audit changes");
		log(" num : " + num + " sourcePendMem : " + sourcePendMem
				+ " timeout : " + timeout + " detailLevel : " + detailLevel
				+ " noRMCConnection : " + noRMCConnection);
		VirtualServerDynamicManagement dlparService = ModifyMemorySettingsUtil
				.getVirtualServerDynamicManagementService();
		if (dlparService != null) {
			isAddMemCalled = true;
			try {
					log("BEFORE CALLING dlparService.addMem DATE :: "+new Date());
					// The service receives the negation of noRMCConnection; for example, when
					// modifyMem passes true for isRMCConnExists, the service gets false.
					dlparService.addMem(vsElementID, num,sourcePendMem, timeout, detailLevel,
							!noRMCConnection);
				log("AFTER  CALLING dlparService.addMem DATE :: "+new Date());
			} catch (InvalidIDException e) {
				log("Inside Invalid Exception ");
				log(e.getLocalizedMessage());
				isAddMemCallFailed = true;
				// Auditing has to happen before the rethrow, because throwing leaves the method
				// and skips the trailing audit below the try block.
				checkDLPARAddForAudit();
				throw e;
			} catch (InvalidParameterException e) {
				log("Inside InvalidParameterException for addMem ");
				log(e.getLocalizedMessage());
				isAddMemCallFailed = true;
				checkDLPARAddForAudit();
				throw e;
			} catch (RemoteException e) {
				log("Inside RemoteException for addMem ");
				log(e.getLocalizedMessage());
				isAddMemCallFailed = true;
				checkDLPARAddForAudit();
				throw e;
			} catch (SystemException e) {
				log("Inside SystemException for addMem ");
				log(e.getLocalizedMessage());
				isAddMemCallFailed = true;
				checkDLPARAddForAudit();
				throw e;
			} catch (Exception e) {
				log("Inside the General Exception for addMem");
				log(e.getLocalizedMessage());
				isAddMemCallFailed = true;
				checkDLPARAddForAudit();
				throw e;
			}
			// Reached only when the service call returned normally and the failed flag was not set
			// here, so the success action is audited.
			checkDLPARAddForAudit();
		}
	}

	/**
	 * The two checks differ only in the failed flag, so at most one action is audited; when addMem
	 * was never called, nothing is audited.
	 */
	private void checkDLPARAddForAudit() {
		log("Inside checkDLPARAddForAudit() method ");
		if (isAddMemCalled == true && isAddMemCallFailed == false) {
			String actionMsg = "2203";
			audit(actionMsg);
		}
		if (isAddMemCalled == true && isAddMemCallFailed == true) {
			String actionMsg = "2204";
			audit(actionMsg);
		}
	}

	/**
	 * Follows the same flow as addMem, but calls removeMem and logs only which exception type was
	 * caught, not its message.
	 */
	public void remMem(ElementID vsElementID, int num, int sourcePendMem,
			int timeout, short detailLevel, boolean noRMCConnection)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException, Exception {
		log("Inside the IMemoryDlparOperationImpl.remMem method");
		log(" num : " + num + " sourcePendMem : " + sourcePendMem
				+ " timeout : " + timeout + " detailLevel : " + detailLevel
				+ " noRMCConnection : " + noRMCConnection);
		VirtualServerDynamicManagement dlparService = ModifyMemorySettingsUtil
		.getVirtualServerDynamicManagementService();
		if (dlparService != null) {
			isRemMemCalled = true;
			boolean rmcConnection = !noRMCConnection;
			try {
				dlparService.removeMem(vsElementID, num, sourcePendMem, timeout, detailLevel, rmcConnection);
				
			} catch (InvalidIDException e) {
				log("Inside Invalid Exception for remMem");
				isRemMemCallFailed = true;
				checkDLPARRemForAudit();
				throw e;
			} catch (InvalidParameterException e) {
				log("Inside the InvalidParameterException for remMem");
				isRemMemCallFailed = true;
				checkDLPARRemForAudit();
				throw e;
			} catch (RemoteException e) {
				log("Inside the RemoteException for remMem");
				isRemMemCallFailed = true;
				checkDLPARRemForAudit();
				throw e;
			} catch (SystemException e) {
				log("Inside the system Exception for remMem");
				isRemMemCallFailed = true;
				checkDLPARRemForAudit();
				throw e;
			} catch (Exception e) {
				log("Inside the General exception for remMem");
				isRemMemCallFailed = true;
				checkDLPARRemForAudit();
				throw e;
			}
			checkDLPARRemForAudit();

		}
	}

	/**
	 * Chooses between the success and failure removal actions using the same flag rule as
	 * checkDLPARAddForAudit.
	 */
	private void checkDLPARRemForAudit() {
		if (isRemMemCalled == true && isRemMemCallFailed == false) {
			String actionMsg = "2205";
			audit(actionMsg);
		}
		if (isRemMemCalled == true && isRemMemCallFailed == true) {
			String actionMsg = "2206";
			audit(actionMsg);
		}
	}

	/**
	 * Steps run in a fixed order: validation and the block-size check throw before any partition
	 * change, and the shared-memory step runs even when the assigned amount is unchanged. The
	 * method always returns null.
	 */
	public Boolean modifyMem(ElementID vsElementID, boolean isRMCConnExists)
	throws RemoteException, InvalidIDException,
	InvalidParameterException, SystemException, Exception {
	String SUMMARY = null;
	Boolean isAdd = Boolean.FALSE;
	Boolean isRem = Boolean.FALSE;
	// These locals shadow the interface constants and hold the same values, 5 and 1.
	int timeout = 5;
	short detailLevel = 1;
	log("The timeout value is :: "+timeout);
	log("The detailLevel value is :: "+detailLevel);
	/**
	 * 1)Get the User Given Assigned value. 2)Get the existing Assigned Value.
	 * 3)Check for the difference and add or remove memory accordingly.
	 */
	Long pendMem = ModifyMemorySettingsUtil.getUserInputMemValues("Assigned memory");
	Integer pendMemInt = 0;
	if (pendMemInt != null) {
		// intValue truncates the Long to an int for the comparisons and arithmetic below.
		pendMemInt = pendMem.intValue();
	}
	log("THE USER GIVEN VALUE IS :: "+pendMemInt);
	Long currAssignedMem = ModifyMemorySettingsUtil.getAssignedMemFromLpar(vsElementID.getSystemID(), vsElementID.getLparID());
	Integer currAssignedMemInt = 0;
	if (currAssignedMemInt != null) {
		currAssignedMemInt = currAssignedMem.intValue();
	}
	log("THE EXISTING ASSIGNED MEM VALUE :: "+currAssignedMemInt);
	
	// Throws a localized Exception before any DLPAR call when the requested value is not positive
	// or lies outside the current minimum and maximum.
	validateAssignMemValueServerSide(pendMemInt,currAssignedMemInt);
	
	int memDiff = 0;
	// For example, with 4096 assigned, a request of 4608 gives memDiff 512 and an add, and a
	// request of 3584 gives 512 and a remove. An equal request leaves memDiff at 0 and sets
	// neither flag.
	if (currAssignedMemInt != pendMemInt
			&& currAssignedMemInt < pendMemInt) {
		memDiff = pendMemInt - currAssignedMemInt;
		// call the addMem Method
		isAdd = Boolean.TRUE;
	} else if (currAssignedMemInt > pendMemInt) {
		memDiff = currAssignedMemInt - pendMemInt;
		// call the remMem method
		isRem = Boolean.TRUE;
	}
	log("MEM DIFFRENCE :: "+memDiff);
	
	// With an LMB size of 256, a difference of 512 passes, while a difference of 300 leaves a
	// remainder of 44 and throws. A difference of 0 always passes; an LMB size of 0 makes the
	// modulo throw ArithmeticException.
	Integer lmb = ModifyMemorySettingsUtil.getLMBSize(vsElementID.getSystemID(),vsElementID.getLparID());
	log("THE LMB SIZE IS :"+lmb);
	/**
	 * Need to check if the memDiff is a multiple of the LMB size
	 */
	if (memDiff % lmb != 0) {
		SUMMARY = VSMStringFetcher.getString("EditMemPro.NotMultipleOfLMB", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
		// The {0} placeholder in the localized message is replaced with the block size, so the
		// user sees the required multiple.
		throw new Exception(SUMMARY.replace("{0}",lmb.toString()));
	}
	
	if (isAdd) {
		log("It is an add mem request");
	ModifyMemorySettingsUtil.log("Going to call the addMem method");
		// The current assigned amount is passed as sourcePendMem, and isRMCConnExists fills the
		// noRMCConnection parameter.
		addMem(vsElementID, memDiff, currAssignedMemInt, timeout,detailLevel, isRMCConnExists);
	} else if (isRem) {
		log("It is an remove mem request");
			remMem(vsElementID, memDiff, currAssignedMemInt, timeout,detailLevel, isRMCConnExists);
	}

	// Weight and entitled memory are handled after the assigned memory change, or on their own
	// when no change was needed.
	setSpecialPropertiesForSharedMem(vsElementID, timeout, detailLevel, isRMCConnExists);
	log("yes the changes are here");
	return null;
}
	
	
	
	/**
	 * The first test is the same as requiring pendMemInt > 0, so 0 and -256 both raise the
	 * zero-or-lesser message. Then, with a minimum of 1024 and a maximum of 8192, 9000 fails the
	 * maximum check, 512 fails the minimum check, and 4096 passes.
	 */
	private void validateAssignMemValueServerSide(Integer pendMemInt,Integer currAssignedMemInt) throws Exception{
		String SUMMARY = null;
		if (!(pendMemInt!=0 && pendMemInt>=0)) {
			SUMMARY = VSMStringFetcher.getString("EditMemPro.userGivenValZeroOrLesser", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
			throw new Exception(SUMMARY);
		}else{
			
		// User chosen value should not be greater than the existing max memory
		// nor lesser than the existing min memory.
			Long currMaxMem = ModifyMemorySettingsUtil.getCurrentMemoryFromBean("Maximum Memory");
			log("THE EXISTING MAX MEM VALUE :: "+currMaxMem);
			Long currMinMem = ModifyMemorySettingsUtil.getCurrentMemoryFromBean("Minimum Memory");
			log("THE EXISTING MIN MEM VALUE :: "+currMinMem);
			// The Integer is unboxed and widened to long to be compared with the Long bean values.
			if(pendMemInt>currMaxMem){
				SUMMARY = VSMStringFetcher.getString("EditMemPro.AssignedGreaterThanMaxErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
				throw new Exception(SUMMARY);
			}else if(pendMemInt<currMinMem){
				SUMMARY = VSMStringFetcher.getString("EditMemPro.MinGreaterThanAssignedErrorMessage", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
				throw new Exception(SUMMARY);
			}
		}
	}
	
	
	
	

	/**
	 * Does work only when the partition is memory-pool capable, is not an RPA I/O server, and the
	 * page shows shared mode. It first updates the memory weight when it differs, then either
	 * switches entitled usage to auto or adds or removes the entitled difference.
	 */
	@SuppressWarnings("finally")
	private void setSpecialPropertiesForSharedMem(ElementID vsElementID,
			int timeout, short detailLevel, boolean isRMCConnExists) throws Exception {
		String SUMMARY = null;
		log("");
		log("");
		log("                    Inside the setSpecialPropertiesForSharedMem method             ");
		
		VirtualServerDynamicManagement dlparService = ModifyMemorySettingsUtil
				.getVirtualServerDynamicManagementService();

		Boolean isMemPoolCapable = ModifyMemorySettingsUtil
				.isMemPoolCapable(vsElementID.getSystemID(), vsElementID
						.getLparID());
		Boolean isRPAIOServer = ModifyMemorySettingsUtil.isRPAIOServer(
				vsElementID.getSystemID(), vsElementID.getLparID());
		Boolean isMemModeShared = ModifyMemorySettingsUtil
				.isMemoryInSharedMode();
		log("CHECKING  isMemPoolCapable :: "+isMemPoolCapable);
		log("CHECKING  isRPAIOServer :: "+isRPAIOServer);
		log("CHECKING  isMemMOdeShared  :: "+isMemModeShared);
		if ((isMemPoolCapable) && (!isRPAIOServer) && (isMemModeShared)) {
			log("Inside the multiple condtion check for setSpecialPropertiesForSharedMem ");
			// The byte copy is only logged; the service receives the Short weight.
			Byte memWtByte = -128;
			Short currMemCapacityWt = ModifyMemorySettingsUtil.getCurrMemWeight(vsElementID.getSystemID(), vsElementID.getLparID());
			log("The Current Memory Weight is :: "+currMemCapacityWt);
			Short userGivenMemwt = 0;
			MemoryDataBean memDataBean = (MemoryDataBean) ModifyMemorySettingsUtil
					.getBeanFromContext("memoryDataBean");
			// A null weight string leaves the user weight at 0, and a non-numeric string makes
			// parseShort throw NumberFormatException.
			String memcapacityWt = memDataBean.getMemCapacityWt();
			if (memcapacityWt != null) {
				userGivenMemwt = Short.parseShort(memcapacityWt);
			}
			log("The User given Memory Weight is :: "+userGivenMemwt);
			// The weight stored in the context may be out of range (e.g. 1000);
			// report it as a validation error to the user.
			if (userGivenMemwt > 255) {
				SUMMARY = VSMStringFetcher.getString("EditMemPro.MemWeightMoreThanValidRange", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource" );
				throw new Exception(SUMMARY);
			}else if (userGivenMemwt.shortValue() != currMemCapacityWt.shortValue()) {
				log("User Given Memory weight is not Equals to the Current Memomry weight ");
				// byteValue wraps values above 127, for example 200 becomes -56, which is why this
				// value appears only in the log.
				memWtByte = userGivenMemwt.byteValue();
				log("The user given new value to change in byte is :: "+memWtByte);
				if (dlparService != null) {
					dlparService.setVarMemCapWeight(vsElementID, userGivenMemwt, timeout, detailLevel, !isRMCConnExists);
					}
			} else {
				log("User Given Memory weight is Equal to the Current Memomry weight ");
			}

			Boolean isAutoModeFromPage = Boolean.FALSE;
			isAutoModeFromPage = memDataBean.getIsAuto();
			log("User given auto mode is  :: "+isAutoModeFromPage);
			Boolean initialAutoMode = Boolean.FALSE;
			initialAutoMode = ModifyMemorySettingsUtil.getAutoMode(vsElementID.getSystemID(), vsElementID.getLparID());
			log("Current initialAutoMode is :: "+initialAutoMode);
			int pendingEntitledMemInt = memDataBean.getEntMem();
			Long pendingEntitledMem = 0L;
			pendingEntitledMem = new Long(pendingEntitledMemInt);
			log("User given Entitled Memory or Pending Entitled is  :: "+pendingEntitledMem);
			Long currEntitledMem = ModifyMemorySettingsUtil.getCurrEntitledMem(vsElementID.getSystemID(), vsElementID.getLparID());
			log("Current Entitled memory is : : "+currEntitledMem);
			Boolean isEntModeDefault = Boolean.FALSE;
			// The auto branch runs only when the partition is not currently in auto mode and the
			// page requests auto. Every other combination, including one already in auto mode,
			// goes to the entitled amount comparison.
			isEntModeDefault = initialAutoMode.booleanValue() ;
			/**
			 * Switch to auto entitled usage if requested and not already in
			 * auto mode, otherwise adjust the entitled memory.
			 */
			if ((!isEntModeDefault) && (isAutoModeFromPage)) {
				log("We are in the Auto entitled mode ... so we are not going to modify the entitled memory");
				isAutoUsageCalled = true;
				boolean rmcConnection = !isRMCConnExists;
				try {
					dlparService.setEntitledUsageToAuto(vsElementID, timeout,detailLevel, rmcConnection);
	
				} catch (InvalidIDException e) {
					e.printStackTrace();
					isAutoUsageCallFailed = true;
					throw e;
	
				} catch (InvalidParameterException e) {
					e.printStackTrace();
					isAutoUsageCallFailed = true;
					throw e;
	
				} catch (RemoteException e) {
					e.printStackTrace();
					isAutoUsageCallFailed = true;
					throw e;
	
				} catch (SystemException e) {
					e.printStackTrace();
					isAutoUsageCallFailed = true;
					throw e;
				} finally {
					log("Inside finally for method dlparService.setEntitledUsageToAuto ");
					if (isAutoUsageCalled == true && isAutoUsageCallFailed == false) {
						String actionMsg = "2382";
						audit(actionMsg);
					}
					if (isAutoUsageCalled == true && isAutoUsageCallFailed == true) {
						String actionMsg = "2383";
						audit(actionMsg);
					}
				}
			} else {
				log("We May change the Entitled Memory : ");
				/**
				 * Using Dlpar operation for entitled change
				 */
				if (pendingEntitledMem > currEntitledMem) {
					log("Running addEntMem ");
					Long entitledMemToBeAdded = pendingEntitledMem- currEntitledMem;
					log("Entitled Memory to be Added"+ entitledMemToBeAdded);
					isAddEntMemCalled = true;
					try {
						dlparService.addEntMem(vsElementID, entitledMemToBeAdded
								.intValue(), timeout, detailLevel, !isRMCConnExists);
					
					} catch (InvalidIDException e) {
						e.printStackTrace();
						isAddEntMemCallFailed = true;
						throw e;
	
					} catch (InvalidParameterException e) {
						e.printStackTrace();
						isAddEntMemCallFailed = true;
						throw e;
	
					} catch (RemoteException e) {
						e.printStackTrace();
						isAddEntMemCallFailed = true;
						throw e;
	
					} catch (SystemException e) {
						e.printStackTrace();
						isAddEntMemCallFailed = true;
						throw e;
					} finally {
						log("Inside finally for method dlparService.addEntMem ");
						if (isAddEntMemCalled == true && isAddEntMemCallFailed == false) {
							String actionMsg = "2372";
							audit(actionMsg);
						}
						if (isAddEntMemCalled == true && isAddEntMemCallFailed == true) {
							String actionMsg = "2374";
							audit(actionMsg);
						}
					}
	
				} else if (pendingEntitledMem < currEntitledMem) {
					log("Running removeEntMem");
					Long entitledMemToBeRemoved = currEntitledMem- pendingEntitledMem;
					log("Entitled Memory to be Removed "+ entitledMemToBeRemoved);
					
					isRemEntMemCalled = true;
					try {
					     dlparService.removeEntMem(vsElementID,entitledMemToBeRemoved.intValue(), timeout,detailLevel, !isRMCConnExists);
					} catch (InvalidIDException e) {
						e.printStackTrace();
						isRemEntMemCallFailed = true;
						throw e;
	
					} catch (InvalidParameterException e) {
						e.printStackTrace();
						isRemEntMemCallFailed = true;
						throw e;
	
					} catch (RemoteException e) {
						e.printStackTrace();
						isRemEntMemCallFailed = true;
						throw e;
	
					} catch (SystemException e) {
						e.printStackTrace();
						isRemEntMemCallFailed = true;
						throw e;
					} finally {
						log("Inside finally for method dlparService.removeEntMem ");
						if (isRemEntMemCalled == true && isRemEntMemCallFailed == false) {
							String actionMsg = "2373";
							audit(actionMsg);
						}
						if (isRemEntMemCalled == true && isRemEntMemCallFailed == true) {
							String actionMsg = "2375";
							audit(actionMsg);
						}
					}
				}
			}
		} else {
			// Partitions that fail the shared-memory checks only get a log line; no weight or
			// entitled memory change is attempted.
			log("VRM Not Supported");
		}

	}

	/**
	 * The user comes from the current security context and the host from its address. The action
	 * is audited only when both are non-null, and an empty parameter array is sent.
	 */
	private void audit(String action, String ... parms) {
		log("Inside the local audit call from IMemoryDlparOperationImpl");
		String host = null;
		String user = SecurityContext.getCurrent();
		host = SecurityContext.getAddress().getHostName();
		if (user != null && host != null) {
			log("BEFORE CALLING THE AUDIT SERVICE :: "+new Date());
			IDPSMService.AuditService.getAuditor().audit(action, user, host, new String[0]);
			log("AFTER  CALLING THE AUDIT SERVICE :: "+new Date());
		}else{
			log("CAN NOT MAKE AUDIT CALL AS THE USER OR A HOST IS NULL .....  so returning");
		}
	}
	
	/**
	 * Messages go to standard output rather than to a logging framework.
	 */
	private void log(String loggingMsg){
		System.out.println(loggingMsg);
		
	}
}
