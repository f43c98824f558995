package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.math.BigInteger;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *<pre>
 * PIBuildCommandPacket is a class that builds the GA command packets that the FSP expects.
 *
 *</pre>
 */
public class PIBuildCommandPacket 
{
    //
    // Data
    //
    private static Properties m_configValuesPropObj = null;

    /**
     * A load failure is only logged. The properties object then stays null, and every later
     * buildCommand call fails when it looks up the name.
     */
    static 
    {
        try
        {
            m_configValuesPropObj = PropertiesLoader.openPropFile("/opt/hsc/data/PIHSCCommandPropFile");
        }
        catch (Exception e)
        {
            HMCLogger.info("acomutlL", ">>>>>>>>>>>>>>>>>> Error opening /opt/hsc/data/PIHSCCommandPropFile", e);

            HSCLogUtils.serverLog(e, HSCLogUtils._HSCClassLogInfo);
        }
    }

    /*
     * Header of the uberVisor sub-commands (OPCs):
     * - ASCII "OPC=" always the same in bytes 0-3
     * - op code, op number, failure option, padding and sub-command length follow
     */
    public final static byte[] SET_UBER_SUB_CMD_MESSAGE = new byte[]{0x4F,0x50,0x43,0x3D};


    public PIBuildCommandPacket()
    {
        super();
    }

    public static Vector getDefaultCommandPacket()
    {
        return getDefaultCommandPacket(null);
    }

    /**
     * Copies DEFAULT_MESSAGE byte by byte. When uniqueId is given, positions 8-11 are taken from
     * uniqueId[0..3] instead, so uniqueId needs at least four bytes.
     */
    public static Vector getDefaultCommandPacket(byte[] uniqueId)
    {
        Vector commandVec = new Vector(40);
        for (int i = 0; i < PIFSPMessageConstants.DEFAULT_MESSAGE.length; i++)
        {
            if ( (uniqueId != null) && (i > 7) && (i < 12))
            {
                commandVec.addElement(new Byte(uniqueId[i - 8]));
            }
            else
            {
                commandVec.addElement(new Byte(PIFSPMessageConstants.DEFAULT_MESSAGE[i]));
            }
        }

        return commandVec;
    }

    public static byte[] buildCommand(String commandName,
            String[] paramsList)
            throws Exception
    {
        return buildCommand(commandName, paramsList, null);
    }

    /**
     * The command string's comma fields map in order. Fields 1-2 go to bytes 12-13, fields 3-4 to
     * bytes 20-21, field 5 to byte 14, and field 6 is the "+"-joined parameter type list. A string
     * with fewer fields throws NoSuchElementException.
     */
    public static byte[] buildCommand(String commandName,
            String[] paramsList,
            byte[] uniqueId)
            throws Exception
    {
        Vector byteVec = null;
        byte[] returnByteArray = null;
        String commandString = null;

        if ((commandName == null) || commandName.equals(""))
        {
            throw new Exception(" CommandName can not be null");
        }

        commandString = (String) m_configValuesPropObj.get(commandName);
        if (commandString == null)
        {
            String errorString = " Invalid CommandName : " + commandName;

            throw new Exception(errorString);
        }

        byteVec = getDefaultCommandPacket(uniqueId);

        StringTokenizer commandToken = new StringTokenizer(commandString, ",");

        if (commandToken.countTokens() == 0)
        {
            // paramsList is dereferenced here, so a null list with an empty command string throws
            // NullPointerException instead.
            throw new Exception(paramsList.length + " parameters were specified, but no parameters were " +
                    "found in command string: " + commandName + " = " +
                    commandString);
        }
        
        String tempString;
        byte tempByte;

        for (int i = 0; i < 2; i++)
        {
            tempString = commandToken.nextToken();
            tempString = tempString.trim();
            // Fields are hex, and only the low 8 bits survive the cast. For example, "1FF" gives
            // 0xFF.
            tempByte = (byte) Integer.valueOf(tempString, 16).intValue();
            byteVec.set(12 + i, new Byte(tempByte));
        }

        for (int i = 0; i < 2; i++)
        {
            tempString = commandToken.nextToken();
            tempString = tempString.trim();
            tempByte = (byte) Integer.valueOf(tempString, 16).intValue();
            byteVec.set(20 + i, new Byte(tempByte));
        }

        tempString = commandToken.nextToken();
        tempString = tempString.trim();
        tempByte = (byte) Integer.valueOf(tempString, 16).intValue();
        byteVec.set(14, new Byte(tempByte));

        // The parameters list is specifying parameter values. Use them, along
        // with the parm types specified from the command string, to build
        // the complete binary message.
        // If the parm list is null, skip parameter processing and
        // just return vector derived from the command string.
        if (paramsList != null)
        {
            buildCmdParameters(commandName, commandString, paramsList, commandToken, byteVec);
        }
        // Packets are padded with zeros to at least 40 bytes. The number of pad bytes added is
        // recorded in byte 15.
        byte padLength = 0;
        while(byteVec.size() < 40)
        {
            padLength++;
            byteVec.addElement(new Byte((byte)0));
        }

        int byteVecSize = byteVec.size();

        returnByteArray = new byte[byteVecSize];

        for (int loopIndex = 0; loopIndex < returnByteArray.length; loopIndex++)
        {
            returnByteArray[loopIndex] = ((Byte) byteVec.elementAt(loopIndex)).byteValue();
        }

        // Bytes 4-7 carry the total packet length, big-endian. A 40-byte packet gives 00 00 00 28.
        for (int i = 0; i < 4; i++)
        {
            returnByteArray[i + 4] = (byte) ((byteVecSize >> ((3 - i) * 8)) & 0xFF);
        }
        returnByteArray[15] = padLength;
        return returnByteArray;
    }

    /**
     * Build the binary form of a command packet associated with the uberSubCommand link methodology.
     * @param commandName
     * @param opNum
     * @param paramsList
     * @param failureOption
     * @return the binary command packet
     */
    public static byte[] buildPhypSetUberSubCommand(String commandName,
            int opNum,
            String[] paramsList,
            int failureOption)
            throws Exception
    {
        String commandString = null;

        if ((commandName == null) || commandName.equals(""))
        {
            throw new Exception(" CommandName can not be null");
        }

        commandString = (String) m_configValuesPropObj.get(commandName);
        if (commandString == null)
        {
            String errorString = " Invalid CommandName : " + commandName;

            throw new Exception(errorString);
        }

        StringTokenizer commandToken = new StringTokenizer(commandString, ",");

        if (commandToken.countTokens() == 0)
        {
            throw new Exception(paramsList.length + " parameters were specified, but no parameters were " +
                    "found in command string: " + commandName + " = " +
                    commandString);
        }
        Vector byteVec = new Vector();

        // Fields 1-2 of the shared command-string format are ignored here, and fields 3-4 become
        // the two op-code bytes.
        for (int i = 0; i < 2; i++)
        {
            commandToken.nextToken(); //skip the first two fields
        }

        byte[] opCode = new byte[2];
        String opCodeTempString;

        opCodeTempString = commandToken.nextToken().trim();

        opCode[0] = (byte) Integer.valueOf(opCodeTempString, 16).intValue();

        opCodeTempString = commandToken.nextToken().trim();
        opCode[1] = (byte) Integer.valueOf(opCodeTempString, 16).intValue();

        // skip the next field of the command string;
        // this form always has its own length field.
        commandToken.nextToken().trim();
        // The parameters list is specifying parameter values. Use them, along
        // with the parm types specified from the command string, to build
        // the complete binary message.
        // If the parm list is null, skip parameter processing.
        if (paramsList != null)
        {
            buildCmdParameters(commandName, commandString, paramsList, commandToken, byteVec);
        }

        int byteVecSize = byteVec.size();
        byte[] returnByteArray = new byte[byteVecSize + 12];
        byte[] opNumBytes = new byte[2];
        // Only the low 16 bits of opNum are sent, big-endian. For example, 0x0102 becomes 01 02.
        opNumBytes[0] = (byte) ((opNum >> 8) & 0xFF);
        opNumBytes[1] = (byte) ((opNum) & 0xFF);

        byte[] lenBytes = new byte[2];
        // The length counts only the parameter bytes, not the 12-byte header. It is truncated to
        // 16 bits.
        lenBytes[0] = (byte) ((byteVecSize >> 8) & 0xFF);
        lenBytes[1] = (byte) ((byteVecSize) & 0xFF);
        for (int loopIndex = 0; loopIndex < returnByteArray.length; loopIndex++)
        {
            if (loopIndex < 4)
            {
                returnByteArray[loopIndex] = SET_UBER_SUB_CMD_MESSAGE[loopIndex];
            }
            else if (loopIndex < 6)
            {
                returnByteArray[loopIndex] = opCode[loopIndex - 4];
            }
            else if (loopIndex < 8)
            {
                returnByteArray[loopIndex] = opNumBytes[loopIndex - 6];
            }
            else if (loopIndex < 9)
            {
                returnByteArray[loopIndex] = (byte) failureOption;
            }
            else if (loopIndex < 10)
            {
                returnByteArray[loopIndex] = 0; //padding
            }
            else if (loopIndex < 12)
            {
                //sub length
                returnByteArray[loopIndex] = lenBytes[loopIndex - 10];
            }
            else
            {
                //this is the message built from the command string
                returnByteArray[loopIndex] = ((Byte) byteVec.elementAt(loopIndex - 12)).byteValue();
            }
        }

        return returnByteArray;
    }

    /**
     * @param commandName    - name of this firmware command.
     * @param commandString  - ascii definition of command.
     * @param paramsList     - parameters provided by the app to build the command.
     * @param commandToken   - token list derived from the command string.
     * @param byteVec        - where the command's binary form is actually built.
     * @throws Exception     - usually if the parameter can't be converted to the specified type.
     */
    private static void buildCmdParameters(String commandName, String commandString, String[] paramsList, StringTokenizer commandToken, Vector byteVec) throws Exception
    {
        long tempLong;
        short tempShort;
        byte tmpByte;

        String paramsString = commandToken.nextToken();
        StringTokenizer paramToken = new StringTokenizer(paramsString, "+");
        paramToken.countTokens();

        int parmIndex = 0;
        for (; paramToken.hasMoreTokens();)
        {
            String typeString = paramToken.nextToken();
            typeString = typeString.trim().toUpperCase();
            if (typeString.startsWith("PAD"))
            {
                // "PAD" here just means the actual value is not relevant.
                // We are just making sure the correct number of null bytes
                // are inserted.
                String length = typeString.substring(3);
                // A bare "PAD" inserts one zero byte, and "PADn" inserts n. PAD takes no entry
                // from paramsList.
                int pad = 1;
                if (length.length() > 0)
                    pad = Integer.parseInt(length);
                for (int i = 0; i < pad; i++)
                {
                	byteVec.addElement(new Byte((byte)0x00));
                }
                continue;
            }

            // If this token holds a parameter value, then it will have an entry in the parm list.
            // Index here through the parm list.
            String paramValueInString = paramsList[parmIndex++];
            String paramValueInStringNoTrim = paramValueInString;
            paramValueInString = paramValueInString.trim();

            if (typeString.equals("BYTE"))
            {
                // BYTE values are decimal and keep only the low 8 bits.
                tmpByte = (byte) Integer.valueOf(paramValueInString, 10).intValue();
                byteVec.addElement(new Byte(tmpByte));
            }
            else if (typeString.equals("CHAR") || typeString.equals("CHAR_B") || typeString.equals("DATA"))
            {
                byte[] tempByteArray = null;

                // get the bytes from the String
                if (typeString.equals("DATA"))
                {
                    // allow user to input a string of bytes in hex
                    tempByteArray = ByteUtilities.hexStringToByteArray(paramValueInString);
                }
                else
                    tempByteArray = paramValueInString.getBytes();

                // add all the String bytes to the vector
                for (int i = 0; i < tempByteArray.length; i++)
                {
                    // convert each byte to a Byte object and
                    // append it to the vector
                    byteVec.addElement(new Byte(tempByteArray[i]));
                }

                // add null byte to end of the string to make sure
                // it's null terminated at the firmware, but only do
                // this for "CHAR" string
                if (typeString.equals("CHAR"))
                    byteVec.addElement(new Byte((byte) 0x00));

            }
            else if (typeString.equals("SHORT"))
            {
                // SHORT keeps the low 16 bits. For example, 258 is sent as 01 02.
                tempShort = Integer.valueOf(paramValueInString).shortValue();

                // Firmware expects the short to be sent in big endian format

                for (int i = 0; i < 2; i++)
                {
                    byteVec.addElement(new Byte((byte) ((tempShort >> ((1 - i) * 8)) & 0xFF)));
                }

            }
            else if (typeString.equals("INT"))
            {
                // INT is parsed as a long so that values up to 4294967295 fit. Only the low 32
                // bits are sent.
                tempLong = Long.valueOf(paramValueInString).longValue();

                // Firmware expects the integer to be sent in big endian format

                for (int i = 0; i < 4; i++)
                {
                    byteVec.addElement(new Byte((byte) ((tempLong >> ((3 - i) * 8)) & 0xFFL)));
                }
            }
            else if (typeString.equals("LONG"))
            {
                // Firmware expects the long to be sent in big endian format
                BigInteger bigLong = new BigInteger(paramValueInString);

                // LONG accepts any size integer text, but only its low 64 bits are sent.
                tempLong = bigLong.longValue();

                for (int i = 0; i < 8; i++)
                {
                    byteVec.addElement(new Byte((byte) ((tempLong >> ((7 - i) * 8)) & 0xFFL)));
                }
            }
            else
            {
                // An unknown type name aborts the whole build, and no partial packet is returned.
                throw new Exception("Unsupported parameter type: " + typeString + ", in command string: " + commandName + " = " + commandString);
            }
        }
        return;
    }


} // end class PIBuildCommandPacket
