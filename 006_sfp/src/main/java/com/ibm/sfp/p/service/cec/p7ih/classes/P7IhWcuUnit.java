package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultLEDBpaFru;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MwuControlVersion;
import com.ibm.sfp.p.service.utils.LocationCode;

/**
 * Base class for the water conditioning units (WCU) of a p7ih system; the WCU is addressed through
 * the BPC of its cage by the cage and FRU ids its location code translates to.
 */
public abstract class P7IhWcuUnit extends PIDefaultLEDBpaFru {

	static final long serialVersionUID = -6380551049721345520L;

	/**
	 * Translates this WCU's location code into the cage and FRU ids the BPC commands name.
	 */
	protected void translateLocationCode() throws ServiceableElementException {
		String locationCode = (String) getProperty("LOCATION");
		try {
			// The context must be set up before sideABpc is used for the translation.
			initContext(userData);
			LocationCodeTranslationReturn response = bpcContext.sideABpc.locationCodeTranslation(
					new LocationCodeTranslationInputData(LocationCode.parse(locationCode)));
			// Any return code other than COMMAND_SUCCESSFUL fails the translation and leaves the
			// stored cage and FRU ids as they were.
			if (!response.getReturnCode().equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL)) {
				throw new ServiceableElementException("location code translation of " + locationCode + " failed: "
						+ response.getReturnCode());
			}
			bpcContext.mwuCageId = response.getReturnData().getCageId();
			bpcContext.mwuFruId = response.getReturnData().getFruId();
		} catch (ServiceableElementException e) {
			throw e;
		} catch (Exception e) {
			PETrace.petrace(userData, "P7IHWCMT", e);
			throw new ServiceableElementException(e);
		}
	}

	/**
	 * Reads the general application and fault status of this WCU.
	 */
	protected MwuControlReturn getWCUStatus() throws ServiceableElementException {
		try {
			// A null cage id means no translation has been stored yet; once one succeeds, later
			// calls reuse the stored ids.
			if (bpcContext.mwuCageId == null) {
				translateLocationCode();
			}
			return bpcContext.sideABpc.mwuControl(new MwuControlInputData(
					MwuControlVersion.GET_GENERAL_APPLICATION_FAULT_STATUS, bpcContext.mwuCageId, bpcContext.mwuFruId));
		} catch (ServiceableElementException e) {
			throw e;
		} catch (Exception e) {
			PETrace.petrace(userData, "P7IHWCMT", e);
			throw new ServiceableElementException(e);
		}
	}
}
