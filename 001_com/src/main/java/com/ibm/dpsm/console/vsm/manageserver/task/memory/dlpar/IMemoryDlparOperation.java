package com.ibm.dpsm.console.vsm.manageserver.task.memory.dlpar;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;

import java.rmi.RemoteException;

/**
 * This interface class will be used for providing DLPAR operation support for
 * modifying the Memory Settings of an LPAR.
 */

public interface IMemoryDlparOperation {
	
	/**
	 * Default detail level for DLPAR requests; modifyMem uses its own local of the same value, 1.
	 */
	public static final short detailLevel = 1;
	/**
	 * Default wait for a DLPAR request to finish; modifyMem uses its own local of the same value,
	 * 5.
	 */
	public static final int timeout = 5;
	
	
	/**
	 * This method is used for adding more physical memory to the LPAR
	 * dynamically.
	 * 
	 * @param vsElementID
	 *            ElementID of the Virtual Server for which more physical memory
	 *            has to be allocated.
	 * @param num
	 *            the Amount of physical memory which has to be added.
	 * @param sourcePendMem
	 *            Source pending mem count. That means from which previous state.
	 * 
	 * @param timeout
	 *            Amount of time to wait for the operation to complete.
	 * 
	 * @param detailLevel
	 *            defines how much detail to include when logging the request.
	 * 
	 * @param noRMCConnection
	 *            indicates whether no RMC connection should be created to the
	 *            partition.
	 * 
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * @throws Exception
	 */
	public void addMem(ElementID vsElementID, int num, int sourcePendMem,
			int timeout, short detailLevel, boolean noRMCConnection)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException, Exception;
	
	
	
	/**
	 * This method is used for Removing the physical memory from the LPAR
	 * dynamically.
	 * 
	 * @param vsElementID
	 *            ElementID of the Virtual Server from which physical memory
	 *            has to be removed.
	 * @param num
	 *            the Amount of physical memory which has to be removed.
	 * @param sourcePendMem
	 *            Source pending mem count. That means from which previous state.
	 * 
	 * @param timeout
	 *            Amount of time to wait for the operation to complete.
	 * 
	 * @param detailLevel
	 *            defines how much detail to include when logging the request.
	 * 
	 * @param noRMCConnection
	 *            indicates whether no RMC connection should be created to the
	 *            partition.
	 * 
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * @throws Exception
	 */
	public void remMem(ElementID vsElementID, int num, int sourcePendMem,
			int timeout, short detailLevel, boolean noRMCConnection)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException, Exception;
	
	
	/**
	 * This method is used for modifying the current memory around the LPAR
	 * 
	 * @param vsElementID
	 *            ElementID of the VirtualServer for which the Memory settings
	 *            parameters has to be modified.
	 * 
	 * @param isRMCConnExists
	 *            RMC connection flag passed on to the DLPAR operations.
	 * 
	 * @return always <code>null</code>
	 * 
	 * @throws RemoteException
	 * @throws InvalidIDException
	 * @throws InvalidParameterException
	 * @throws SystemException
	 * @throws Exception
	 */
	public Boolean modifyMem(ElementID vsElementID, boolean isRMCConnExists) throws RemoteException, InvalidIDException,
	InvalidParameterException, SystemException, Exception;
}
