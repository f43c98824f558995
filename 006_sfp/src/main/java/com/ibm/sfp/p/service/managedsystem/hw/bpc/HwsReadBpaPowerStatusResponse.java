package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerMessageParseException;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Response to the "read BPA power status" BPC command.
 */
public class HwsReadBpaPowerStatusResponse extends BpcCommandResponse implements
        ReadBpaPowerStatusReturn {

    private static final long serialVersionUID = 3357184078886130140L;

    /**
     * The ReadBpaPowerStatus InputData.
     */
    private ReadBpaPowerStatusInputData inputData = null;

    /**
     * The interface version family, used to determine the lengths of the return data fields.
     */
    private InterfaceVersionFamily interfaceVersionFamily = null;

    /**
     * The "Read BPA power status" return data.
     */
    private ReadBpaPowerStatusReturnData readBpaPowerStatusReturnData = null;

    /**
     * Constructor requires a PETrace, the InterfaceVersionFamily, if provided, and the inputData.
     * 
     * @param inPETrace
     * @param inInterfaceVersionFamily
     * @param inInputData
     */
    public HwsReadBpaPowerStatusResponse(PETrace inPETrace,
            InterfaceVersionFamily inInterfaceVersionFamily,
            ReadBpaPowerStatusInputData inInputData) {

        // inInputData is required, because its correlator and command version are read here and
        // later during parsing.
        super(inPETrace, inInputData.getClientCorrelator());
        this.inputData = inInputData;
        // May be null; the getFieldLength methods are given it as is to size each field.
        this.interfaceVersionFamily = inInterfaceVersionFamily;
    }

    @Override
    public BpcCommandReturnCode getReturnCode() {
        return this.getBpcCommandReturnCode();
    }

    @Override
    public ReadBpaPowerStatusReturnData getReturnData() {
        return this.readBpaPowerStatusReturnData;
    }

    /**
     * Indicates if the BPC command return code is
     * {@link BpcCommandReturnCode#COMMAND_SUCCESSFUL}.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean commandCompletedSuccessfully() {
        boolean isSuccessful = (BpcCommandReturnCode.COMMAND_SUCCESSFUL == this
                .getBpcCommandReturnCode());
        return isSuccessful;
    }

    @Override
    public void parseBpcCommandReturnData(byte[] inBpcCmdReturnData)
            throws HardwareServerMessageParseException {

        this.peTrace.traceMethodEntry(this, "parseBpcCommandReturnData");
        this.peTrace.traceObject(null, TraceFormat.SINGLE_LINE, "readBpaPowerStatusReturnData:");
        this.peTrace.dumpBytes("XHWSPCKF", "== ", inBpcCmdReturnData,
                PETrace.HexDumpFormat.SIXTEEN_BY_FOUR);

        // parse byte array into object attributes
        ByteArrayInputStream byteInStream = new ByteArrayInputStream(inBpcCmdReturnData);
        DataInputStream dataInStream = new DataInputStream(byteInStream);
        byte systemStatusValue = -1;
        byte bpaStatusValue = -1;
        try {

            // parse the SystemStatus
            systemStatusValue = dataInStream.readByte();
            SystemStatus systemStatus = SystemStatus.evaluate(systemStatusValue);

            // parse the BpaStatus
            bpaStatusValue = dataInStream.readByte();
            BpaStatus bpaStatus = BpaStatus.evaluate(bpaStatusValue);

            // parse the DcvpOnBpcScb
            DcvpOnBpcScb dcvpOnBpcScb = null;
            DcvpOnBpdScb dcvpOnBpd1Scb = null;
            DcvpOnBpdScb dcvpOnBpd2Scb = null;
            DcvpOnBpdScb dcvpOnBpd3Scb = null;
            UpsIbfInstalled upsIbfInstalled = null;
            UpicPortAccessFilter upicPortAccessFilter = null;
            byte[] dcvpOnBpcScbBytes = null;
            byte[] dcvpOnBpdScbBytes = null;
            byte[] upsIbfInstalledBytes = null;
            byte[] accessFilterData = null;
            int dcvpOnBpcScbLength = DcvpOnBpcScb.getFieldLength(this.interfaceVersionFamily);
            int upsIbfInstalledLength;
            int upicPortAccessFilterLength;
            // Each further field is read only when enough bytes remain, so a short reply is
            // accepted and leaves the missing fields null, with no error.
            if (dataInStream.available() >= dcvpOnBpcScbLength) {

                dcvpOnBpcScbBytes = new byte[dcvpOnBpcScbLength];
                dataInStream.readFully(dcvpOnBpcScbBytes);
                dcvpOnBpcScb = DcvpOnBpcScb.evaluate(dcvpOnBpcScbBytes);

                // parse the DcvpOnBpdScb elements
                int dcvpOnBpdScbLength = DcvpOnBpdScb.getFieldLength(this.interfaceVersionFamily);
                if (dataInStream.available() >= dcvpOnBpdScbLength) {

                    dcvpOnBpdScbBytes = new byte[dcvpOnBpdScbLength];
                    dataInStream.readFully(dcvpOnBpdScbBytes);
                    dcvpOnBpd1Scb = DcvpOnBpdScb.evaluate(dcvpOnBpdScbBytes);
                    // The three BPD blocks are read in order, each only if the one before it was
                    // read, so a reply with one BPD fills just BPD 1.
                    if (dataInStream.available() >= dcvpOnBpdScbLength) {
                        dcvpOnBpdScbBytes = new byte[dcvpOnBpdScbLength];
                        dataInStream.readFully(dcvpOnBpdScbBytes);
                        dcvpOnBpd2Scb = DcvpOnBpdScb.evaluate(dcvpOnBpdScbBytes);
                        if (dataInStream.available() >= dcvpOnBpdScbLength) {
                            dcvpOnBpdScbBytes = new byte[dcvpOnBpdScbLength];
                            dataInStream.readFully(dcvpOnBpdScbBytes);
                            dcvpOnBpd3Scb = DcvpOnBpdScb.evaluate(dcvpOnBpdScbBytes);

                            // the optional trailing fields depend on the command version
                            upicPortAccessFilterLength = UpicPortAccessFilter
                                    .getFieldLength(this.interfaceVersionFamily);
                            upsIbfInstalledLength = UpsIbfInstalled
                                    .getFieldLength(this.interfaceVersionFamily);
                            // The trailing fields are read only when all three BPD blocks were
                            // present. If the input data's command version is not a
                            // ReadBpaPowerStatusVersion, this cast throws ClassCastException,
                            // which the IOException catch does not handle.
                            switch ((ReadBpaPowerStatusVersion) this.inputData.getCommandVersion()) {
                            case IBF_INSTALLED_STATUS:
                                // This case checks for a fixed 4 bytes instead of
                                // upsIbfInstalledLength, unlike the combined case below.
                                if (dataInStream.available() >= 4) {
                                    upsIbfInstalledBytes = new byte[upsIbfInstalledLength];
                                    dataInStream.readFully(upsIbfInstalledBytes);
                                    upsIbfInstalled = UpsIbfInstalled.evaluate(upsIbfInstalledBytes);
                                }
                                break;
                            case ACCESS_FILTER_DATA:
                                int available = dataInStream.available();
                                if (available >= upicPortAccessFilterLength) {
                                    accessFilterData = new byte[upicPortAccessFilterLength];
                                    dataInStream.readFully(accessFilterData);
                                    upicPortAccessFilter = UpicPortAccessFilter.evaluate(accessFilterData);
                                }
                                break;
                            case IBF_INSTALLED_AND_ACCESS_FILTER_DATA:
                                // The IBF field comes before the access filter data in the
                                // combined version, so these two reads must stay in this order.
                                if (dataInStream.available() >= upsIbfInstalledLength) {
                                    upsIbfInstalledBytes = new byte[upsIbfInstalledLength];
                                    dataInStream.readFully(upsIbfInstalledBytes);
                                    upsIbfInstalled = UpsIbfInstalled.evaluate(upsIbfInstalledBytes);
                                }

                                if (dataInStream.available() >= upicPortAccessFilterLength) {
                                    accessFilterData = new byte[upicPortAccessFilterLength];
                                    dataInStream.readFully(accessFilterData);
                                    upicPortAccessFilter = UpicPortAccessFilter.evaluate(accessFilterData);
                                }
                                break;
                            default:
                                // noop
                                break;
                            }
                        }
                    }

                }

            }

            // build the return data
            this.readBpaPowerStatusReturnData = ReadBpaPowerStatusReturnDataImpl.create(
                    systemStatus, bpaStatus, dcvpOnBpcScb, dcvpOnBpd1Scb, dcvpOnBpd2Scb,
                    dcvpOnBpd3Scb, upsIbfInstalled, upicPortAccessFilter);

        } catch (IOException e) {
            this.peTrace.traceThrowable(e, HardwareServerMessageParseException.class);
            // This exception is built without the IOException as its cause, so only the
            // IOException's text is kept.
            throw new HardwareServerMessageParseException(
                    "Caught exception parsing data returned from the BPC \"READ BPA POWER STATUS\" command:  "
                            + e);
        }

        this.peTrace.traceMethodExit(this, "parseBpcCommandReturnData");
    }

    /**
     * Returns null until parsing succeeds.
     */
    public BpaStatus getBpaStatus() {
        BpaStatus outBpaStatus = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getBpaStatus() : null);
        return outBpaStatus;
    }

    /**
     * Returns the DCVP status data for the BPC.
     * <p>
     * See {@link DcvpOnBpcScb} for details.
     * 
     * @return the <code>DcvpOnBpcScbs</code>, or <code>null</code> if there is no return data.
     */
    public DcvpOnBpcScb getDcvpOnBpcScbs() {
        DcvpOnBpcScb outDcvpOnBpcScbs = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getDcvpOnBpcScbs() : null);
        return outDcvpOnBpcScbs;
    }

    /**
     * Returns the DCVP status data for BPD 1.
     * <p>
     * See {@link DcvpOnBpdScb} for details.
     * 
     * @return the <code>DcvpOnBpd1Scbs</code>, or <code>null</code> if there is no return data.
     */
    public DcvpOnBpdScb getDcvpOnBpd1Scbs() {
        DcvpOnBpdScb outDcvpOnBpd1Scbs = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getDcvpOnBpd1Scbs() : null);
        return outDcvpOnBpd1Scbs;
    }

    /**
     * Returns the DCVP status data for BPD 2.
     * <p>
     * See {@link DcvpOnBpdScb} for details.
     * 
     * @return the <code>DcvpOnBpd2Scbs</code>, or <code>null</code> if there is no return data.
     */
    public DcvpOnBpdScb getDcvpOnBpd2Scbs() {
        DcvpOnBpdScb outDcvpOnBpd2Scbs = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getDcvpOnBpd2Scbs() : null);
        return outDcvpOnBpd2Scbs;
    }

    /**
     * Returns the DCVP status data for BPD 3.
     * <p>
     * See {@link DcvpOnBpdScb} for details.
     * 
     * @return the <code>DcvpOnBpd3Scbs</code>, or <code>null</code> if there is no return data.
     */
    public DcvpOnBpdScb getDcvpOnBpd3Scbs() {
        DcvpOnBpdScb outDcvpOnBpd3Scbs = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getDcvpOnBpd3Scbs() : null);
        return outDcvpOnBpd3Scbs;
    }

    public SystemStatus getSystemStatus() {
        SystemStatus outSystemStatus = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getSystemStatus() : null);
        return outSystemStatus;
    }

    /**
     * Returns the UpicPortAccessFilter status.
     * 
     * @return UpicPortAccessFilter if requested and available, else null.
     */
    public UpicPortAccessFilter getUpicPortAccessFilter() {
        UpicPortAccessFilter outUpicPortAccessFilter = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getUpicPortAccessFilter() : null);
        return outUpicPortAccessFilter;
    }

    /**
     * Returns the UpsIbfInstalled status.
     * 
     * @return UpsIbfInstalled if requested and available, else null.
     */
    public UpsIbfInstalled getUpsIbfInstalled() {
        UpsIbfInstalled outUpsIbfInstalled = (this.readBpaPowerStatusReturnData != null ? this.readBpaPowerStatusReturnData
                .getUpsIbfInstalled() : null);
        return outUpsIbfInstalled;
    }

}
