package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * <p>Specifies the possible return codes for the {@link QueryFruRedundancyInputData} BPC hardware command.</p>
 * 
 * @see QueryFruRedundancyInputData
 * @see FruRedundancy
 **/
public enum QueryFruRedundancyReturnCode {

	/** The BPC command completed successfully. */
	COMMAND_SUCCESSFUL((byte)0x00),
	/** The cage is not configured. */
	CAGE_NOT_CONFIGURED((byte)0x21),
	/** The FRU in question is not configured. */
	FRU_NOT_CONFIGURED((byte)0x22),
	/** The location code of the FRU in question does not match the configuration. */
	LOCATION_CODE_ERROR((byte)0x27),
	/** The operation is not valid for the FRU in question. */
	INVALID_OPERATION_FOR_FRU((byte)0x43);

	private byte bpcCommandRc = 0x00;

	QueryFruRedundancyReturnCode(byte inBpcCommandRc) {
		this.bpcCommandRc = inBpcCommandRc;
	}

	/**
	 * <p>Get the {@link QueryFruRedundancyReturnCode} instance which corresponds to the given byte value.</p>
	 * @param inBpcCommandRc byte
	 * @return QueryFruRedundancyReturnCode
	 */
	public static final QueryFruRedundancyReturnCode evaluate(byte inBpcCommandRc) {
		// Returns the first constant whose byte equals inBpcCommandRc; a byte outside the five
		// listed codes is rejected rather than mapped to null.
		QueryFruRedundancyReturnCode outQueryFruRedundancyRc = null;
		for (QueryFruRedundancyReturnCode queryFruRedundancyRc : values()) {
			if (queryFruRedundancyRc.bpcCommandRc == inBpcCommandRc) {
				outQueryFruRedundancyRc = queryFruRedundancyRc;
			}
		}
		// An unknown code fails here with IllegalArgumentException, so callers never receive a
		// null return code.
		if (outQueryFruRedundancyRc == null) {
			throw new IllegalArgumentException(
					new StringBuilder()
					.append("The input BPC command return code value inBpcCommandRc=")
					.append(inBpcCommandRc)
					.append(" does not evaluate to a ")
					.append(QueryFruRedundancyReturnCode.class)
					.append(" instance.").toString()
					);
		}
		return outQueryFruRedundancyRc;
	}
}
