/*
 * Connection port that also reports which BPA side it serves, decoded from a byte by the nested
 * BpaSide enum.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public interface BpaFspConnectionPort extends FspConnectionPort {
	BpaSide getBpaSide();


	public static enum BpaSide {
		
		A((byte) 1),
		B((byte) 2),
		UNKNOWN ((byte) 0); 
	
		private int bpaSide;
		
		private BpaSide(byte inBpaSide) {
			this.bpaSide = inBpaSide;
		}
	
		/**
		 * Matches the byte against each side in turn. evaluate((byte)2) gives B and 0 gives
		 * UNKNOWN; any other value throws IllegalArgumentException.
		 */
		public static final BpaSide evaluate(byte inBpaSide) {
			BpaSide outBpaSide = null;
	
			for (BpaSide anInstance : values()) {
				if (anInstance.bpaSide == inBpaSide) {
					outBpaSide = anInstance;
					break;
				}
			}
	
			if (outBpaSide == null) {
				throw new IllegalArgumentException("The input value inBpaSide="+inBpaSide+" does not evaluate to a " + 
						BpaSide.class.getSimpleName() + " instance.");
			}
	
			return outBpaSide;
		}
		
		public int toInt() {
			return this.bpaSide;
		}
	}	
}
