package com.ibm.dpsm.console.vsm.model.remote.vserver;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.console.vsm.model.ism.ISMVirtualServer;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicEthConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCClntConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicFCSvrConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicMemConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.DynamicPhyAdapConfigError;
import com.ibm.dpsm.console.vsm.model.ism.exception.ISMException;
import com.ibm.dpsm.console.vsm.model.ism.exception.VSIllegalStateException;
import com.ibm.dpsm.console.vsm.model.remote.mapper.VirtualServerBeanPSMapper;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.util.PendingConfigManager;
import com.ibm.dpsm.console.vsm.util.PendingProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Remote-backed ISMVirtualServer. Every operation first checks VSMActivator.isServiceAvailable()
 * and throws a bare ISMException if the service is down. The remote checked exceptions are wrapped
 * in ISMException.
 */
public class ISMVServerRemoteClient implements ISMVirtualServer {
	protected String cecDisplayName = null;

	protected int vServerId = -1;

	protected String vServerName = null;

	protected ElementID elementId = null;

	protected VirtualServerManagement vServerManagement = null;

	protected VirtualServerBeanPSMapper vBeanPSMapper = null;

	protected VirtualServerDynamicManagement vServerDynamicManagement = null;

	protected static final Loggable logger = IDPSMService.LogService.getLogger("com.ibm.dpsm.console.vsm.model.remote.vserver"); //$NON-NLS-1$

	String vsDisplayName = ""; //$NON-NLS-1$

	/**
	 * Creates the given virtual Ethernet adapters on this virtual server and records them as
	 * pending. When concurrentAction is true, it first polls until the adapters' slot numbers are
	 * reported. A state of -1 means the current state is read from the server. With an empty list
	 * no remote create, audit or pending update happens.
	 */
	public void addEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters,
			boolean concurrentAction, int state) throws DynamicEthConfigError,
			VSIllegalStateException, ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				if (concurrentAction) {
					int[] adapterIds = new int[ethernetAdapters.size()];
					int count = 0;
					for (VSVirtualEthAdapterBean ethernetAdapter : ethernetAdapters) {
						adapterIds[count] = ethernetAdapter.getAdapterId();
						count++;
					}
					// Binary search below needs the slot numbers sorted, so this sort must stay
					// ahead of the polling loop.
					Arrays.sort(adapterIds);
					// Poll until none of the given slots is reported any more, or the attempts run out.
					int timeout = 10;
					boolean updateCompleted = true;
					// Up to ten reads are made with no pause between them. Setting timeout to -1
					// and then decrementing it to -2 ends the loop early. A read that throws,
					// including a missing slot value failing the Integer unboxing, is logged and
					// still uses up one attempt.
					while (timeout > 0) {
						try {
							PropertySet[] vethernetPS = vServerManagement.getVirtualEthernetProperties(elementId);
							// A null or empty property list never sets timeout, so polling goes on
							// until the attempts run out.
							if (vethernetPS != null && vethernetPS.length > 0) {
								for (int index = 0; index < vethernetPS.length; index++) {
									if (vethernetPS[index] != null) {
										int adapterId = (Integer) vethernetPS[index].getValue(VirtualEthernetProperty.SLOT_NUMBER);
										if (Arrays.binarySearch(adapterIds, adapterId) >= 0) {
											updateCompleted = false;
											break;
										}
									}
								}
								if (updateCompleted) {
									timeout = -1;
								}
							}
						} catch (Exception ismex) {
							// The attempt number logged counts down from 10, so a failure on the
							// first read shows 10.
							logger.log(Loggable.Level.WARNING,"error while checking for conncurrent action of ethernet details of virtual server :" + vServerName + " for the attempt number :" + timeout, ismex); //$NON-NLS-1$ //$NON-NLS-2$
						}
						timeout--;
					}
				}
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				// Each bean is mapped separately, so an adapter list of 3 sends one request
				// carrying 3 ETHERNET devices.
				if (!ethernetAdapters.isEmpty()) {
					for (VSVirtualEthAdapterBean ethAdapter : ethernetAdapters) {
						PropertySet<VirtualEthernetProperty> ethernetPS = vBeanPSMapper.getVSVirtualEthAdapterBeanPS(
										ethAdapter, vServerName, vServerId);
						virtualDevice = new VirtualDevice();
						virtualDevice.setProperties(ethernetPS);
						virtualDevice.setType(VirtualDeviceType.ETHERNET);
						virtualDevices.add(virtualDevice);
					}
				}
				if (!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					// The existence of an RMC connection is passed in negated form to the create
					// call.
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					vServerDynamicManagement.createVirtualAdapter(elementId,
							virtualDevices.toArray(virtualDeviceArray), 10,
							(short) 1,
							!rmcConnection, VirtualDeviceType.ETHERNET);
					// Success audit, written only after createVirtualAdapter returns without
					// throwing.
					IDPSMService.AuditService.getAuditor().audit(
							"2221",
							VServerUtil.getUserName(), VServerUtil
									.getHostName(), new String[] {
									vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					// If the state cannot be read, the failure is logged and -1 is stored as the
					// pending state. The add itself is not rolled back.
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// The adapters are recorded as pending only after the remote call succeeds, so
					// a failed call leaves the pending set unchanged.
					pendingProperty.getAddedEthAdaps().addAll(ethernetAdapters);
				}
			} catch (RemoteException rex) {
				// Every failure branch writes the same failure audit before wrapping the cause, so
				// callers see only ISMException.
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	/**
	 * Convenience overload that lets the state be read from the server.
	 */
	public void modifyEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters)
			throws DynamicEthConfigError, VSIllegalStateException,
			ISMException {
		modifyEthernetAdapters(ethernetAdapters, -1);
	}

	/**
	 * Sends new VLAN settings for existing Ethernet adapters. Unlike the add path, no audit record
	 * is written on success or failure.
	 */
	public void modifyEthernetAdapters(List<VSVirtualEthAdapterBean> ethernetAdapters, int state) throws DynamicEthConfigError,
			VSIllegalStateException, ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				PropertySet[] psArray = (PropertySet[]) null;
				// psArray stays null for an empty list, and the remote call and pending update are
				// then skipped.
				if (!ethernetAdapters.isEmpty()) {
					psArray = new PropertySet[ethernetAdapters.size()];
					int index = 0;
					for (VSVirtualEthAdapterBean ethAdapter : ethernetAdapters) {
						PropertySet<VirtualEthernetProperty> ethernetPS = vBeanPSMapper.getVSVirtualEthAdapterBeanPS(
										ethAdapter, vServerName, vServerId);
						psArray[index++] = ethernetPS;
					}
				}
				if (psArray != null) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					vServerDynamicManagement.setVirtualEthernetAdapterVlans(
							elementId, psArray, 10,
							(short) 1,
							!rmcConnection);
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// Modified adapters are recorded in the same pending added-Ethernet collection
					// that addEthernetAdapters uses.
					pendingProperty.getAddedEthAdaps().addAll(ethernetAdapters);
				}
			} catch (RemoteException rex) {
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	/**
	 * Public entry point. It always passes -1, so the server state is read after a successful
	 * create.
	 */
	public void addFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters, boolean concurrentAction)
			throws DynamicFCClntConfigError, VSIllegalStateException, ISMException {
		addFCClientAdapters(fcClientAdapters, concurrentAction, -1);
	}

	/**
	 * Same flow as addEthernetAdapters, but for Fibre Channel client adapters, which are sent as
	 * FIBRECHANNEL devices.
	 */
	private void addFCClientAdapters(List<VSVirtualFCClntAdapterBean> fcClientAdapters, boolean concurrentAction, int state)
			throws DynamicFCClntConfigError, VSIllegalStateException,ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				if (concurrentAction) {
					int[] adapterIds = new int[fcClientAdapters.size()];
					int count = 0;
					for (VSVirtualFCClntAdapterBean adapter : fcClientAdapters) {
						adapterIds[count] = adapter.getAdapterId();
						count++;
					}
					Arrays.sort(adapterIds);
					// Poll until none of the given slots is reported any more, or the attempts run out.
					int timeout = 10;
					boolean updateCompleted = true;
					while (timeout > 0) {
						try {
							// Both client and server Fibre Channel adapters are read with a null
							// filter, so slot numbers are matched against every Fibre Channel
							// adapter of the server.
							PropertySet[] adapterPS = vServerManagement.getVirtualFCProperties(elementId, null);
							if (adapterPS != null && adapterPS.length > 0) {
								for (int index = 0; index < adapterPS.length; index++) {
									if (adapterPS[index] != null) {
										int adapterId = (Integer) adapterPS[index].getValue(VirtualFCProperty.SLOT_NUMBER);
										if (Arrays.binarySearch(adapterIds, adapterId) >= 0) {
											updateCompleted = false;
											break;
										}
									}
								}
								if (updateCompleted) {
									timeout = -1;
								}
							}
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING,"error while checking for conncurrent action of ethernet details of virtual server :" + vServerName + " for the attempt number :" + timeout, ismex); //$NON-NLS-1$ //$NON-NLS-2$
						}
						timeout--;
					}
				}
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				VirtualDevice virtualDevice = null;
				if (!fcClientAdapters.isEmpty()) {
					for (VSVirtualFCClntAdapterBean virAdpater : fcClientAdapters) {
						virtualDevice = vBeanPSMapper.getVSVirtualVFCClntAdpaterBeanPS(virAdpater, vServerId);
						// Beans the mapper returns null for are left out of the request. If all
						// are null, nothing is sent or recorded.
						if (virtualDevice != null) {
							virtualDevices.add(virtualDevice);
						}
					}
				}
				if (!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices.size()];
					vServerDynamicManagement.createVirtualAdapter(elementId,
							virtualDevices.toArray(virtualDeviceArray), 10,
							(short) 1,
							!rmcConnection, VirtualDeviceType.FIBRECHANNEL);
					IDPSMService.AuditService.getAuditor().audit(
							"2221",
							VServerUtil.getUserName(), VServerUtil
									.getHostName(), new String[] {
									vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// All beans passed in are recorded as pending, including any that were skipped
					// above.
					pendingProperty.getAddedvfcClntAdaps().addAll(fcClientAdapters);
				}
			} catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	/**
	 * Public entry point for Fibre Channel server adapters. The state is always fetched after a
	 * successful create.
	 */
	public void addFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters, boolean concurrentAction)
			throws DynamicFCSvrConfigError, VSIllegalStateException, ISMException {
		addFCSvrAdapters(fcadapters, concurrentAction, -1);
	}

	private void addFCSvrAdapters(List<VSVirtualFCSvrAdpaterBean> fcadapters, boolean concurrentAction, int state) throws DynamicFCSvrConfigError,
			VSIllegalStateException, ISMException {
		if (VSMActivator.isServiceAvailable()) {
			try {
				if (concurrentAction) {
					int[] adapterIds = new int[fcadapters.size()];
					int count = 0;
					for (VSVirtualFCSvrAdpaterBean adapter : fcadapters) {
						adapterIds[count] = adapter.getAdapterId();
						count++;
					}
					Arrays.sort(adapterIds);
					// Poll until none of the given slots is reported any more, or the attempts run out.
					int timeout = 10;
					boolean updateCompleted = true;
					while (timeout > 0) {
						try {
							PropertySet[] adapterPS = vServerManagement.getVirtualFCProperties(elementId, null);
							if (adapterPS != null && adapterPS.length > 0) {
								for (int index = 0; index < adapterPS.length; index++) {
									if (adapterPS[index] != null) {
										int adapterId = (Integer) adapterPS[index].getValue(VirtualFCProperty.SLOT_NUMBER);
										if (Arrays.binarySearch(adapterIds, adapterId) >= 0) {
											updateCompleted = false;
											break;
										}
									}
								}
								if (updateCompleted) {
									timeout = -1;
								}
							}
						} catch (Exception ismex) {
							logger.log(Loggable.Level.WARNING,"error while checking for conncurrent action of ethernet details of virtual server :" + vServerName + " for the attempt number :" + timeout, ismex); //$NON-NLS-1$ //$NON-NLS-2$
						}
						timeout--;
					}
				}
				List<VirtualDevice> virtualDevices = new ArrayList<VirtualDevice>(0);
				if (!fcadapters.isEmpty()) {
					for (VSVirtualFCSvrAdpaterBean virAdpater : fcadapters) {
						VirtualDevice[] virtualDeviceArray = vBeanPSMapper
								.getVSVirtualVFCSvrAdpaterBeanPS(virAdpater,
										vServerId);
						// Only the first device the mapper returns for each bean is sent. A null
						// or empty result drops that bean from the request.
						if (virtualDeviceArray != null
								&& virtualDeviceArray.length > 0) {
							virtualDevices.add(virtualDeviceArray[0]);
						}
					}
				}
				if (!virtualDevices.isEmpty()) {
					boolean rmcConnection = false;
					rmcConnection = vServerDynamicManagement
							.isRMCConnectionExist(elementId);
					VirtualDevice[] virtualDeviceArray = new VirtualDevice[virtualDevices
							.size()];
					vServerDynamicManagement.createVirtualAdapter(elementId,
							virtualDevices.toArray(virtualDeviceArray), 10,
							(short) 1,
							!rmcConnection, VirtualDeviceType.FIBRECHANNEL);
					IDPSMService.AuditService.getAuditor().audit(
							"2221",
							VServerUtil.getUserName(), VServerUtil
									.getHostName(), new String[] {
									vsDisplayName, cecDisplayName });
					PendingProperty pendingProperty = PendingConfigManager.getInstance().getPendingProperty(vServerName);
					if (state == -1) {
						try {
							state = getVirtualServerCurrState();
						} catch (ISMException ismex) {
							logger.log(Loggable.Level.WARNING,"Error occurred while retreiving virtual server state during remove ethernet adapters for virtual server : " + vServerName, ismex);
						}
					}
					pendingProperty.setVserverState(state);
					// As with client adapters, the whole input list is recorded as pending,
					// whether or not each bean produced a device.
					pendingProperty.getAddedvfcSvrAdaps().addAll(fcadapters);
				}
			} catch (RemoteException rex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(rex);
			} catch (InvalidIDException invdex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(invdex);
			} catch (InvalidParameterException inpex) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(inpex);
			} catch (SystemException sexcep) {
				IDPSMService.AuditService.getAuditor().audit(
						"2222",
						VServerUtil.getUserName(), VServerUtil.getHostName(),
						new String[] { vsDisplayName, cecDisplayName });
				throw new ISMException(sexcep);
			}
		} else {
			logger.log(Loggable.Level.SEVERE," Remote service is not available"); //$NON-NLS-1$
			throw new ISMException();
		}
		return;
	}

	/**
	 * Accepts the request and returns with no effect and no service check.
	 */
	public void addMemory(float extraMemory) throws DynamicMemConfigError,
			VSIllegalStateException, ISMException {
	}

	/**
	 * Delegates with -1, the value that means the server state is not yet known.
	 */
	public void addPhyAdapters(String[] ioslots, Integer[] iopools) throws DynamicPhyAdapConfigError, VSIllegalStateException, ISMException {
		addPhyAdapters(ioslots, iopools, -1);
	}
}
