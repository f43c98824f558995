package com.ibm.hsc.rep.v50;

import com.ibm.hsc.rep.RClass;

import java.util.Vector;

/**
 * Adds link-id lookup, by association class id, to the version 5.0 class descriptors.
 */
public abstract class R50Class extends RClass {

	/*
	* This presumes that link IDs for a specific instance are unique.
	* I don't think there is a way to verify this before hand.  These cases must be handled by
	* the caller of this method.
	*/
	public int getLinkId(int aid) {
		// find a matching key
		int linkId = -1;
		// The association's key properties are tried one by one. A result below 0 means that key
		// has no link to this class.
		RClass cls = R50Define.getInstance().getRClass(aid);
		for (int i=0; i < cls.getNumOfKeys(); i++) {
			int refIndex = cls.getKeyPos(i);
			int tmpLinkId = this.getLinkId(aid, refIndex);
			// A second, different non-negative link id means the match is ambiguous. -1 is
			// returned in that case, not either id.
			if (tmpLinkId != linkId && linkId >= 0 && tmpLinkId >= 0) {
				System.out.println("[TX-REP]link ID for aid "+aid+" is not unique.");
				System.out.println("[TX-REP]association= "+cls.getClassName());
				System.out.println("[TX-REP]class= "+this.className);
				return -1;
			}
			if (tmpLinkId >= 0) {
				linkId = tmpLinkId;
			}
		}
		// -1 is also returned when no key of the association links to this class.
		if (linkId < 0) {
			System.out.println("[TX-REP]link ID cannot be found");
			System.out.println("[TX-REP]association= "+cls.getClassName());
			System.out.println("[TX-REP]class= "+this.className);
			return -1;
		}
		return linkId;
	}
	
	/**
	 * Unlike getLinkId(int), this keeps every non-negative link id, one per matching key.
	 * Duplicates are kept, and the Vector is empty when nothing matches.
	 */
	public Vector getAllLinkIds(int aid) {
		// find a matching key
		Vector linkIdVec = new Vector();
		RClass cls = R50Define.getInstance().getRClass(aid);
		for (int i=0; i < cls.getNumOfKeys(); i++) {
			int refIndex = cls.getKeyPos(i);
			int tmpLinkId = this.getLinkId(aid, refIndex);
			if (tmpLinkId >= 0) {
				linkIdVec.add(new Integer(tmpLinkId));
			}
		}
		return linkIdVec;
	}
	
}
