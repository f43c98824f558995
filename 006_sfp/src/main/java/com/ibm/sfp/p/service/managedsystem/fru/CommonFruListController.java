package com.ibm.sfp.p.service.managedsystem.fru;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class provides the most common implementation of a controller for the FRU_LIST of a FRU's userData information. Modifications that move FRUs in the FRU_LIST to the top, remove and/or add FRUs that belong in the
 * FRU_LIST to the container are provided.
 */
public class CommonFruListController implements FruListController {
	/**
	 * Basic constructor for CommonFruListController.
	 */
	public CommonFruListController() {
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FruListController#modify(Fru, int, Map)
	 */
	public void modify(Fru fru, int modType, Map userData) throws FruListControllerException {
		if (fru != null) {
			Map props = fru.getProperties();
			// Types 0 and 1 both move the FRU to the front; 2 removes it; anything else is
			// rejected. A null FRU is silently ignored.
			switch (modType) {
				case 0:
				case 1:
					List listOfOne = new ArrayList(1);
					listOfOne.add(fru);
					modify(listOfOne, 1, userData);
					break;
				case 2:
					removeFru(fru, userData);
					break;
				default:
					throw new FruListControllerException("Unsupported FRU list modification type: " + modType);
			}
		}
	}

	/**
	 * @see com.ibm.sfp.p.service.managedsystem.fru.FruListController#modify(List, int, Map)
	 */
	public void modify(List frus, int modType, Map userData) throws FruListControllerException {
		if (frus != null) {
			Fru fru;
			// Works on a snapshot array so that changes to the caller's list during the walk
			// cannot disturb it.
			Object[] array = frus.toArray();
			switch (modType) {
				case 0:
				case 1:
					int i;
					// Removing the given FRUs first keeps the exchange-block bump below from
					// counting them.
					for (i = array.length; i > 0; i--) {
						removeFru((Fru) array[i - 1], userData);
					}
					// userData must not be null; a missing FRU_LIST is created and stored.
					List fruList = (List) userData.get("FRU_LIST");
					if (fruList == null) {
						fruList = new Vector();
						userData.put("FRU_LIST", fruList);
					}
					// Every FRU still in the list moves one exchange block back, e.g. block 0
					// becomes 1.
					Iterator it = fruList.iterator();
					while (it.hasNext()) {
						fru = (Fru) it.next();
						Map fruProps = fru.getProperties();
						Integer exchangeBlock = (Integer) fruProps.get("EXCHANGE_BLOCK");
						if (exchangeBlock != null) {
							fruProps.put("EXCHANGE_BLOCK", new Integer(exchangeBlock.intValue() + 1));
							fru.setProperties(fruProps);
						}
					}
					// Walking backwards and inserting each at index 0 leaves the given FRUs at the
					// top in their original order; e.g. [A,B] gives A,B,... with block 0.
					for (i = array.length; i > 0; i--) {
						fru = (Fru) array[i - 1];
						Map fruProps = fru.getProperties();
						fruProps.put("EXCHANGE_BLOCK", new Integer(0));
						fru.setProperties(fruProps);
						moveFruToFront((Fru) array[i - 1], userData);
					}
					break;
				case 2:
					for (i = array.length; i > 0; i--) {
						removeFru((Fru) array[i - 1], userData);
					}
					break;
				default:
					throw new FruListControllerException("Unsupported FRU list modification type: " + modType);
			}
		}
	}

	/**
	 * Moves the given FRU to the front of the FRU_LIST and clears its SELECTED and EXCHANGED flags.
	 * @param fru The FRU that is to be moved.
	 * @param userData User information describing the FRU.
	 * @throws FruListControllerException Thrown if an update to the FRU's FRU_LIST is not attempted.
	 */
	protected void moveFruToFront(Fru fru, Map userData) throws FruListControllerException {
		if (fru != null) {
			Map props = fru.getProperties();
			List fruList = (List) userData.get("FRU_LIST");
			if (fruList == null) {
				fruList = new Vector();
			}
			// Remove before insert so the FRU never appears twice in the list.
			fruList.remove(fru);
			fruList.add(0, fru);
			userData.put("FRU_LIST", fruList);
			props.put("SELECTED", Boolean.FALSE);
			props.put("EXCHANGED", Boolean.FALSE);
			fru.setProperties(props);
		}
	}

	/**
	 * Removes the given FRU from the FRU's FRU_LIST.
	 * @param fru The FRU that is to be removed.
	 * @param userData User information describing the FRU.
	 * @throws FruListControllerException Thrown if an update to the FRU's FRU_LIST is not attempted.
	 */
	protected void removeFru(Fru fru, Map userData) throws FruListControllerException {
		if (fru != null) {
			Map props = fru.getProperties();
			List fruList = (List) userData.get("FRU_LIST");
			// A fresh list is stored even when none existed, so FRU_LIST is always present
			// afterwards.
			if (fruList == null) {
				fruList = new Vector();
			}
			fruList.remove(fru);
			userData.put("FRU_LIST", fruList);
		}
	}
}
