package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceCreationException;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.ServiceInterfaceTrace;
import com.ibm.sfp.p.service.managedsystem.PIRVCommonUtilities;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcInterface;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.info.SysLocInfoMgrInterface;
import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfoManager;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.PIFspConnectionMonitor;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;

import java.util.HashMap;
import java.util.Map;

/**
 * The console's factory of service interfaces: for a managed system (MTMS) it makes, and keeps,
 * the power hypervisor, FSP connection monitor and common utilities interfaces, each over the
 * HMC client of the system, and the interfaces of the system's flexible service processor, its
 * system location information and the bulk power controllers of a frame, which reach the service
 * processors through the hardware server.
 */
public class ServiceInterfaceObjectFactoryImpl implements ServiceInterfaceObjectFactory2
{
	private static final String TRACE_MASKT = "SVCINTFT";

	/**
	 * Created lazily by the synchronized getInstance; every caller shares this one factory and its
	 * cache.
	 */
	private static ServiceInterfaceObjectFactoryImpl instance = null;

	/** Interfaces made so far, by interface class and MTMS. */
	private Map<String, Object> interfaces = new HashMap<String, Object>();

	private Map userData = null;
	private HardwareServerObjectFactory hwsObjectFactory = null;
	private ServiceableElement serviceableElement = null;
	private boolean initialized = false;

	public static synchronized ServiceInterfaceObjectFactory2 getInstance()
	{
		if (instance == null) {
			instance = new ServiceInterfaceObjectFactoryImpl();
		}
		return instance;
	}

	/**
	 * Starts the factory afresh, without any interface made before.
	 */
	public synchronized void initializeServiceInterfaces()
	{
		// Interfaces that callers already hold keep working, but this factory no longer returns
		// them.
		interfaces.clear();
		initialized = true;
		Trace.trace(TRACE_MASKT, "ServiceInterfaceObjectFactoryImpl.initializeServiceInterfaces done");
	}

	public boolean isSupportedInterface(Class interfaceClass)
	{
		return interfaceClass == PowerHypervisor.class || interfaceClass == FspConnectionMonitor.class
				|| interfaceClass == RVCommonUtilities.class || interfaceClass == FlexibleServiceProcessor.class
				|| interfaceClass == BulkPowerController.class || interfaceClass == SystemLocationInfoManager.class;
	}

	public Object createInterface(Class interfaceClass, String type, String model, String serialNumber)
		throws ServiceInterfaceCreationException
	{
		return createInterface(interfaceClass, new Mtms(type, model, serialNumber));
	}

	public Object createInterface(Class interfaceClass, String mtms) throws ServiceInterfaceCreationException
	{
		try {
			return createInterface(interfaceClass, Mtms.parse(mtms));
		} catch (ServiceInterfaceCreationException e) {
			// Rethrown as it is, so that it is not wrapped a second time. Only other failures,
			// such as those from Mtms.parse, are wrapped.
			throw e;
		} catch (Exception e) {
			throw new ServiceInterfaceCreationException(e);
		}
	}

	/**
	 * The interface for the managed system of the user data given to setUserData.
	 */
	public Object createInterface(Class interfaceClass) throws ServiceInterfaceCreationException
	{
		if (userData == null) {
			// Reads MANAGED_SYSTEM_TYPE, MANAGED_SYSTEM_MODEL and MANAGED_SYSTEM_SERIAL from the
			// map.
			throw new ServiceInterfaceCreationException("no user data set to name the managed system");
		}
		return createInterface(interfaceClass, (String) userData.get("MANAGED_SYSTEM_TYPE"), (String) userData.get("MANAGED_SYSTEM_MODEL"),
				(String) userData.get("MANAGED_SYSTEM_SERIAL"));
	}

	public Object createInterface(Class interfaceClass, Mtms mtms, Map userData, ServiceableElement serviceableElement)
		throws ServiceInterfaceCreationException
	{
		// Both values are stored on the shared factory and stay in effect for later calls.
		setUserData(userData);
		setServiceableElement(serviceableElement);
		return createInterface(interfaceClass, mtms);
	}

	public synchronized Object createInterface(Class interfaceClass, Mtms mtms) throws ServiceInterfaceCreationException
	{
		// refreshInterface must build this same key so that it removes the right entry.
		String key = interfaceClass.getName() + "|" + mtms.format();
		Object serviceInterface = interfaces.get(key);
		// newInterface either returns an object or throws, so the cache never holds null.
		if (serviceInterface == null) {
			serviceInterface = newInterface(interfaceClass, mtms);
			interfaces.put(key, serviceInterface);
		}
		return serviceInterface;
	}

	public Object refreshInterface(Class interfaceClass, Mtms mtms, Map userData) throws ServiceInterfaceCreationException
	{
		setUserData(userData);
		return refreshInterface(interfaceClass, mtms);
	}

	public synchronized Object refreshInterface(Class interfaceClass, Mtms mtms) throws ServiceInterfaceCreationException
	{
		// Removing the entry first forces createInterface to build a new interface.
		interfaces.remove(interfaceClass.getName() + "|" + mtms.format());
		return createInterface(interfaceClass, mtms);
	}

	private Object newInterface(Class interfaceClass, Mtms mtms) throws ServiceInterfaceCreationException
	{
		// For example, type 1234, model ABC and serial 0012345 give "1234-ABC*0012345".
		String cecName = mtms.getMachineType() + "-" + mtms.getModel() + "*" + mtms.getSerialNumber();
		Trace.trace(TRACE_MASKT, "ServiceInterfaceObjectFactoryImpl creating " + interfaceClass.getName() + " for " + cecName);
		try {
			if (interfaceClass == PowerHypervisor.class) {
				return PIPowerHypervisor.getInstance(trace(ServiceInterfaceTrace.PHYP, mtms), cecName);
			}
			if (interfaceClass == FspConnectionMonitor.class) {
				// a frame (BPA) is connected through the service processor of the CEC it powers
				return PIFspConnectionMonitor.getInstance(trace(ServiceInterfaceTrace.FSP_CONNECTION_MONITOR, mtms),
						((PIRVCommonUtilities) createInterface(RVCommonUtilities.class, mtms)).getCecMtms());
			}
			if (interfaceClass == RVCommonUtilities.class) {
				return new PIRVCommonUtilities(mtms.getMachineType(), mtms.getModel(), mtms.getSerialNumber());
			}
			if (interfaceClass == FlexibleServiceProcessor.class) {
				return new FspInterface(trace(ServiceInterfaceTrace.FSP, mtms), mtms);
			}
			if (interfaceClass == SystemLocationInfoManager.class) {
				return new SysLocInfoMgrInterface(trace(ServiceInterfaceTrace.SYS_LOC_INFO_MGR, mtms), mtms,
						(FlexibleServiceProcessor) createInterface(FlexibleServiceProcessor.class, mtms));
			}
			if (interfaceClass == BulkPowerController.class) {
				// Always side A. A missing port is rejected by createBpcInterface.
				return createBpcInterface(hwsObjectFactory().createBpaFspConnectionPort(mtms, BpaFspConnectionPort.BpaSide.A));
			}
		} catch (ServiceInterfaceCreationException e) {
			throw e;
		} catch (Exception e) {
			throw new ServiceInterfaceCreationException(e);
		}
		// Reached for any class not handled above, including every class isSupportedInterface
		// rejects.
		throw new ServiceInterfaceCreationException("no implementation of " + interfaceClass.getName() + " on this console");
	}

	/**
	 * The service processor behind a connection port of the hardware server.
	 */
	public FlexibleServiceProcessor createCecFspInterface(CecFspConnectionPort connectionPort) throws ServiceInterfaceCreationException
	{
		try {
			// Not cached: every call makes a new interface and a new connection pool.
			return new FspInterface(trace(ServiceInterfaceTrace.FSP, connectionPort.getMtms()),
					hwsObjectFactory().createHardwareServerConnectionPool(connectionPort));
		} catch (Exception e) {
			throw new ServiceInterfaceCreationException(e);
		}
	}

	/**
	 * The bulk power controller of the frame side that a location code names: the unit part
	 * gives the frame's MTMS, the first suffix the side (P1 for side A, P2 for side B).
	 */
	public BulkPowerController createBpcInterfaceForLocation(LocationCode locCode) throws ServiceInterfaceCreationException
	{
		String[] suffixes = locCode.getSuffixes();
		// Side B only when the first suffix starts with "P2". No suffix, or any other suffix,
		// gives side A.
		BpaFspConnectionPort.BpaSide side = suffixes != null && suffixes.length > 0 && suffixes[0].startsWith("P2")
				? BpaFspConnectionPort.BpaSide.B : BpaFspConnectionPort.BpaSide.A;
		try {
			return createBpcInterface(hwsObjectFactory().createBpaFspConnectionPort(locCode.getMtms(), side));
		} catch (ServiceInterfaceCreationException e) {
			throw e;
		} catch (Exception e) {
			throw new ServiceInterfaceCreationException(e);
		}
	}

	public BulkPowerController createBpcInterface(BpaFspConnectionPort connectionPort) throws ServiceInterfaceCreationException
	{
		if (connectionPort == null) {
			throw new ServiceInterfaceCreationException("The hardware server is connected to no such bulk power controller");
		}
		try {
			ServiceInterfaceTrace bpcTrace = connectionPort.getBpaSide() == BpaFspConnectionPort.BpaSide.B
					? ServiceInterfaceTrace.BPCB : ServiceInterfaceTrace.BPCA;
			// Not cached: every call makes a new interface and pool for the port.
			return new BpcInterface(trace(bpcTrace, connectionPort.getMtms()),
					hwsObjectFactory().createHardwareServerConnectionPool(connectionPort));
		} catch (Exception e) {
			throw new ServiceInterfaceCreationException(e);
		}
	}

	/**
	 * Synchronized, so every caller gets the same hardware server object factory.
	 */
	private synchronized HardwareServerObjectFactory hwsObjectFactory()
	{
		if (hwsObjectFactory == null) {
			hwsObjectFactory = new HardwareServerObjectFactoryImpl();
		}
		return hwsObjectFactory;
	}

	/**
	 * The trace of the kind for the system: the one made before, by any factory, or a new one
	 * that this factory owns.
	 */
	private PETrace trace(ServiceInterfaceTrace kind, Mtms mtms)
	{
		PETrace peTrace = kind.getInstance(mtms);
		// A trace already made for this kind and system is reused. Otherwise a new one is created,
		// owned by this factory.
		return peTrace != null ? peTrace : kind.createInstance(this, mtms);
	}

	public void setUserData(Map userData)
	{
		this.userData = userData;
	}

	public void setServiceableElement(ServiceableElement serviceableElement)
	{
		this.serviceableElement = serviceableElement;
	}

	public void resetBpaServiceInterfacesInitialized()
	{
		// Only clears the flag; cached interfaces stay in the map.
		initialized = false;
	}
}
