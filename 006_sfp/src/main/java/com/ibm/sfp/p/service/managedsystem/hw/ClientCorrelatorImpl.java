package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Unique identifier for a command request.
 * Provides an interface for correlating command request(s) with command response(s).
 */
public final class ClientCorrelatorImpl implements ClientCorrelator {

	private static final long serialVersionUID = 3702021349135609770L;
	
	/**
	 * Shared across all callers and guarded only by the class lock held in newInstance; it is not
	 * serialized with instances.
	 */
	private static int CLIENT_CORRELATOR = 1;
	/**
	 * Starts false, but the first call finds the counter at 1 and sets it true before any other
	 * branch reads it.
	 */
	private static boolean INCREMENT_CORRELATOR = false;
	
	private int clientCorrelator;
	
	/**
	 * Initializes a new client correlator with some initial mandated value between 1 and Integer.MAX_VALUE,
	 * inclusive, return the object reference of it.
	 * At Integer.MAX_VALUE, the client correlator will be stopped and decremented until it
	 * reaches the value 1 at which point it will be reset to track upwards to Integer.MAX_VALUE again.
	 * This method is synchronized as to ensure each return value is unique. 
	 * */
	public static synchronized ClientCorrelator newInstance() {
		
		ClientCorrelator clientCorrelator = null;
		
		// At the top the value is handed out and the direction flips, so the sequence runs 1, 2,
		// ... MAX, MAX-1, ... 1, 2 again with each endpoint issued once per sweep.
		if (ClientCorrelatorImpl.CLIENT_CORRELATOR == Integer.MAX_VALUE) {
			// We have reached the maximum value available to this object - decrement
			ClientCorrelatorImpl.INCREMENT_CORRELATOR = false;
			
			// Post-decrement: the returned correlator keeps the old value, and the shared counter
			// moves by one afterwards.
			clientCorrelator = new ClientCorrelatorImpl(
					ClientCorrelatorImpl.CLIENT_CORRELATOR--);			
		}
		else if (ClientCorrelatorImpl.CLIENT_CORRELATOR == 1) {
			// We are at the starting value, either initially or after decrementing
			// all the way back from the maximum value - increment
			ClientCorrelatorImpl.INCREMENT_CORRELATOR = true;
			
			clientCorrelator = new ClientCorrelatorImpl(
					ClientCorrelatorImpl.CLIENT_CORRELATOR++);
		}
		else {
			if (ClientCorrelatorImpl.INCREMENT_CORRELATOR) {
				clientCorrelator = new ClientCorrelatorImpl(
						ClientCorrelatorImpl.CLIENT_CORRELATOR++);
			}
			else {
				clientCorrelator = new ClientCorrelatorImpl(
						ClientCorrelatorImpl.CLIENT_CORRELATOR--);
			}
		}

		return clientCorrelator;
	}
	
	/**
	 * Returns the implementation instance of the provided clientCorrelatorBytes.
	 * This will use the last four (4) bytes of the array to instantiate this instance,
	 * or all of its bytes, zero-padded on the left, if the array is shorter.
	 * Its client correlator value will therefore be represented by a positive or negative
	 * four byte integer.
	 */
	public static synchronized ClientCorrelatorImpl valueOf(byte[] inClientCorrelatorBytes) {
		ClientCorrelatorImpl outClientCorrelator = null;
		byte[] outClientCorrelatorBytes = null;
		// A 4-byte array is used as is; longer arrays keep their last four bytes, shorter ones are
		// left-padded with zeros.
		if (inClientCorrelatorBytes.length == 4) {
			outClientCorrelatorBytes = inClientCorrelatorBytes;
		}
		else if (inClientCorrelatorBytes.length > 4) {
			// take the last four bytes of the Client Correlator array and use that as the complete value
			outClientCorrelatorBytes = new byte[4];
			// For example, an 8-byte input keeps bytes 4 to 7, so the high-order bytes are
			// dropped.
			System.arraycopy(inClientCorrelatorBytes, inClientCorrelatorBytes.length-4, outClientCorrelatorBytes, 0, 4);
		}
		else {
			// take the bytes of the given Client Correlator array, zero-padded on the left, as the complete value
			outClientCorrelatorBytes = new byte[4];
			// New byte arrays already hold zeros, so this loop only restates that padding.
			for (int i = 0; i < (4 - inClientCorrelatorBytes.length); i++) {
				outClientCorrelatorBytes[i] = (byte) 0x00;
			}
			System.arraycopy(inClientCorrelatorBytes, 0, outClientCorrelatorBytes, (4 - inClientCorrelatorBytes.length),
					inClientCorrelatorBytes.length);
		}
		// Reads the 4 bytes as a signed 32-bit int in the byte order chosen by the false flag, so
		// values can be negative even though newInstance never issues one.
		outClientCorrelator = new ClientCorrelatorImpl(ByteArray.extractS32(outClientCorrelatorBytes, 0, false));
		return outClientCorrelator;
	}
	
	private ClientCorrelatorImpl(int inClientCorrelator) {
		this.clientCorrelator = inClientCorrelator;
	}
	
	/**
	 * Writes a four-byte representation of the client correlator value into the
	 * byte array at the specified starting position.
	 * @param inByteArray the byte array into which the client correlator value should be written.
	 * @param inStartingPosition the index into of the byte array to begin the write.
	 */
	public void writeFourByteRepresentation(byte[] inByteArray, int inStartingPosition) {
		ByteArray.write32(this.clientCorrelator, inByteArray, inStartingPosition, false);
	}

	/**
	 * Writes a eight-byte representation of the client correlator value into the
	 * byte array at the specified starting position.
	 * @param inByteArray the byte array into which the client correlator value should be written.
	 * @param inStartingPosition the index into of the byte array to begin the write.
	 */
	public void writeEightByteRepresentation(byte[] inByteArray, int inStartingPosition) {
		// Widens the same int into 8 bytes; valueOf on that array reads back the last four bytes.
		ByteArray.write64(this.clientCorrelator, inByteArray, inStartingPosition, false);
	}

	/**
	 * Writes a sixteen-byte representation of the client correlator value into the
	 * byte array at the specified starting position.
	 * @param inByteArray the byte array into which the client correlator value should be written.
	 * @param inStartingPosition the index into of the byte array to begin the write.
	 */
	public void writeSixteenByteRepresentation(byte[] inByteArray, int inStartingPosition) {
		ByteArray.write128(this.clientCorrelator, inByteArray, inStartingPosition, false);
	}


	public Map traceObjectAttributes() {
		HashMap<String,Object> objAttrMap = new HashMap<String, Object>();
		
		objAttrMap.put( "clientCorrelator", this.clientCorrelator );
		
		return objAttrMap;
	}
	
	/**
	 * Overriding base implementation to support comparison with objects of type byte[] from the legacy
	 * client correlator type. The byte array will be converted to this type and that instance will be
	 * used for comparison with this instance.
	 */
	public boolean equals(Object obj) {
		boolean isEqual = false;
		if (obj instanceof ClientCorrelatorImpl) {
			isEqual = (this.clientCorrelator == ((ClientCorrelatorImpl)obj).clientCorrelator);
		}
		else if (obj instanceof byte[]) {
			// Allows comparison with a raw byte array; this is not symmetric, since a byte[] does
			// not equal this object.
			ClientCorrelatorImpl inClientCorrelator = ClientCorrelatorImpl.valueOf((byte[]) obj);
			isEqual = (inClientCorrelator.clientCorrelator == this.clientCorrelator);
		}
		
		return isEqual;
	}
	
	public int hashCode() {
		return this.clientCorrelator;
	}
	
	/**
	 * 
	 * Overrides Object.toString
	 */
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName())
			.append("[");
		toStringBuffer.append(this.clientCorrelator)
			.append("]");

		return toStringBuffer.toString();
	}

}
