/*
 * Decides whether a GX+ bus adapter FRU can be added or repaired concurrently.
 * displayServiceEffect first lets the parent class run its platform support and readiness checks
 * and set the FSP service action type. It then reads the GX+ configuration for the FRU's location
 * and passes it to an add modifier for MES installs, or to a hot or cold repair modifier
 * otherwise. Modifier results can only turn concurrency off, and they may raise an error to the
 * user with recovery options. The platform support response is fetched on first use and cached in
 * the instance.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConcurrentAddAvailabilityModifier;
import com.ibm.sfp.p.service.managedsystem.hw.GXPlusConfigStructure;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPlatformServiceActionSupportResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.SharedVolumeFlag;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * GX+ bus adapter serviced through the FSP. After the service effect of a CEC FRU, the GX+
 * configuration of the adapter's slot says whether the adapter can be added or repaired
 * concurrently; when it cannot, the reason is shown and the user chooses how to go on.
 */
public class GXBusAdapterFru extends PIDefaultCecFru {

	static final long serialVersionUID = 3312985764402127851L;

	private static final String TRACE_MASKT = "XRVGXBAT";
	private static final String TRACE_MASKF = "XRVGXBAF";

	/** True when elementLevelDeactivate did nothing, so activate has nothing to undo. */
	protected boolean noopOnDeactivate = false;

	private QueryPlatformServiceActionSupportResponse serviceActionResponse = null;

	public GXBusAdapterFru() throws ServiceableElementException {
		super();
	}

	/**
	 * What the FSP supports of concurrent maintenance, asked once.
	 */
	public QueryPlatformServiceActionSupportResponse getServiceActionResponse() throws ServiceableElementException {
		// A failed query leaves the cache null, so the next call asks the FSP again.
		if (serviceActionResponse == null) {
			try {
				serviceActionResponse = RVInterfaceUtils.getFspInterface(userData).queryPlatformServiceActionSupport();
			} catch (ServiceableElementException e) {
				// ServiceableElementException passes through unchanged; any other failure is
				// wrapped, so callers handle one checked type.
				throw e;
			} catch (Exception e) {
				throw new ServiceableElementException(e);
			}
		}
		return serviceActionResponse;
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		// Must run first: the parent sets the FSP service action type that returnServiceActionType
		// reads in the repair branch below.
		super.displayServiceEffect(userData);
		// When the parent already chose non-concurrent service, the GX+ query is skipped.
		if (!isConcurrent()) {
			return;
		}
		PETrace.petrace(userData, TRACE_MASKT, "-> GXBusAdapterFru.displayServiceEffect checking the GX+ configuration");
		FlexibleServiceProcessor fsp = RVInterfaceUtils.getFspInterface(userData);
		GXPlusConfigStructure adapter;
		try {
			GetGXPlusConfigResponse response = fsp.getGXPlusConfig(new GetGXPlusConfigRequestData(ServiceActionConcurrency.CONCURRENT_OPERATION));
			// A failed GX+ query makes service non-concurrent, and the user may continue
			// non-concurrently or delay.
			if (!response.commandCompletedSuccessfully()) {
				setConcurrent(false);
				handleError(userData, new PIDefaultCecFruMessages(response, userData).getResponseMessage(),
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY });
				return;
			}
			// Looks up this FRU's slot by its parsed location code; a null result is handled below
			// as no configuration for the slot.
			adapter = response.getResponseData().getGXPlusConfigStructure(LocationCode.parse(getFruLocationCode()));
		} catch (ServiceableElementException e) {
			throw e;
		} catch (Exception e) {
			throw new ServiceableElementException(e);
		}
		if (adapter == null) {
			PETrace.petrace(userData, TRACE_MASKF, "GXBusAdapterFru: no GX+ configuration for " + getFruLocationCode());
			setConcurrent(false);
			return;
		}
		String svcActionType = (String) userData.get("rvType");
		boolean concurrent;
		boolean error;
		String message;
		ErrorHandlerRecoveryOption[] options;
		// Only an MES install counts as an add; every other action type goes to the repair path.
		if (ServiceActionType.MES_INSTALL_FRU.toString().equals(svcActionType)) {
			ConcurrentAddModifierInterface modifier = new GXPlusConcurrentAddModifierImpl(adapter, userData, fsp);
			concurrent = modifier.isConcurrent();
			error = modifier.errorOccurred();
			message = modifier.getErrorMessage();
			options = modifier.getErrorHandlerRecoveryOptions();
			// The shared-volume check runs only while the add is still concurrent, combining the
			// adapter's add availability value with the modifier's availability flag.
			if (concurrent && adapter.getSharedVolumeFlag() == SharedVolumeFlag.SUPPORTS_GXPLUS_AND_PCI_ADAPTERS) {
				processSharedVolumeFlag(userData, GXPlusConcurrentAddAvailabilityModifier.valueOf(
						adapter.getAddAvailabilityModifier().toShort(), modifier.isAvailableForAdd()));
			}
		} else {
			// Uses the cached platform support response, so this adds no FSP query after the
			// first.
			boolean nodeV3 = getServiceActionResponse().getResponseData().isGetNodeConfigV3Supported();
			// The cast gives both branches of the conditional one type; any type other than
			// HOT_REPAIR, including null, selects the cold repair modifier.
			ConcurrentRepairModifierInterface modifier = (returnServiceActionType() == FspServiceActionType.HOT_REPAIR)
					? (ConcurrentRepairModifierInterface) new GXPlusConcurrentHotRepairModifierImpl(adapter, userData, fsp, nodeV3)
					: new GXPlusConcurrentColdRepairModifierImpl(adapter, userData, fsp, nodeV3);
			concurrent = modifier.isConcurrent();
			error = modifier.errorOccurred();
			message = modifier.getErrorMessage();
			options = modifier.getErrorHandlerRecoveryOptions();
		}
		// Concurrency is only ever lowered here, never set back to true.
		if (!concurrent) {
			setConcurrent(false);
		}
		// The error is reported with the modifier's own recovery options, whatever the concurrency
		// result.
		if (error) {
			handleError(userData, new LocalizableText(message), options);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- GXBusAdapterFru.displayServiceEffect concurrent=" + isConcurrent());
	}

	/**
	 * A slot that shares its volume with PCI adapters may only be added to concurrently when no
	 * PCI adapter is installed there; when the FSP asks to verify that, the add is done
	 * non-concurrently.
	 */
	protected void processSharedVolumeFlag(Map userData, GXPlusConcurrentAddAvailabilityModifier availabilityModifier)
			throws ServiceableElementException {
		PETrace.petrace(userData, TRACE_MASKF, "GXBusAdapterFru.processSharedVolumeFlag " + availabilityModifier);
		// Only VERIFY_NO_PCI_ADAPTER_INSTALLED forces non-concurrent service; any other value
		// leaves the current decision unchanged.
		if (availabilityModifier == GXPlusConcurrentAddAvailabilityModifier.VERIFY_NO_PCI_ADAPTER_INSTALLED) {
			setConcurrent(false);
		}
	}

	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		// Cleared before each deactivate so a true value left from an earlier run does not carry
		// into this one.
		noopOnDeactivate = false;
		super.elementLevelDeactivate(userData);
	}
}
