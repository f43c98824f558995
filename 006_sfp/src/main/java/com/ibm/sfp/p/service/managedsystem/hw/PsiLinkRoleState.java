package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <P>
 * 
 * Definition of the PSI link role types.
 * 
 */
public enum PsiLinkRoleState implements TraceAware, Serializable {

	/** Identifies a PSI link that has been taken offline by the service processor. */
	GARDED_PSI_LINK_BITMASK(0x10000000),
	/**
	 * Identifies a PSI link that is not in a garded state and can be used as the primary connection to the management
	 * console.
	 */
	CANDIDATE_PSI_LINK_BITMASK(0x90000000),
	/** Identifies a PSI link that is not in a garded state and can be used as the backup to the primary PSI. */
	BACKUP_PSI_LINK_BITMASK(0xB0000000),
	/** Identifies the PSI link that is currently active out of the current set of candidate PSIs. */
	PRIMARY_PSI_LINK(0xD0000000);

	/** The PSI link role state value int value. */
	private int psiLinkRoleStateValue;

	/**
	 * Creates a PsiLinkRoleState instance with the specified PSI link role state value.
	 * 
	 * @param inPsiLinkRoleStateValue The PSI link role state ID.
	 */
	private PsiLinkRoleState(int inPsiLinkRoleStateValue) {
		// The int literals 0x90000000, 0xB0000000 and 0xD0000000 are over Integer.MAX_VALUE, so
		// they are stored as negative ints. Any input read as unsigned must be cast to int before
		// lookup.
		this.psiLinkRoleStateValue = inPsiLinkRoleStateValue;
	}

	/** 
	 * Evaluates the PsiLinkRoleState instance corresponding to the given PSI link
	 * role state value.
	 * 
	 * @param inPsiLinkRoleStateValue The PSI link role state value.
	 * @return The PsiLinkRoleState instance corresponding to the given PSI link
	 *         role state value.
	 */
	public static final PsiLinkRoleState evaluate(int inPsiLinkRoleStateValue) {
		PsiLinkRoleState outPsiLinkRoleState = null;
		PsiLinkRoleState[] instances = PsiLinkRoleState.values();
		for (PsiLinkRoleState anInstance : instances) {
			// Needs an exact match on the whole int. A value with extra bits set alongside a mask
			// does not match, so this is not a mask test.
			if (anInstance.psiLinkRoleStateValue == inPsiLinkRoleStateValue) {
				outPsiLinkRoleState = anInstance;
				break;
			}
		}
		if (outPsiLinkRoleState == null) {
			// Any value other than the four listed throws here; null is never returned.
			throw new IllegalArgumentException("The input value inPsiLinkRoleStateValue=" +
					inPsiLinkRoleStateValue
					+ " does not evaluate to a " + PsiLinkRoleState.class.getSimpleName() + " instance.");
		}
		return outPsiLinkRoleState;
	}

	/** {@inheritDoc} */
	public Map traceObjectAttributes() {
		LinkedHashMap objAttrMap = new LinkedHashMap();
		objAttrMap.put("psiLinkRoleStateValue", this.psiLinkRoleStateValue);
		return objAttrMap;
	}

	/**
	 * Returns the PSI link role state as a byte array.
	 * 
	 * @return The PSI link role state value as a byte array.
	 */
	public byte[] toByteArray() {
		// Always four bytes, because the value is written as a 32-bit quantity at offset 0.
		byte[] byteArray = new byte[4];
		// The false argument picks the byte order used by ByteArray.write32.
		ByteArray.write32(this.psiLinkRoleStateValue, byteArray, 0, false);
		return byteArray;
	}
}
