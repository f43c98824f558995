package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Unique identifier for a command request.
 * Provides an interface for correlating command request(s) with command response(s).
 * @see ClientCorrelatorImpl
 */
public interface ClientCorrelator extends TraceAware, Serializable {

	/**
	 * Writes a four-byte representation of the client correlator value into the
	 * byte array at the specified starting position.
	 * @param inByteArray the byte array into which the client correlator value should be written.
	 * @param inStartingPosition the index into of the byte array to begin the write.
	 */
	public void writeFourByteRepresentation(byte[] inByteArray, int inStartingPosition);

	/**
	 * Writes a eight-byte representation of the client correlator value into the
	 * byte array at the specified starting position.
	 * @param inByteArray the byte array into which the client correlator value should be written.
	 * @param inStartingPosition the index into of the byte array to begin the write.
	 */
	public void writeEightByteRepresentation(byte[] inByteArray, int inStartingPosition);

	/**
	 * Writes a sixteen-byte representation of the client correlator value into the
	 * byte array at the specified starting position.
	 * @param inByteArray the byte array into which the client correlator value should be written.
	 * @param inStartingPosition the index into of the byte array to begin the write.
	 */
	public void writeSixteenByteRepresentation(byte[] inByteArray, int inStartingPosition);

}
