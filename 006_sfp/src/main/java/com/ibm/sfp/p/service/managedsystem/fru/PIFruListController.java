/*
 * Keeps an ordered FRU list in userData under the key "FRU_LIST", which each helper reads, creates
 * if absent and stores back. The single-FRU modify wraps the FRU in a one-element list and
 * delegates. Moving to front removes the FRUs, bumps the EXCHANGE_BLOCK of the FRUs left, then
 * inserts the moved FRUs at the head as block 0. Any add type throws.
 */
package com.ibm.sfp.p.service.managedsystem.fru;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * <P>Moves FRUs to the front of the FRU list as one exchange block, or removes
 * them from the FRU list.</P>
 *
 */
public class PIFruListController implements FruListController {
	public void modify(Fru fru, int modType, Map userData)
			throws FruListControllerException {
		if (fru != null) {
			fru.getProperties();
			switch (modType) {
			case MOVE_TO_FRONT:
			case MOVE_TO_FRONT_GROUP_REPLACEMENT:
				List list = new ArrayList(1);
				list.add(fru);
				// Both move types become a group move, so a lone FRU forms exchange block 0 by
				// itself.
				modify(list, MOVE_TO_FRONT_GROUP_REPLACEMENT, userData);
				break;
			case REMOVE:
				removeFru(fru, userData);
				break;

			// ADD_TO_FRONT, ADD_TO_END and their group variants all end here.
			default:
				throw new FruListControllerException(
						"Unsupported FRU list modification type: " + modType);
			}
		}
	}

	public void modify(List frus, int modType, Map userData)
			throws FruListControllerException {
		if (frus != null) {
			// toArray copies the elements, so later removals leave this loop intact even if frus
			// is FRU_LIST itself.
			Object[] setOfElement = frus.toArray();
			switch (modType) {
			case MOVE_TO_FRONT:
			case MOVE_TO_FRONT_GROUP_REPLACEMENT: {
				// The moved FRUs are removed first, so the block increment below only touches FRUs
				// that stay.
				for (int aii = setOfElement.length; aii > 0; aii--) {
					removeFru((Fru) setOfElement[aii - 1], userData);
				}

				// increment the EXCHANGE_BLOCK counter of existing FRUs
				// so the newly added ones form block 0
				List fruList = (List) userData.get("FRU_LIST");
				if (fruList == null) {
					fruList = new Vector();
					userData.put("FRU_LIST", fruList);
				}
				Iterator i = fruList.iterator();
				while (i.hasNext()) {
					Fru aFru = (Fru) i.next();
					Map p = aFru.getProperties();
					Integer block = (Integer) p.get(Fru.EXCHANGE_BLOCK);
					if (block != null) {
						// For example, blocks 0 and 1 become 1 and 2; FRUs with no EXCHANGE_BLOCK
						// are left unchanged.
						p.put(Fru.EXCHANGE_BLOCK, new Integer(block.intValue() + 1));
						aFru.setProperties(p);
					}
				}

				// Each FRU is inserted at index 0, last to first, so input [A,B,C] ends up as
				// A,B,C at the head.
				for (int aii = setOfElement.length; aii > 0; aii--) {
					Fru fruToBeAdd = (Fru) setOfElement[aii - 1];
					Map p = fruToBeAdd.getProperties();
					p.put(Fru.EXCHANGE_BLOCK, new Integer(0));
					fruToBeAdd.setProperties(p);
					moveFruToFront(
							(Fru) setOfElement[aii - 1],
							userData);
				}
				break;
			}

			case REMOVE:
				for (int aii = setOfElement.length; aii > 0; aii--) {
					removeFru((Fru) setOfElement[aii - 1],
							userData);
				}
				break;

			default:
				throw new FruListControllerException(
						"Unsupported FRU list modification type: " + modType);
			}
		}
	}

	protected void moveFruToFront(Fru fru, Map userData)
			throws FruListControllerException {
		if (fru != null) {
			Map props = fru.getProperties();
			List fruList = (List) userData.get("FRU_LIST");
			if (fruList == null)
				fruList = new Vector();
			// The FRU is removed before it is inserted, which keeps it from appearing twice.
			fruList.remove(fru);
			fruList.add(0, fru);
			userData.put("FRU_LIST", fruList);
			props.put(Fru.SELECTED, Boolean.FALSE);
			props.put(Fru.EXCHANGED, Boolean.FALSE);

			fru.setProperties(props);

		}
	}

	protected void removeFru(Fru fru, Map userData)
			throws FruListControllerException {
		if (fru != null) {
			fru.getProperties();
			List fruList = (List) userData.get("FRU_LIST");
			if (fruList == null)
				fruList = new Vector();
			fruList.remove(fru);
			userData.put("FRU_LIST", fruList);
		}
	}

}
