package com.ibm.sfp.p.service.managedsystem.hw.bpc;

/**
 * Factory class for provision of the interfaces representing the CLU cage
 * status and cage locations.
 */
public final class CageStatusFactory {

    /**
     * Constructs a <code>BpaSide</code> for a given byte.
     * 
     * @param cageStatus
     *            A byte representing the cage status
     * 
     * @return An instance of <code>BpaSide</code> that represents the
     *         information passed through <code>cageStatus</code>.
     */

    public static final BpaSide getBpaSide(byte cageStatus) {
        // Only this method and the BPA branches of getCageStatus go through BpaSide; the others
        // always build a new instance.
        return BpaSide.evaluate(cageStatus);
    }

    /**
     * Constructs a <code>CageLocationStatus</code> for a given byte.
     * 
     * @param cageStatus
     *            A byte representing the cage status
     * 
     * @return CageLocationStatus An instance of a <code>CageLocationStatus</code>
     *         object that represents the information passed through
     *         <code>cageStatus</code>.
     */

    public static final CageLocationStatus getCageLocationStatus(byte cageStatus) {
        return new CageLocationStatusImpl(cageStatus);
    }

    /**
     * Constructs a <code>CageLocationStatus</code> for a given information
     * passed through the arguments.
     * 
     * @param inOrphanedIOBit
     *            Is set if the encased cage requires the service element to
     *            simulate sending power on.
     * @param inMtmsDataReceivedBit
     *            Is set if the data was received about the MTMS -- false,
     *            otherwise.
     * @param inCagePowerOnBit
     *            Is set if power is on for the given cage -- false, otherwise.
     * @param inCageFailedToPowerOnBit
     *            Is set if the encased cage failed to power on -- false,
     *            otherwise.
     * 
     * @return CageLocationStatus An instance of a <code>CageLocationStatus</code>
     *         object that represents the given bit level encoded data.
     */

    public static final CageLocationStatus getCageLocationStatus(boolean inOrphanedIOBit, boolean inMtmsDataReceivedBit, boolean inCagePowerOnBit,
        boolean inCageFailedToPowerOnBit) {
        return new CageLocationStatusImpl(inOrphanedIOBit, inMtmsDataReceivedBit, inCagePowerOnBit, inCageFailedToPowerOnBit);
    }

    /**
     * Constructs a <code>CageLocationType</code> for a given byte.
     * 
     * @param cageStatus
     *            The byte value that represents the cage location type.
     * 
     * @return CageLocationType An instance of a <code>CageLocationType</code>
     *         object that represents the information passed through
     *         <code>cageStatus</code>.
     */

    public static final CageLocationType getCageLocationType(byte cageStatus) {
        return new CageLocationTypeImpl(cageStatus);
    }

    /**
     * Constructs a <code>CageLocationType</code> for a given information
     * passed through the arguments.
     * 
     * @param inBAndCIOBit
     *            is set when the cage is a Bonnie and Clyde I/O drawer cage
     * @param inFedSwBit
     *            is set when the cage is a federation switch cage
     * @param inIhCecNodeBit
     *            is set when the cage is an IH CEC node cage
     * @param inHCecBookBit
     *            is set when the cage is an H-Cec Book cage
     * @param inTres24Bit
     *            is set when the cage is a Tres-24 cage
     * 
     * @return CageLocationType An instance of a <code>CageLocationType</code>
     *         object that represents the given bit level encoded data.
     */

    public static final CageLocationType getCageLocationType(boolean inBAndCIOBit, boolean inFedSwBit, boolean inIhCecNodeBit, boolean inHCecBookBit,
        boolean inTres24Bit) {
        return new CageLocationTypeImpl(inBAndCIOBit, inFedSwBit, inIhCecNodeBit, inHCecBookBit, inTres24Bit);
    }

    /**
     * Creates a cage status instance of the appropriate type depending on the
     * input argument cage type.
     * 
     * @param inCageType
     *            The cage type defined by an autonomous power controller.
     * @param inCageStatusByte
     *            A byte containing the cage status data returned by the
     *            autonomous power controller.
     * @return A <code>CageStatus</code> instance of the appropriate type for
     *         the input cage type.
     */
    public static final CageStatus getCageStatus(CageType inCageType, byte inCageStatusByte) {
        // Order of the checks matters: isBpaCage() holds only for 0x00 and 0x01, and NOT_INSTALLED
        // (0xFF) must reach the empty-cage branch before the default. Every other type, including
        // CEC, I/O and cooling cages, falls through to CageLocationStatusImpl.
        CageStatus cageStatus = null;

        // A null inCageType throws NullPointerException here.
        if (inCageType.isBpaCage()) {
            cageStatus = BpaSide.evaluate(inCageStatusByte);
        } else if (inCageType.isEmptyCage()) {
            // For an empty cage the byte is read as a location type bit field rather than as a
            // location status.
            cageStatus = new CageLocationTypeImpl(inCageStatusByte);
        } else {
            cageStatus = new CageLocationStatusImpl(inCageStatusByte);
        }
        return cageStatus;

    }

    /**
     * Creates a cage status instance of the appropriate type depending on the
     * input argument cage type.
     * 
     * @param inCageType
     *            The cage type defined by an autonomous power controller.
     * @param inCageStatusBytes
     *            A byte array containing the cage status data returned by the
     *            autonomous power controller.
     * @return A <code>CageStatus</code> instance of the appropriate type for
     *         the input cage type.
     */
    public static final CageStatus getCageStatusBytes(CageType inCageType, byte[] inCageStatusBytes) {
        // Same dispatch as getCageStatus(CageType, byte), so the two must be kept in step.
        CageStatus cageStatus = null;
        // The cage status is taken from the first byte of the array.
        byte inCageStatus = inCageStatusBytes[0];

        if (inCageType.isBpaCage()) {
            cageStatus = BpaSide.evaluate(inCageStatus);
        } else if (inCageType.isEmptyCage()) {
            cageStatus = new CageLocationTypeImpl(inCageStatus);
        } else {
            cageStatus = new CageLocationStatusImpl(inCageStatus);
        }
        return cageStatus;

    }

}
