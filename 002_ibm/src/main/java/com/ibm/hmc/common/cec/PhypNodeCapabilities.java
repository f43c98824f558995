package com.ibm.hmc.common.cec;

import com.ibm.hmc.common.util.Capabilities;
import com.ibm.hsc.common.util.ByteUtilities;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Class to represent capabilities of the Primary Hypervisor on a CEC/Node/Phyp
 */
public class PhypNodeCapabilities extends Capabilities {

    /**
     * Shared zero-length array passed to Capabilities when capData is null; being empty it holds
     * no bytes anyone could change.
     */
    private static final byte[] EMPTY_ARRAY = new byte[0];
    
    /**
     * These bit indexes are private, so callers reach node capabilities only through the accessor
     * methods below.
     */
    private static final int LPAR_CAPABLE_BIT0 = 0;

    private static final int OS400_CAPABLE_BIT1 = 1;

    // COD = CUoD
    private static final int COD_CAPABLE_BIT2 = 2;

    /**
     * Bit 10 and bit 15 have no constant or accessor.
     */
    private static final int SHARED_PROCESSOR_CAPABLE_BIT3 = 3;

    private static final int RPA_IO_SERVER_CAPABLE_BIT4 = 4;

    // FOD = On/Off CoD
    private static final int FOD_CAPABLE_BIT5 = 5;

    // When set, it means no OS/400 IO server partitions are allowed
    private static final int OS400_IO_SERVER_CAPABLE_BIT6 = 6;

    /**
     * Bit 7 says whether bit 8 carries meaning; read bit 8 only after is5250CapabilityKnown
     * returns true.
     */
    private static final int OS400_5250_CAPABLE_IS_KNOWN_BIT7 = 7;

    private static final int OS400_5250_CAPABLE_FOR_APPLICATIONS_BIT8 = 8;

    private static final int SUPPORT_EXCHANGE_CAPABILITIES_COMMAND_BIT9 = 9;

    /**
     * Bits 11 and 12 are negative flags: a set bit means the DLPAR operation is not supported.
     */
    private static final int MEMORY_DLPAR_ADD_NOT_SUPPORTED_BIT11 = 11;

    private static final int MEMORY_DLPAR_REMOVE_NOT_SUPPORTED_BIT12 = 12;
    
    private static final int ALPHA_PHYSICAL_IO_CAPABLE_BIT13 = 13;

    private static final int AME_CAPABLE_BIT14 = 14;

    /**
     * Capable of memory compression
     */
    private static final int HARDWARE_MEM_COMPRESSION_BIT16 = 16;

    /**
     * Capable of memory encryption
     */
    private static final int HARDWARE_MEM_ENCRYPTION_BIT17 = 17;

    /**
     * Constructs an PhypNodeCapabilities object with the values from the given
     * UnsignedInt32 object
     * 
     * @param capData the capability data; null gives empty capabilities
     */
    public PhypNodeCapabilities(UnsignedInt32 capData) {
        // The 32-bit value is turned into bytes by ByteUtilities.intToByteArray; which byte order
        // that uses decides which bit of the word each index selects.
        super(null == capData ? EMPTY_ARRAY : 
              ByteUtilities.intToByteArray(capData.intValue()));
    }
    
    /**
     * Resets the bits in this PhypNodeCapabilities object with the values from
     * the given UnsignedInt32 object
     * 
     * @param capData the capability data; null gives empty capabilities
     */
    public void reset(UnsignedInt32 capData) {
        // Uses the same conversion as the constructor, so an object reset with a given value reads
        // the same bits as one newly built from it.
        reset(null == capData ? EMPTY_ARRAY : 
              ByteUtilities.intToByteArray(capData.intValue()));
    }

    /**
     * Queries whether LPARs can be define on this CEC
     * 
     * @return true if LPAR functionality is present, false otherwise
     */
    public boolean isLparCapable() {
        return (get(LPAR_CAPABLE_BIT0));
    }


    /**
     * Queries whether this CEC has POWER5 capabilites for OS400 functionality
     * 
     * @return if this computing machine has POWER5 capabilites for OS400
     *         functionality
     */
    public boolean isOS400Capable() {
        return get(OS400_CAPABLE_BIT1);
    }

    /**
     * Queries whether this CEC has CUoD capabilities
     * 
     * @return if this physical computing machine is CUoD capable
     */
    public boolean isCodCapable() {
        return get(COD_CAPABLE_BIT2);
    }

    /**
     * Queries whether this CEC has capabilities for the shared processor model
     * 
     * @return if this computing machine has capabilities for the shared
     *         processor model
     */
    public boolean isSharedProcessorCapable() {
        return get(SHARED_PROCESSOR_CAPABLE_BIT3);
    }

    /**
     * Queries whether this CEC has capabilities to create RPA IO server logical
     * partition
     * 
     * @return if this computing machine has capabilites create RPA IO server
     *         logical partition
     */
    public boolean isRpaIoServerCapable() {
        return get(RPA_IO_SERVER_CAPABLE_BIT4);
    }

    /**
     * Queries whether this CEC is FOD (On/Off CoD) capable
     * 
     * @return if this physical computing machine is FOD capable
     */
    public boolean isFodCapable() {
        return get(FOD_CAPABLE_BIT5);
    }

    /**
    * Checks whether this CEC has capabilities for OS400 IO server
    * logical partition capabilites
    *   
    * @return true if this computing machine has capabilities to 
    *         create OS400 IO server partition, false otherwise
    */
    public boolean isOS400IoServerCapable() {
        // Inverted: bit 6 set means OS/400 IO server partitions are not allowed, so an empty or
        // null capability word reports capable.
        return !get(OS400_IO_SERVER_CAPABLE_BIT6);
    }

    /**
     * Checks whether this CEC has capabilites to check whether
     * OS400 5250 applications support information is available or not
     * 
     * @return true if this computing machine has capabilities to tell
     *         whether OS400 5250 applications are supported in 
     *         logical partition capabilites or not, false otherwise
     */
    public boolean is5250CapabilityKnown() {
        return get(OS400_5250_CAPABLE_IS_KNOWN_BIT7);
    }
    
    /**
     * Checks whether this CEC has capabilities for OS400 5250 applications 
     * logical partition capabilites
     *   
     * @return true if this computing machine has capabilities to 
     *         run OS400 5250 applications logical partition
     */
    public boolean is5250Capable() {
        return get(OS400_5250_CAPABLE_FOR_APPLICATIONS_BIT8);
    }

    /**
     * Queries whether ExchangeCapabilities command may be run
     * 
     * @return true if ExchangeCapabilities command may be run, false otherwise
     */
    public boolean isExchangeCapabilitiesSupported() {
        return get(SUPPORT_EXCHANGE_CAPABILITIES_COMMAND_BIT9);
    }

    /**
     * Queries whether Dynamic LPAR add to  memory pool is not supported
     * 
     * @return true if not supported
     */
    public boolean isMemoryDlparAddNotSupported() {
        return get(MEMORY_DLPAR_ADD_NOT_SUPPORTED_BIT11);
    }
    
    /**
     * Queries whether Dynamic LPAR remove from memory pool is not supported
     * 
     * @return true if not supported
     */
    public boolean isMemoryDlparRemoveNotSupported() {
        return get(MEMORY_DLPAR_REMOVE_NOT_SUPPORTED_BIT12);
    }

    /**
     * Queries whether the node is capable of alpha physical IO
     * 
     * @return true if capable
     */
    public boolean isAlphaPhysicalIoCapable() {
        return get(ALPHA_PHYSICAL_IO_CAPABLE_BIT13);
    }

    /**
     * Checks whether this is AME capable
     *   
     * @return true if capable
     */
    public boolean isAMECapable() {
        return get(AME_CAPABLE_BIT14);
    }

    /**
     * Returns if this node is capable hardware memory encryption.
     * @return if this is capable.
     */
    public boolean isHardwareMemEncryptionCapable() {
        // The value is read twice, once for the console line and once for the return value, as in
        // the compression accessor below.
        System.out.println("68G: PhypNodeCapabilities.isHardwareMemEncryptionCapable() : " + get(HARDWARE_MEM_ENCRYPTION_BIT17));
        return get(HARDWARE_MEM_ENCRYPTION_BIT17);
    }

    /**
     * Returns if this node is capable hardware memory compression.
     * @return if this is capable.
     */
    public boolean isHardwareMemCompressionCapable() {
        System.out.println("68G: PhypNodeCapabilities.isHardwareMemCompressionCapable() :" + get(HARDWARE_MEM_COMPRESSION_BIT16));
        return get(HARDWARE_MEM_COMPRESSION_BIT16);
    }
}
