package com.ibm.hsc.common.util;

/**
 * Helper class for handling a single extended error.
 *
 * The layout of an extended error is:
 * <ol>
 *   <li>Length (2 bytes, added by getError)</li>
 *   <li>Modifier (2 bytes)</li>
 *   <li>Error Code (4 bytes)</li>
 *   <li>Error Parms (n bytes)</li>
 * </ol>
 */
public class CmdExtendedError
{
    /**
     * Holds everything after the 2-byte length field: the modifier at 0-1, the error code at 2-5
     * and the parms from 6. Set through the constructors or setErrorData, it is never shorter than
     * 6 bytes.
     */
    private byte[] m_errorData;

    private final static int LENGTH_SIZE = 2;       // size of the length field
    private final static int MODIFIER_SIZE = 2;     // size of the modifier field
    /**
     * The code follows the 2-byte modifier. LENGTH_SIZE serves here and in getErrorParms because
     * it equals MODIFIER_SIZE.
     */
    private final static int ERROR_CODE_OFFSET = LENGTH_SIZE;    // offset of the error code field
    private final static int ERROR_CODE_SIZE = 4;   // size of the error code field
    private final static int ERROR_PARMS_OFFSET =   // offset of the parms field
                        ERROR_CODE_OFFSET + ERROR_CODE_SIZE;
    /**
     * Padding keeps the full error, length field included, a multiple of 4 bytes.
     */
    private final static int BOUNDARY = 4;          // boundary of the extended error

    /**
     * Constructor. Creates an empty error.
     *
     */
    public CmdExtendedError()
    {
        // Six zero bytes: modifier 0, error code 0 and no parms. getLength() reports 8.
        m_errorData = new byte[ERROR_PARMS_OFFSET];
    }

    /**
     * Constructor.
     *
     * @param errorData the error data.
     */
    public CmdExtendedError(byte[] errorData)
    {
        setErrorData(errorData);
    }

    /**
     * Gets the error code.
     *
     * @return the error code as a long.
     */
    public final long extractErrorCode()
    {
        long errorCode = 0;
        long mask = 0xFFFFFFFFFFFFFFFFL;
        for (int i = 0; i < ERROR_CODE_SIZE; i++)
        {
            // The cast sign-extends each byte, so its mask clears every bit above that byte. The
            // result is in 0..0xFFFFFFFF; bytes FF 00 00 01 give 0xFF000001.
            errorCode |= ((long) m_errorData[i + ERROR_CODE_OFFSET]) << ((ERROR_CODE_SIZE - 1 - i) * 8)
                    & (mask >>> (((8 - ERROR_CODE_SIZE) * 8) + (i * 8)));
        }
        return errorCode;
    }

    /**
     * Gets the modifier.
     *
     * @return the modifier.
     */
    public final int extractModifier()
    {
        int modifier = 0;
        int mask = 0xFFFFFFFF;
        for (int i = 0; i < MODIFIER_SIZE; i++)
        {
            // An int shift uses only the low 5 bits of its count, so 48 and 56 act as 16 and 24
            // and give masks 0xFFFF and 0xFF. The result is in 0..0xFFFF.
            modifier |= ((int) m_errorData[i]) << ((MODIFIER_SIZE - 1 - i) * 8) & (mask >>> ((8 - MODIFIER_SIZE) * 8)
                    + i * 8);
        }
        return modifier;
    }

    /**
     * Returns the error data stream. The error data length, including the
     * length field itself, is placed in a two byte integer at the
     * beginning of the error data.
     *
     * @return the extended error array.
     */
    public final byte[] getError()
    {
        byte[] error;

        // Get the length of the error.
        int length = LENGTH_SIZE + m_errorData.length;

        // Add space for the length field.
        error = new byte[length];

        // Pack the length into a short
        for (int i = 0; i < LENGTH_SIZE; i++)
        {
            // The length is big-endian and counts the data plus 2, so 6 data bytes give 00 08.
            error[i] = (byte) (length >> (((LENGTH_SIZE - 1) - i) * 8) & 0xFF);
        }

        // Concatenate the error
        error = ByteUtilities.byteCopy(error, LENGTH_SIZE, m_errorData, 0, m_errorData.length);

        return error;
    }

    /**
     * Gets the error data array.
     *
     * @return the error data array.
     */
    public final byte[] getErrorData()
    {
        // Returns the internal array itself, not a copy, so changes made through it alter this
        // error.
        return m_errorData;
    }

    /**
     * Gets the error parms array.
     *
     * @return the error parms array.
     */
    public final byte[] getErrorParms()
    {
        // The count is the total minus 2 for the modifier (via LENGTH_SIZE) minus 4 for the code.
        // Any padding bytes are included.
        return ByteUtilities.byteCopy(new byte[0], 0, m_errorData, ERROR_PARMS_OFFSET, m_errorData.length - 
                LENGTH_SIZE - 
                ERROR_CODE_SIZE);
    }

    /**
     * Returns the number of bytes in the error data, 
     * including the length field. 
     *
     * @return the length.
     */
    public final int getLength()
    {
        return m_errorData.length + LENGTH_SIZE;
    }

    /**
     * Sets the error code in the error array data.
     *
     * @param errorCode the error code to be set in the error array data.
     */
    public final void setErrorCode(long errorCode)
    {
        byte[] errorCodeBytes = new byte[ERROR_CODE_SIZE];
        for (int i = 0; i < ERROR_CODE_SIZE; i++)
        {
            // Only the low 32 bits are stored, big-endian. Higher bits of errorCode are dropped.
            errorCodeBytes[i] = (byte) ((errorCode >> ((ERROR_CODE_SIZE - 1 - i)
                    * 8)) & (long) 0xFF);
        }

        m_errorData = ByteUtilities.byteCopy(m_errorData, ERROR_CODE_OFFSET, errorCodeBytes, 0, ERROR_CODE_SIZE);
    }

    /**
     * Sets the error data array.
     *
     * @param errorData the error data array.
     */
    public final void setErrorData(byte[] errorData)
    {
        // Check for all null.
        if (errorData == null)
        {
            // Null is treated as empty, so it ends up as six zero bytes.
            errorData = new byte[0];
        }

        // Check for a short array.
        if (errorData.length < ERROR_PARMS_OFFSET)
        {
            // Short data is zero-filled up to the 6-byte header, so 4 bytes set the modifier and
            // half of the code.
            m_errorData = ByteUtilities.byteCopy(new byte[ERROR_PARMS_OFFSET], 0, errorData, 0, errorData.length);
        }
        else
        {
            // Accept the error data as is.
            m_errorData = errorData.clone();
        }

        // Check for boundary.
        int pad = (m_errorData.length - LENGTH_SIZE) % BOUNDARY;
        // If the error data length does not terminate on a boundary.
        if (pad > 0)
        {
            // Example: 7 data bytes leave (7-2)%4 = 1, so 3 zero bytes are added. That makes 10
            // bytes, or 12 with the length field.
            m_errorData = ByteUtilities.byteCat(m_errorData, new byte[BOUNDARY - pad]);
        }
    }

    /**
     * Sets the error parms array.
     *
     * @param errorParms the error parms array.
     */
    public final void setErrorParms(byte[] errorParms)
    {
        // errorParms must be non-null because its length is read.
        m_errorData = ByteUtilities.byteCopyAndTrim(m_errorData, ERROR_PARMS_OFFSET, errorParms, 0, errorParms.length);

        // Check for boundary.
        int pad = errorParms.length % BOUNDARY;
        // If the error data length does not terminate on a boundary.
        if (pad > 0)
        {
            // The header bytes (length, modifier, code) total 8, a multiple of 4, so the parms
            // length alone decides the padding.
            m_errorData = ByteUtilities.byteCat(m_errorData, new byte[BOUNDARY - pad]);
        }
    }

    /**
     * Sets the modifier in the error array.
     *
     * @param modifier the modifier.
     */
    public final void setModifier(int modifier)
    {
        byte[] modifierBytes = new byte[MODIFIER_SIZE];
        for (int i = 0; i < MODIFIER_SIZE; i++)
        {
            // Only the low 16 bits are stored, big-endian, so 0x12345 is stored as 23 45.
            modifierBytes[i] = (byte) (modifier >> ((MODIFIER_SIZE - 1 - i) * 8) & 0xFF);
        }
        m_errorData = ByteUtilities.byteCopy(m_errorData, 0, modifierBytes, 0, MODIFIER_SIZE);
    }
}
