package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class represents the FipS network message header. The initial 24-bytes
 * of every FipS message constitute the FipS network message header. Every
 * FipS message with its payload length less than 16 is issued as
 * a message of 40-bytes.
 */

public class FipSNetMessageHeader implements Serializable, TraceAware {

	/**
	 * Fixed serialization ID; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8979908620816877119L;
	/**
	 * The length of message header
	 */
	public static final int HEADER_LENGTH = 24;
	/**
	 * The minimum length of message payload
	 */
	public static final int MINIMUM_PAYLOAD_LENGTH = 16;
	/**
	 * The eye catcher expected in the FipS network message header is defined
	 * with 3-bytes configured in exactly the same sequence as below.
	 */
	public static final byte EYE_CATCHER[] = { (byte) 0xDE, (byte) 0xCA,
			(byte) 0xFF };
	/**
	 * The starting offset of the eye catcher in the header is zero. This
	 * constant is defined to reuse and maintain the value at one place
	 */
	public static final int EYE_CATCHER_OFFSET = 0;
	/**
	 * The length of the eye catcher in the header is three bytes. This
	 * constant is defined to reuse and maintain the value at one place
	 */
	public static final int EYE_CATCHER_LENGTH = 3;
	/**
	 * The FipS version ID written in the header
	 */
	public static final byte VERSION_ID = (byte) 0;
	/**
	 * The FipS version ID in the header is at offset 3. This constant is
	 * defined to reuse and maintain the value at one place
	 */
	public static final int VERSION_ID_OFFSET = 3;
	/**
	 * The length of the FipS version ID is one byte. This constant is defined
	 * to reuse and maintain the value at one place.
	 */
	public static final int VERSION_ID_LENGTH = 1;
	/**
	 * The message length specified as integer is at offset 4 in the header
	 */
	public static final int MESSAGE_LENGTH_FIELD_OFFSET = 4;
	/**
	 * The length of the message length field specified as integer is 4-bytes
	 */
	public static final int MESSAGE_LENGTH_FIELD_LENGTH = 4;
	/**
	 * The caller ID field is at offset 8 in the header
	 */
	public static final int CALLER_ID_FIELD_OFFSET = 8;
	/**
	 * The length of the caller ID field is 4-bytes
	 */
	public static final int CALLER_ID_FIELD_LENGTH = 4;
	/**
	 * The primary target field is at offset 12 in the header
	 */
	public static final int PRIMARY_TARGET_FIELD_OFFSET = 12;
	/**
	 * The length of the primary target field is 2-byte
	 */
	public static final int PRIMARY_TARGET_FIELD_LENGTH = 2;
	/**
	 * The FipS flags field is at offset 14 in the header
	 */
	public static final int FLAGS_FIELD_OFFSET = 14;
	/**
	 * The length of the FipS flags field is 1-byte
	 */
	public static final int FLAGS_FIELD_LENGTH = 1;
	/**
	 * The pad byte count field is at offset 15 in the header
	 */
	public static final int PAD_BYTE_COUNT_FIELD_OFFSET = 15;
	/**
	 * The length of the pad byte count field is 1-byte
	 */
	public static final int PAD_BYTE_COUNT_FIELD_LENGTH = 1;
	/**
	 * The FipS operation field is at offset 20 in the header
	 */
	public static final int OPERATION_FIELD_OFFSET = 20;
	/**
	 * The FipS operation field length is 2-bytes
	 */
	public static final int OPERATION_FIELD_LENGTH = 2;
	/**
	 * The response status field is at offset 22 in the header
	 */
	public static final int STATUS_FIELD_OFFSET = 22;
	/**
	 * The length of the status field is 2-bytes
	 */
	public static final int STATUS_FIELD_LENGTH = 2;
	/**
	 * Payload starts straight after the 24-byte header, so this equals HEADER_LENGTH; offsets 16
	 * to 19 are the four bytes parse skips and write leaves as zero.
	 */
	public static final int DATA_FIELD_OFFSET = 24;
	/**
	 * The FipS message header eye catcher is configured as exactly as valued
	 * in EYE_CATCHER constant
	 */
	private byte[] eyeCatcher = FipSNetMessageHeader.EYE_CATCHER;
	/**
	 * The version ID is 0x0
	 */
	private byte versionId = VERSION_ID;
	/**
	 * The end-to-end length of the FipS message. This length includes the
	 * header and the (padded) data
	 */
	private int msgLength;
	/**
	 * The caller ID of the FipS network message
	 */
	private ClientCorrelator callerId = null;
	/**
	 * The FipS primary target
	 */
	private FipSPrimaryTarget fipSPrimaryTarget = null;
	/**
	 * The FipS flags
	 */
	private FipSFlag fipSFlag = null;
	/**
	 * The number of pad bytes, at end of the message payload
	 */
	byte padByteCount = (byte) 0x0;
	/**
	 * The FipS operation
	 */
	private FipSOperation fipSOperation = null;
	/**
	 * The response status of the FipS operation
	 */
	private FspResponseStatus fspResponseStatus = null;

	/**
	 * Constructs the FipS network message header.
	 * 
	 * @param inDataLength - the length of the data
	 * @param inCallerId - the caller ID
	 * @param inFipSPrimaryTarget - the primary target
	 * @param inFipSFlag - the FipS flags
	 * @param inFipSOperation - the FipS operation
	 * @param inFspResponseStatus - the FSP response status within
	 * 	the FipS message header
	 */
	public FipSNetMessageHeader(int inDataLength,
			ClientCorrelator inCallerId,
			FipSPrimaryTarget inFipSPrimaryTarget,
			FipSFlag inFipSFlag,
			FipSOperation inFipSOperation,
			FspResponseStatus inFspResponseStatus) {
		// A payload shorter than MINIMUM_PAYLOAD_LENGTH still yields a 40-byte message; 10 data
		// bytes give 24 + 16 = 40, 100 give 124.
		this.msgLength = getMessageLength (inDataLength);
		this.callerId = inCallerId;
		this.fipSPrimaryTarget = inFipSPrimaryTarget;
		this.fipSFlag = inFipSFlag;
		this.fipSOperation = inFipSOperation;
		this.fspResponseStatus = inFspResponseStatus;
		// Kept consistent with msgLength: 10 data bytes give 6 pad bytes, so 24 + 10 + 6 = 40; 16
		// or more data bytes give 0.
		this.padByteCount = getPadByteCount (inDataLength);
	}

	/**
	 * This constructor constructs the FipS net message header
	 * 
	 * @param inEyeCatcher - the eye catcher configured at offset
	 * 	{@link FipSNetMessageHeader#EYE_CATCHER_OFFSET} within the header
	 * @param inVersionId - the version ID of the FipS net message header
	 * @param inMessageLength - the message length
	 * @param inCallerId - the caller ID
	 * @param inFipSPrimaryTarget - the primary target
	 * @param inFipSFlag - the FipS flags
	 * @param inPadByteCount - the byte count of pad bytes, at the end of
	 * 	message payload
	 * @param inFipSOperation - the FipS operation
	 * @param inFspResponseStatus - the FSP response status
	 */
	private FipSNetMessageHeader(byte[] inEyeCatcher,
			byte inVersionId,
			int inMessageLength,
			ClientCorrelator inCallerId,
			FipSPrimaryTarget inFipSPrimaryTarget,
			FipSFlag inFipSFlag,
			byte inPadByteCount,
			FipSOperation inFipSOperation,
			FspResponseStatus inFspResponseStatus) {
		// Copies the array so a caller's later change to inEyeCatcher does not alter this header.
		this.eyeCatcher = new byte[inEyeCatcher.length];
		System.arraycopy (inEyeCatcher, 0, this.eyeCatcher, 0, 
				inEyeCatcher.length);
		this.versionId = inVersionId;
		this.msgLength = inMessageLength;
		this.callerId = inCallerId;
		this.fipSPrimaryTarget = inFipSPrimaryTarget;
		this.fipSFlag = inFipSFlag;
		this.padByteCount = inPadByteCount;
		this.fipSOperation = inFipSOperation;
		this.fspResponseStatus = inFspResponseStatus;
	}

	/**
	 * This method parses the inputted FipS network message into a
	 * {@link FipSNetMessageHeader} instance and returns the resulting
	 * {@link FipSNetMessageHeader} instance. The {@link FipSNetMessageHeader}
	 * instance contains the message length.
	 * 
	 * @param fipSNetMessage - the FipS net message header and data
	 * @return {@link FipSNetMessageHeader} instance.
	 * @throws FipSNetMessageParseException - If an I/O error
	 * 	{@link IOException} has occurred in parsing the FipS message 
	 * 	outlined by the inputted parameter <tt>fipSNetMessage</tt>
	 */
	public final static FipSNetMessageHeader parse(
			final byte[] fipSNetMessage) 
		throws FipSNetMessageParseException {
		// For internal parsing
		FipSNetMessageHeader fipSNetMsgHeader = null;
		// Fips message byte input stream 
		ByteArrayInputStream byteInStream = null;
		// Fips message byte input stream wrapped to an input data stream
		DataInputStream dataInStream = null;
		// For reading the eye catcher
		byte[] eyeCatcher = null;
		// For reading the version ID
		byte versionId;
		// For reading the message length
		int msgLength;
		// For reading the caller ID byte representation
		byte[] callerIdBytes = null;
		// The client correlator from the caller ID byte representation
		ClientCorrelator callerId = null;
		// For reading the primary target 16-bit value
		short primaryTarget;
		// The FipS primary target
		FipSPrimaryTarget fipSPrimaryTarget = null;
		// The FipS flag byte
		byte flagByte;
		// The flags
		FipSFlag fipSFlag = null;
		// For reading the number of pad bytes, 
		// at end of the message's payload
		byte padByteCount = (byte) 0x0;
		// For reading the operation 16-bit unsigned short value
		short operation;
		// The FipS operation field
		FipSOperation fipSOperation = null;
		// For reading the FSP response status
		short status;
		// The FSP responses status field
		FspResponseStatus fspResponseStatus = null;
		// Construct the byte input stream
		byteInStream = new ByteArrayInputStream (fipSNetMessage);
		// Wrap the byte input stream onto the data input stream
		dataInStream = new DataInputStream (byteInStream);
		// Fields are read strictly in wire order; each read advances the stream, so reordering
		// these steps shifts every later field. All multi-byte values are read big-endian.
		try {
		// Reads the eye catcher.
		eyeCatcher = new byte[EYE_CATCHER.length];
		// The eye catcher is read but not compared with EYE_CATCHER here; any three bytes are
		// accepted.
		dataInStream.readFully (eyeCatcher);
		// Read the version ID
		versionId = dataInStream.readByte();
		// Reads the message length
		msgLength = dataInStream.readInt();
		// Reads the caller ID
		callerIdBytes = new byte[CALLER_ID_FIELD_LENGTH];
		// Four bytes, matching CALLER_ID_FIELD_LENGTH at offset 8.
		dataInStream.readFully(callerIdBytes);
		callerId = ClientCorrelatorImpl.valueOf (callerIdBytes);
		// Reads the primary target
		primaryTarget = dataInStream.readShort();
		// An unknown target value makes evaluate throw IllegalArgumentException, which is not an
		// IOException and so passes through uncaught as a runtime exception.
		fipSPrimaryTarget = FipSPrimaryTarget.evaluate (primaryTarget);
		// Reads the flags
		flagByte = dataInStream.readByte();
		// After the flag byte the stream is at offset 15, the pad byte count.
		fipSFlag = FipSFlag.evaluate (flagByte);
		padByteCount = dataInStream.readByte();
		// Skips four bytes
		dataInStream.skipBytes(4);
		// Read the operation
		operation = dataInStream.readShort();
		// Offsets 16 to 19 were skipped, so this reads offset 20; an unknown operation code throws
		// IllegalArgumentException out of parse.
		fipSOperation = FipSOperation.evaluate (operation);
		// Read the FSP response status
		status = dataInStream.readShort();
		fspResponseStatus = FspResponseStatus.valueOf(status);
		// Construct the instance
		fipSNetMsgHeader = new FipSNetMessageHeader (eyeCatcher,
				versionId,
				msgLength,
				callerId,
				fipSPrimaryTarget,
				fipSFlag,
				padByteCount,
				fipSOperation,
				fspResponseStatus);
		} catch (IOException e) {
			// Only I/O failures land here, chiefly a message shorter than 24 bytes hitting end of
			// stream in readFully or readShort.
			throw new FipSNetMessageParseException ("", e);
		}
		// msgLength is taken from the wire as read and is not checked against the array length.
		return fipSNetMsgHeader;
	}

	/**
	 * Returns the caller ID 
	 * 
	 * @return <tt>ClientCorrelator</tt> type representing the caller ID
	 */
	public ClientCorrelator getCallerId() {
		return this.callerId;
	}

	/**
	 * Returns the FipS primary target
	 * 
	 * @return {@link FipSPrimaryTarget} instance representing the FipS 
	 * 	primary target
	 */
	public FipSPrimaryTarget getPrimaryTarget() {
		return this.fipSPrimaryTarget;
	}

	/**
	 * Returns the FipS operation
	 * 
	 * @return {@link FipSOperation} instance representing the FipS operation
	 */
	public FipSOperation getOperation() {
		return this.fipSOperation;
	}

	/**
	 * Returns the FipS flag
	 * 
	 * @return {@link FipSFlag} instance representing the flags
	 */
	public FipSFlag getFlags() {
		return this.fipSFlag;
	}

	/**
	 * Returns the response status of a FIPS response
	 * 
	 * @return {@link FspResponseStatus} instance representing the
	 * 	response status of a FIPS response
	 */
	public FspResponseStatus getStatus() {
		return this.fspResponseStatus;
	}

	/**
	 * The FIPS header length is 24-bytes whereas the minimum number of bytes 
	 * to specify the payload is 16-bytes. So, in case the payload wouldn't 
	 * take at least 16-bytes, pad bytes would be need at the end of 
	 * payload. The method, therefore, returns the FIPS message length
	 * always at least <tt>40</tt> bytes. This method is used to 
	 * populate the <code>messageLength</code> field in the
	 * {@link FipSNetMessageHeader} instance.
	 * 
	 * @param dataLength - the length of the data (payload) for the FIPS 
	 * 	message.
	 * @return <tt>int</tt> value representing the message length. The returned 
	 * 	value is always at least <tt>40</tt> bytes
	 */
	private int getMessageLength(int dataLength) { 
		// Lengths are not range-checked; a negative dataLength also takes the 40-byte branch.
		int messageLength = 0;
		if (dataLength < MINIMUM_PAYLOAD_LENGTH) {
			messageLength = HEADER_LENGTH + MINIMUM_PAYLOAD_LENGTH;
		} else {
			messageLength = HEADER_LENGTH + dataLength;
		}
		return messageLength;
	}

	/**
	 * Returns the eye catcher value of the {@link FipSNetMessageHeader}
	 * instance
	 * 
	 * @return <tt>byte[]</tt> value representing the eye catcher
	 */
	public final byte[] getEyeCatcher() {
		// Returns a copy so callers cannot change the header's eye catcher through the result.
		byte[] eyeCatcherBytes = new byte[this.eyeCatcher.length];
		System.arraycopy (this.eyeCatcher, 0, eyeCatcherBytes, 0,
				this.eyeCatcher.length);
		return eyeCatcherBytes;
	}

	/**
	 * Returns the message length
	 * 
	 * @return <tt>int</tt> value representing the message length, of the
	 * 	{@link FipSNetMessageHeader} instance
	 */
	public final int getMessageLength() {
		return this.msgLength;
	}

	/**
	 * Returns the version ID of the {@link FipSNetMessageHeader} instance
	 * 
	 * @return <tt>byte</tt> representing the version ID of the 
	 * 	{@link FipSNetMessageHeader} instance
	 */
	public final byte getVersionId() {
		return this.versionId;
	}

	/**
	 * The FIPS header length is 24-bytes whereas the minimum number of bytes 
	 * to specify the payload is 16-bytes. So, in case the payload wouldn't 
	 * take at least 16-bytes, pad bytes would be need at the end of 
	 * payload. The method, therefore, returns the number of pad bytes needed
	 * to be padded at the end of the payload.
	 * 
	 * @param dataLength - the length of data
	 * @return <tt>byte</tt> value representing number of pad bytes needed 
	 * 	at the end of the payload 
	 */
	public byte getPadByteCount(int dataLength) {
		// Local member initialization
		byte padByteCount = (byte) 0x0;
		// The result is cast to byte; for dataLength from 0 to 15 it lies between 1 and 16, but a
		// negative dataLength gives more than 16 and can wrap once it passes 127.
		if (dataLength < MINIMUM_PAYLOAD_LENGTH) {
			padByteCount = (byte) (MINIMUM_PAYLOAD_LENGTH - dataLength);
		}
		return padByteCount;
	}

	/**
	 * This method writes the {@link FipSNetMessageHeader} instance to the
	 * inputted byte array from the inputted index onwards. The method does
	 * not take into account the pad bytes (if any) at the end of FIPS
	 * message payload. The total bytes to be written by this method, then,
	 * are 24-bytes.
	 * 
	 * @param msgBuffer - the byte array contains the FIPS message bytes
	 * @param offset - the index of starting byte within 
	 * 	<tt>msgBuffer</tt>
	 */
	public void write(byte[] msgBuffer, 
			int offset) {
		// Construct the temporary buffer
		byte[] fipSHeaderBytes = new byte[HEADER_LENGTH];
		// The index of the current field
		int index;
		// The length of the current field
		int fieldLength;
		// Local member initialization
		index = 0;
		// Each field advances index by its length, so field order here must follow the offset
		// constants: 0, 3, 4, 8, 12, 14, 15.
		fieldLength = EYE_CATCHER.length;
		System.arraycopy (this.eyeCatcher, 0, 
			fipSHeaderBytes, index, fieldLength);
		index += fieldLength;
		fieldLength = VERSION_ID_LENGTH;
		fipSHeaderBytes[index] = this.versionId;
		index += fieldLength;
		fieldLength = MESSAGE_LENGTH_FIELD_LENGTH;
		// false selects big-endian, matching readInt in parse.
		ByteArray.write32 (this.msgLength, fipSHeaderBytes, index, false);
		index += fieldLength;
		fieldLength = CALLER_ID_FIELD_LENGTH;
		// The caller ID occupies offsets 8 to 11; a null callerId throws NullPointerException
		// here, as do the other null fields below.
		this.callerId.writeFourByteRepresentation (fipSHeaderBytes, index);
		index += fieldLength;
		fieldLength = PRIMARY_TARGET_FIELD_LENGTH;
		this.fipSPrimaryTarget.write (fipSHeaderBytes, index, false);
		index += fieldLength;
		fieldLength = FLAGS_FIELD_LENGTH;
		// No index is passed, so the flag's placement is left to FipSFlag rather than to the index
		// computed here.
		this.fipSFlag.writeFipSFlag (fipSHeaderBytes);
		index += fieldLength;
		fieldLength = PAD_BYTE_COUNT_FIELD_LENGTH;
		// index is now 15, the pad byte count offset.
		ByteArray.write8 (this.padByteCount, fipSHeaderBytes, index);
		// The four bytes after the pad byte count are left as zero
		index = OPERATION_FIELD_OFFSET;
		// The jump to offset 20 leaves bytes 16 to 19 as zero from the new array.
		fieldLength = OPERATION_FIELD_LENGTH;
		this.fipSOperation.write (fipSHeaderBytes, index, false);
		index += fieldLength;
		// The status occupies offsets 22 and 23, completing the 24 bytes.
		ByteArray.write16 (this.fspResponseStatus.getFspResponseStatusId(),
				fipSHeaderBytes, index, false);
		// Write the temporary buffer to the parameter msgBuffer
		System.arraycopy (fipSHeaderBytes, 0, msgBuffer, offset, 
			fipSHeaderBytes.length);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	@Override
	public Map traceObjectAttributes() {
		// Construct the attribute map
		LinkedHashMap objAttrMap = new LinkedHashMap ();
		// Populate the attribute map
		objAttrMap.put ("eyeCatcher", this.eyeCatcher);
		// Primitives are boxed so they can be stored in the map.
		objAttrMap.put ("versionId", new Byte (this.versionId));
		objAttrMap.put ("msgLength", new Integer (this.msgLength));
		objAttrMap.put ("callerId", this.callerId);
		objAttrMap.put ("fipSPrimaryTarget", this.fipSPrimaryTarget);
		objAttrMap.put ("fipSFlag", this.fipSFlag);
		objAttrMap.put ("padByteCount", new Byte (this.padByteCount));
		objAttrMap.put ("fipSOperation", this.fipSOperation);
		objAttrMap.put ("fspResponseStatus", this.fspResponseStatus);
		return objAttrMap;
	}

}
