package com.ibm.hsc.common.util;

import com.ibm.hmc.logger.HMCLogger;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class PIParseResponse 
{
	
//********************************	
// Fields	
//********************************

	// Header Fields
	private int m_primary    = -1;
	private int m_secondary  = -1;
	private int m_flags      = -1;

	private int m_oc1 = -1;
	private int m_oc2 = -1;
	
	private int m_status     = -1;
	
	private DataInputStream m_responseData;

	// End Header Fields

	// Map between the command and the data to be parsed 
	private static Properties m_configValuesPropObj = null;
	
	// Maps the type names to their type codes
	private final static Hashtable m_mapTable;
	
	private final static int PAD    = 0,
	                         INT8   = 10,
	                         UINT8  = 11,
	                         INT16  = 12,
	                         UINT16 = 13,
	                         LUINT16= 18,
	                         INT32  = 14,
	                         UINT32 = 15,
	                         LUINT32= 19,
	                         INT64  = 16,
	                         UINT64 = 17,
	                         LUINT64= 22,
	                         STRING = 20,
	                         FIXED_STRING = 21,
	                         DATA   = 30,
	                         VARBIN = 31,
	                         FIXED_BIN = 32,
	                         STRUCT = 50,
	                         IF     = 51,
	                         STRUCT_DIV = 52,
	                         STRUCT_OPTIONAL_DATA = 53,
	                         STRUCT_PADDING_HACK = 54,
	                         BUS_PAD = 55,
	                         STRUCT_LEN = 56,
	                         EXPR_VAR_LEN = 57,
	                         STRUCT_PER_BIT = 58,
	                         STRUCT_REC_LEN = 59,
	                         IF_REPEAT = 60;
	
	private final static String PAD_S    = "PAD",
	                            INT8_S   = "INT8",
	                            UINT8_S  = "UINT8",
	                            INT16_S  = "INT16",
	                            UINT16_S = "UINT16",
	                            LUINT16_S = "LUINT16",
	                            INT32_S  = "INT32",
	                            UINT32_S = "UINT32",
	                            LUINT32_S = "LUINT32",
	                            INT64_S  = "INT64",
	                            UINT64_S = "UINT64",
	                            LUINT64_S = "LUINT64",
	                            STRING_S = "STRING", 
	                            FIXED_STRING_S = "FIXED_STRING", 
	                            DATA_S   = "DATA",
	                            VARBIN_S = "VARBIN",
	                            FIXED_BIN_S = "FIXED_BIN",
	                            STRUCT_S = "STRUCT",
	                            STRUCT_D = "STRUCT_DIV",
	                            STRUCT_L = "STRUCT_LEN",
	                            STRUCT_RL = "STRUCT_REC_LEN",
	                            EXPR_L = "EXPR_VAR_LEN",
	                            STRUCT_P = "STRUCT_PADDING_HACK",
	                            STRUCT_O = "STRUCT_OPTIONAL_DATA",
	                            IF_S     = "IF",
	                            IF_R     = "IF_REPEAT",
	                            BUS_PAD_S = "BUS_PAD",
	                            STRUCT_PER_BIT_S = "STRUCT_PER_BIT";
	
	private final static int MAX_STRING_LEN = 1024;
	
	private final static String GREATER_SYM = ">";
	
	// Error Types
	public final static String ERROR_TYPE = "ERROR_TYPE";
	public final static String ERROR_DATA = "ERROR_DATA";
	
	
//**************************
// Static Initialization
//**************************
	
	static {
		
		// Read PIHSCResponsePropFile
		try {
			// If loading fails, the exception is only logged and m_configValuesPropObj stays null.
			m_configValuesPropObj = PropertiesLoader.openPropFile("/opt/hsc/data/PIHSCResponsePropFile");
		} catch(IOException exp) {
			HMCLogger.info("apulhscL", "PIParseResponse: Error loading /opt/hsc/data/PIHSCResponsePropFile", exp);
		}
		
		// Initialize the Hashtable
		m_mapTable = new Hashtable();

		// Put Types to map table
		m_mapTable.put(PAD_S,    new Integer(PAD));
		// Each name here is the type word used in the property file layouts. Its code must match
		// the case labels used in getParsedData and parseBasicTypes.
		m_mapTable.put(STRING_S, new Integer(STRING));
		m_mapTable.put(FIXED_STRING_S, new Integer(FIXED_STRING));
		m_mapTable.put(UINT8_S,  new Integer(UINT8));
		m_mapTable.put(INT8_S,   new Integer(INT8));
		m_mapTable.put(UINT16_S, new Integer(UINT16));
		m_mapTable.put(LUINT16_S, new Integer(LUINT16));
		m_mapTable.put(INT16_S,  new Integer(INT16));
		m_mapTable.put(UINT32_S, new Integer(UINT32));
		m_mapTable.put(LUINT32_S, new Integer(LUINT32));
		m_mapTable.put(INT32_S,  new Integer(INT32));
		m_mapTable.put(UINT64_S, new Integer(UINT64));
		m_mapTable.put(LUINT64_S, new Integer(LUINT64));
		m_mapTable.put(INT64_S,  new Integer(INT64));
		m_mapTable.put(DATA_S,   new Integer(DATA));
		m_mapTable.put(VARBIN_S,   new Integer(VARBIN));
		m_mapTable.put(FIXED_BIN_S, new Integer(FIXED_BIN));
		m_mapTable.put(STRUCT_S, new Integer(STRUCT));
		m_mapTable.put(STRUCT_D, new Integer(STRUCT_DIV));
		m_mapTable.put(STRUCT_L, new Integer(STRUCT_LEN));
		m_mapTable.put(STRUCT_RL, new Integer(STRUCT_REC_LEN));
		m_mapTable.put(EXPR_L, new Integer(EXPR_VAR_LEN));
		m_mapTable.put(STRUCT_P, new Integer(STRUCT_PADDING_HACK));
		m_mapTable.put(STRUCT_O, new Integer(STRUCT_OPTIONAL_DATA));
		m_mapTable.put(IF_S,     new Integer(IF));
		m_mapTable.put(IF_R,     new Integer(IF_REPEAT));
		m_mapTable.put(BUS_PAD_S, new Integer(BUS_PAD));
		m_mapTable.put(STRUCT_PER_BIT_S, new Integer(STRUCT_PER_BIT));
		
	} // End Static Initialization
	
	
//*************************	
// Constructor(s)	
//*************************	

	/**
	 * Private Constructor that is called by the other public
	 * static parseByCmd method
	 */
	private PIParseResponse() {}

	/**
	 * Parses a buffer with the layout of the given command.  The
	 * buffer has no response header, so neither the status is checked
	 * nor are the top level tokens skipped.
	 */
	public static Hashtable parseByCmd(String cmd, byte[] buf) throws IOException {
		
		// Create an instance of the parse class
		PIParseResponse resp = new PIParseResponse();
		
		// Prepare for parsing of the data
		ByteArrayInputStream barr = new ByteArrayInputStream(buf);
		// The buffer is read from its first byte, so it must not carry the 24-byte response
		// header.
		resp.m_responseData = new DataInputStream(barr);
		
		// Send in false to denote that this is not a top level parse
		return resp.getParsedData(cmd, false);
	}

	/**
	 * Standard constructor that takes a generic Vterm response.
	 * Tries to make sense of the data that is handed in.
	 */
	public PIParseResponse(byte[] response) throws IOException {

			// Header layout read below, 24 bytes in all: marker (4), length (4), an unused int
			// (4), primary, secondary, flags and pad length (1 each), 4 skipped bytes, two opcode
			// bytes and a 2-byte status.
			int bytesSkipped = 0;
			ByteArrayInputStream barr = new ByteArrayInputStream(response);
			m_responseData = new DataInputStream(barr);

			// Read the lobcb eyecatcher
			int eyecatcher = m_responseData.readInt();
	
			// Every response must start with this marker; anything else is rejected with an
			// IOException before any header field is read.
			if (eyecatcher == 0xdecaff00) {
	
				// Read the length and skip the following integer
				int length = m_responseData.readInt();
				// This int is read only to advance the stream; its value is not kept.
				m_responseData.readInt();
	
				// Parse the sub_exec cmd
				m_primary = m_responseData.readUnsignedByte();
				m_secondary = m_responseData.readUnsignedByte();
				m_flags = m_responseData.readUnsignedByte();
				// Number of trailing pad bytes; it is only applied to responses of 40 bytes or
				// less.
				int padlength = m_responseData.readUnsignedByte();
	
				// Skipped returns are useless
				bytesSkipped = m_responseData.skipBytes(4);
	
				// Operation code
				m_oc1 = m_responseData.readUnsignedByte();
				m_oc2 = m_responseData.readUnsignedByte();
	
				// Response Status Code
				m_status = m_responseData.readUnsignedShort();
				
				
				// Short responses are padded; strip the padding from the data stream
				if (length <= 40) {
					// Only short responses with a nonzero pad count are rebuilt; longer ones keep
					// the original stream positioned just after the header.
					if (padlength > 0) {
						
						// The copy keeps the header, so the pad is cut from the end. For example,
						// length 40 and padlength 8 keep 32 bytes: 24 of header and 8 of data.
						byte[] strippedResponse = new byte[length - padlength];
						
						for (int i = 0; i < (length - padlength); i++ ) {
							strippedResponse[i] = response[i];
						}
							
						// Reset the stream to account for the length of the sub_exec response
						barr.close();
						m_responseData.close();
						barr = new ByteArrayInputStream(strippedResponse);
						m_responseData = new DataInputStream(barr);
						
						// Skip over the 24 byte response header
						bytesSkipped = m_responseData.skipBytes(24);
					}				
				}
			}
			else {
	
				throw new IOException("Bad eyecatcher");
			}
	} // end constructor

	
	
//***********************	
// Getter methods ()	
//***********************	

	/**
	 * Get Hypervisor response status
	 */
	public int getStatus()
	{
		return m_status;
	}
	
	
	/**
	 * Construct the target and return this value
	 */
	public int getTarget()
	{
		// Combines the two header bytes big-endian. For example, primary 0x12 and secondary 0x34
		// give 0x1234.
		return (m_primary << 8) + m_secondary;
	}
	
	public int getOpCode()
	{
		// Same packing as getTarget. For example, oc1 0x01 and oc2 0x02 give 0x0102.
		return (m_oc1 << 8) + m_oc2;
	}	
	
	/**
	 * Sees if a response is of a non error status that this instance was 
	 * called upon
	 * 
	 * @param None
	 * @return Boolean true if the hv responded with 0 status, false 
	 * otherwise 
	 */
	public boolean isNoErrorStatusResponse()
	{
		// Status 0 is the only value treated as success; the top level parse refuses any other
		// status.
		if (m_status == 0) {
			return true;	
		} else {
		
			return false;
		}
	}
	
	
//*****************************	
// Public method ()	
//*****************************	
	
	/**
	 * Gets the parsed response as a Hashtable of objects.
	 */
	public Hashtable getParsedData(String command) throws IOException {
		
		// Set the topLevel boolean as true for a full response
		return getParsedData(command, true);
		
	} // end parse
	
	
	/**
	 * Called from getParsedData(command) method with a boolean
	 * term.  For a top level parse the response status is checked and
	 * the top level tokens of the command are skipped.
	 */
	private Hashtable getParsedData(String command, boolean topLevel) throws IOException {
		
		// A fresh table per call, so keys from one parse never leak into another.
		Hashtable parsedData = new Hashtable();

		getParsedData(command, parsedData, topLevel);

		return parsedData;
	}
	
	private int getParsedData(String command, Hashtable parsedData, boolean topLevel) throws IOException {

		// A dataLen of -1 means the token loop has no byte limit.
		return getParsedData(command, parsedData, -1, topLevel);
	}

	/**
	 * Parses the data described by the given command into the parsed data
	 * hash table.
	 * 
	 * @param
	 * command - string representation of the command
	 * parsedData - contains the parsed data hash table
	 * dataLen - maximum number of bytes to parse, no limit if not positive
	 * topLevel - whether the status is checked and the top level tokens are skipped
	 * @return the number of bytes parsed
	 */
	private int getParsedData(String command, Hashtable parsedData, int dataLen, boolean topLevel) throws IOException {
		
		HMCLogger.info("apulhscD", "parsing resp for cmd: "+command);
		HMCLogger.info("apulhscD", "top level: "+topLevel);

		int bytesSkipped = 0;
		
		// Get the string from the properties file		
		String cmd = (String)m_configValuesPropObj.get(command);
		
		int parsedLen = 0;
		
		// An unknown command parses nothing. It still falls through to mark ERROR_TYPE 0 and
		// returns 0 bytes.
		if (cmd == null) {
			HMCLogger.info("apulhscD", "Debug: command \"" + command + "\" is not found in the text file");
		}
		else if (cmd != null) {
			// Token
			StringTokenizer responseToken = new StringTokenizer(cmd,",");
			
			// The command describes no data
			if (responseToken.countTokens() == 0) {
				// An empty layout is reported as success with nothing read.
				parsedData.put(ERROR_TYPE, new Integer(0));
				return parsedLen;
			}
			
			// Ignore the top level tokens.  That is, check for the success status and skip these
			// tokens
			if (topLevel) {
				// On a nonzero status this returns 0 without filling the caller's table, since
				// only the local reference is replaced.
				if (!isNoErrorStatusResponse()) {
					HMCLogger.info("apulhscD", "PIParseResponse.getParsedData(): Top level error.");
					parsedData = new Hashtable();
					return parsedLen;
				}

				// Skip the 4 top level tokens
				responseToken.nextToken();
				responseToken.nextToken();
				responseToken.nextToken();
				responseToken.nextToken();
			}
			
			// Iterate over the tokens
			String key = null;
			// The count is taken once, after the skipped tokens; each iteration consumes exactly
			// one token.
			int countTokens = responseToken.countTokens();
			for (int loopIndex = 0; loopIndex < countTokens; loopIndex++) {
				
				// If the tokenizer has more tokens and the
				// maximum length of the bytes to be read
				// is already reached then break out
				if (dataLen > 0 && parsedLen >= dataLen) {
					
					// The limit is checked only between tokens, so the last token parsed may run
					// past dataLen.
					break;
				}
				
				String tokStr = responseToken.nextToken().trim();
				
				StringTokenizer valueKeyToken = new StringTokenizer(tokStr,"+");
				
				String value = valueKeyToken.nextToken();	
			
				// If there are no more tokens to consider, the value
				// names another command to parse
				if (!valueKeyToken.hasMoreTokens() && !PAD_S.equals(value)) {
					
					parsedLen += getParsedData(value, parsedData, false);
					
					continue;
				}
		
				// An unknown type word gives null here and fails on intValue.
				Integer mapValue = (Integer)m_mapTable.get(value);
				
				// Handle the structured types here, the basic types in parseBasicTypes
				switch(mapValue.intValue()) {
					
					// STRUCT+<repeats>+<expr>+<id>. The repeat count is an earlier parsed key, or
					// else a decimal literal, and <expr> is parsed that many times into separate
					// tables.
					case 50: {
						
						String repeatstoken = valueKeyToken.nextToken();
						int repeats = 0;
						if (parsedData.containsKey(repeatstoken)){
							Object valueObj = parsedData.get(repeatstoken);
							if (valueObj instanceof Number){
								repeats = ((Number)valueObj).intValue();
								}
							else
								throw new IOException("Struct repeats value is not a Number.");
						}
						else if (!parsedData.containsKey(repeatstoken)){
							
							if (repeatstoken == null) {
								throw new IOException("Struct repeats token not found.");
							}
							
							try {
								Integer num = new Integer(repeatstoken);
								int intValue = num.intValue();
								repeats = intValue;}
							catch(Exception e){
								System.err.println("repeats token is not a number");
								throw new IOException("repeats token is not a number");
							}
						}

						// checkCount rejects negative counts and counts above the remaining bytes
						// before the array is allocated.
						Object[] structarray = new Object[checkCount(repeats)];
						String structexpr = valueKeyToken.nextToken();
						
						// Parse the expression repeats number of times
						for (int structindex = 0; structindex < repeats; structindex++) {
							
							Hashtable data = new Hashtable();
							
							parsedLen += getParsedData(structexpr, data, false);
							
							
							// Place the data into the current nth index of the struct array 
							structarray[structindex] = data;
						}
						
						// Place the struct array into the parsed data hash table
						String structid = valueKeyToken.nextToken();
						parsedData.put(structid, structarray);
						break;
					}
					
					// IF+<key>+<value>+<expr>. The value is hex; a leading "!" tests inequality
					// and a leading ">" tests numeric greater-than. <expr> is parsed into the
					// current table.
					case 51: {
						
						String condid = valueKeyToken.nextToken();
						
						String condvalue = valueKeyToken.nextToken();
						String ifexpr = valueKeyToken.nextToken();

						boolean not = false;
						boolean greater = false;
						
						if (condvalue.startsWith("!")) {
							condvalue = condvalue.substring(1);
							not = true;
						}
						else if(condvalue.startsWith(GREATER_SYM)) {
							condvalue = condvalue.substring(1);
							greater = true;
						}
						
						if (parsedData.containsKey(condid)) {
							Object valueObj = parsedData.get(condid);
							
							//Case if condition is "greater than"
							if (greater){
								if (evaluateComparison(valueObj, condvalue, GREATER_SYM)) {
									parsedLen += getParsedData(ifexpr, parsedData, false);
								}								
							}							
							//Case if condition is "equal" or "not equal"
							else{
							
								if (evaluateConditional(valueObj, condvalue, not))
									parsedLen += getParsedData(ifexpr, parsedData, false);	
							}						
						}
						else {
							// The tested key must already have been parsed earlier in this table;
							// otherwise parsing fails.
							throw new IOException("Conditional id does not exist.");
						}
						break;
					}
					
					//To Handle Optional Data Section
					case 53: {
						
						int o_repeats = 0;
						boolean isCEC = true;
						
						//
						// For a PARTITION_SRC_FORMAT command there's always only 1 src section
						//
						if (cmd.indexOf("PARTITION_SRC_FORMAT") > -1){
							o_repeats = 1;
						} else{
						
							String o_repeatstoken = valueKeyToken.nextToken();
							if (!parsedData.containsKey(o_repeatstoken)){
								throw new IOException("Struct repeats token not found.");
							}
							
							Object valueObj = parsedData.get(o_repeatstoken);
			
							if (valueObj instanceof Number){
								o_repeats = ((Number)valueObj).intValue();
							}
								else
									throw new IOException("Struct repeats value is not a Number.");
						}						
						
						Object[] o_structarray = new Object[checkCount(o_repeats)];
						String o_structexpr = valueKeyToken.nextToken();						
						// Parse the expression repeats number of times
						for (int structindex = 0; structindex < o_repeats; structindex++) {
							Hashtable newHash = new Hashtable();
							
							parsedLen += getParsedData(o_structexpr, newHash, false);
							
							// Now we need to know the fix fields len and variable len for this SRC entry
							int fix_length = 72;
							int total_length = ((UnsignedInt16)newHash.get("SRC_STRUCT_LEN")).intValue();
							int remaining = total_length - fix_length;
							
							if (remaining > 0){
								// Read the remaining optional data as a fixed binary section
								String expr = Integer.toHexString(remaining)+"+ADD_SECTION";
								StringTokenizer myToken = new StringTokenizer(expr,"+");
								Integer newMapValue = (Integer)m_mapTable.get(FIXED_BIN_S);
								parsedLen += parseBasicTypes(m_responseData, newHash, newMapValue, myToken);
							} else {
								HMCLogger.info("apulhscD", "WARNING: one SRC Entry does NOT have any sub-section/optional data!");
							}
							
							// Place the data into the current nth index of the struct array 
							o_structarray[structindex] = newHash;
						}
						
						// Place the struct array into the parsed data hash table
						String o_structid = valueKeyToken.nextToken();
						parsedData.put(o_structid, o_structarray);
						break;
					}
					
					// STRUCT_PADDING_HACK+<repeats key>+<expr>+<id>. The repeat count must be an
					// already parsed Number; no literal is accepted.
					case 54: {  // STRUCT_PADDING_HACK
						
						String p_repeatstoken = valueKeyToken.nextToken();
						
						int p_repeats = 0;
						
						if (parsedData.containsKey(p_repeatstoken)){
							Object valueObj = parsedData.get(p_repeatstoken);
							if (valueObj instanceof Number){
								p_repeats = ((Number)valueObj).intValue();
								
								Object[] p_structarray = new Object[checkCount(p_repeats)];
								String p_structexpr = valueKeyToken.nextToken();
								
								// Parse the expression repeats number of times
								for (int structindex = 0; structindex < p_repeats; structindex++) {
									Hashtable newHash = new Hashtable();
									parsedLen += getParsedData(p_structexpr, newHash, false);
									
									p_structarray[structindex] = newHash;
									
									// Now we need to know the fix fields len and variable len for this section
									int fix_length = 60;
									int enclosure_loc_length = ((UnsignedInt8)newHash.get("ENCLOSURE_LOC_SIZE")).intValue();
									int leading_loc_length = ((UnsignedInt8)newHash.get("LEADING_PORT_LOC_SIZE")).intValue();
									int trailing_loc_length = ((UnsignedInt8)newHash.get("TRAILING_PORT_LOC_SIZE")).intValue();
									int total_length = ((UnsignedInt16)newHash.get("NODE_LENGTH")).intValue();
									int remaining = total_length - fix_length - enclosure_loc_length - leading_loc_length - trailing_loc_length;
									
									HMCLogger.info("apulhscD", "STRUCT_PADDING_HACK: enclosure_loc_length is: "+enclosure_loc_length);
									HMCLogger.info("apulhscD", "STRUCT_PADDING_HACK: leading_loc_length is: "+leading_loc_length);
									HMCLogger.info("apulhscD", "STRUCT_PADDING_HACK: trailing_loc_length is: "+trailing_loc_length);
									HMCLogger.info("apulhscD", "STRUCT_PADDING_HACK: total_length is: "+total_length);
									HMCLogger.info("apulhscD", "STRUCT_PADDING_HACK: *Remaining Length* is: "+remaining);
									
									if (remaining > 0){
										// Skip the remaining padding
										bytesSkipped = m_responseData.skipBytes(remaining);
										parsedLen += remaining;
									}
							
								}
								String p_structid = valueKeyToken.nextToken();
								parsedData.put(p_structid, p_structarray);
							}
							else
								throw new IOException("Struct repeats value is not a Number.");
						}
						else{ throw new IOException("Struct repeats token not found.");}
						
						break;
					}

					// STRUCT_DIV+<decimal divisor>+<key>+<expr>+<id>. The key holds a byte length,
					// and the element count is that length divided by the divisor, e.g. 24 / 8 =
					// 3. A length not evenly divisible fails.
					case 52: {  // STRUCT_DIV
						String divideNumber = valueKeyToken.nextToken();
						
						int div = 1;
						try {
							div = Integer.parseInt(divideNumber.trim());
						} catch (NumberFormatException nfe) {
							throw new IOException("Struct_div divide number is not a Number");
						}				
						
						String repeatstoken_div = valueKeyToken.nextToken();
						
						int repeats_div = 0;
						
						if (parsedData.containsKey(repeatstoken_div)){
							Object valueObj = parsedData.get(repeatstoken_div);
							if (valueObj instanceof Number){
								int temp = ((Number)valueObj).intValue();
								if ((temp % div) != 0) {
									throw new IOException("Struct_div: REPEATES_LENGTH divide by DIV has remainder.");
								}
								
								repeats_div = temp/div;
								
								Object[] structarray_div = new Object[checkCount(repeats_div)];
								String structexpr_div = valueKeyToken.nextToken();
								
								// Parse the expression repeats number of times
								for (int structindex = 0; structindex < repeats_div; structindex++) {
									Hashtable data = new Hashtable();
									parsedLen += getParsedData(structexpr_div, data, false);
									structarray_div[structindex] = data;
								}
								
								// Place the struct array into the parsed data hash table
								String structid_div = valueKeyToken.nextToken();
								parsedData.put(structid_div, structarray_div);
							}
							else
								throw new IOException("Struct_div repeats value is not a Number.");
						}
						else{ throw new IOException("Struct_div repeats token not found.");}
						
						break;						
					}
					
					// STRUCT_LEN+<len>[+PLUS|MINUS+<offset>]+<expr>+<id>. Elements are parsed
					// until their byte total covers len, e.g. len 20 with MINUS 4 reads elements
					// until 16 bytes are consumed.
					case 56: { //struct len
						// get the total length that data structure occupies
						int totalLen = getVarOrConst(parsedData, valueKeyToken);
						
						String token = valueKeyToken.nextToken().trim();
						if (token.equals("PLUS")) {
							// get the parsed data len
							int offset = getVarOrConst(parsedData, valueKeyToken);
							totalLen += offset;
							token = valueKeyToken.nextToken().trim();
						} else if (token.equals("MINUS")) {
							// get the parsed data len
							int offset = getVarOrConst(parsedData, valueKeyToken);
							totalLen -= offset;
							token = valueKeyToken.nextToken().trim();
						}
						// parse the expression
						Vector elements = new Vector();
						String struName = token;
						// The last element may overrun totalLen; the loop stops once it reaches
						// zero or below. A zero or negative total yields an empty array.
						while (totalLen > 0) {
						
							Hashtable data = new Hashtable();
							int len = getParsedData(struName, data, false);
							// An element that reads no bytes would never reduce totalLen, so it
							// fails here instead of looping forever.
							if (len <= 0) {
								throw new IOException("Struct_len element " + struName + " parsed no data.");
							}
							HMCLogger.info("apulhscD", "data "+data);
							parsedLen += len;
							totalLen -= len;
							elements.addElement(data);
						}
						Hashtable[] elemArray = new Hashtable[elements.size()];
						String strucLenId = valueKeyToken.nextToken();
						parsedData.put(strucLenId, elements.toArray(elemArray));
						break;
					}
					
					// EXPR_VAR_LEN+<len>+<expr>. <expr> is parsed into this table with len as its
					// byte limit; a limit of 0 or less means no limit.
					case 57: { // expression variable len
						
						int exprLen = getVarOrConst(parsedData, valueKeyToken);
						
						String exprName = valueKeyToken.nextToken();
						int len = getParsedData(exprName, parsedData, exprLen, false);
				
						// Keep track of the data that is parsed
						parsedLen += len;

						break;
					}

					// Every record counts as exactly recLen bytes; any bytes the record layout did
					// not read are skipped so the next record starts aligned.
					case 59: { //structure record length (STRUCT_REC_LEN)
						// STRUCT_REC_LEN+<LEN>+<REPEATS>+<EXPR>+<ID>
						
						int recLen = getVarOrConst(parsedData, valueKeyToken);
						int recRepeats = getVarOrConst(parsedData, valueKeyToken);
						Object[] recArray = new Object[checkCount(recRepeats)];
						String recExpr = valueKeyToken.nextToken();
						
						for (int structindex = 0; structindex < recRepeats; structindex++) {
							Hashtable data = new Hashtable();
							
							int parsedRecLen = getParsedData(recExpr, data, false);

							// A record layout that reads more than recLen bytes fails, since the
							// stream is already past the record boundary.
							if (parsedRecLen > recLen) {
								throw new IOException("record data is shorter than record length.");
							}
							else if (parsedRecLen < recLen) {
								bytesSkipped = m_responseData.skipBytes(recLen - parsedRecLen);
							}

							parsedLen += recLen;

							recArray[structindex] = data;
						}
						
						String recId = valueKeyToken.nextToken();
						parsedData.put(recId, recArray);
						
						break;
					}

					// STRUCT_PER_BIT+<key>+<expr>+<id>. The key must hold a byte array, and <expr>
					// repeats once per set bit, e.g. bytes 0xA0 0x01 give 3.
					case 58: { //structure of struct according to the bit 
						
						String keytoken = valueKeyToken.nextToken();
						byte[] keybytes = (byte[])parsedData.get(keytoken);
						int num = 0;
						
						// Count the bits that are set
						for (int i = 0; i < keybytes.length; i++){
							
							num += ((keybytes[i] & 0x80)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x40)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x20)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x10)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x08)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x04)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x02)==0) ? 0 : 1;
							num += ((keybytes[i] & 0x01)==0) ? 0 : 1;
							
						}
						
						Object[] structArray = new Object[num];
						String structExpr = valueKeyToken.nextToken();
						
						// Parse the expression repeats number of times
						for (int structIndex = 0; structIndex < num; structIndex++) {
							Hashtable data = new Hashtable();
							parsedLen += getParsedData(structExpr, data, false);
							structArray[structIndex] = data;
						}
						
						// Place the struct array into the parsed data hash table
						String structId = valueKeyToken.nextToken();
						parsedData.put(structId, structArray);
						break;
					}

					// IF_REPEAT+<count>+<key>+<value>+<expr>. Only "!" is honoured here, not ">".
					// When the test holds, <expr> is parsed count times into the current table.
					case 60: {
						
						// Parse the expression a number of times if the condition holds
						int if_rep = getVarOrConst(parsedData, valueKeyToken);
						
						String il_condid = valueKeyToken.nextToken();
						
						String il_condvalue = valueKeyToken.nextToken();
						String il_ifexpr = valueKeyToken.nextToken();

						boolean il_not = false;
						
						if (il_condvalue.startsWith("!")) {
							il_condvalue = il_condvalue.substring(1);
							il_not = true;
						}
						
						if (parsedData.containsKey(il_condid)) {
							Object valueObj = parsedData.get(il_condid);
							if (evaluateConditional(valueObj, il_condvalue, il_not) && if_rep > 0) {
								for(int k = 0; k < if_rep; k++){
									parsedLen += getParsedData(il_ifexpr, parsedData, false);
								}
							}
						}
						else {
							throw new IOException("Conditional id does not exist.");
						}
						break;
					}

					// Scalar types and BUS_PAD go to parseBasicTypes, which consumes their own
					// argument tokens.
					case 30:
					case 31:
					case 32:
					case 10:
					case 11:
					case 12:
					case 13:
					case 18:
					case 14:
					case 15:
					case 19:
					case 16:
					case 17:
					case 22:
					case 20:
					case 21:
					case 0:
					case 55: // BUS_PAD
					default: 
							parsedLen += parseBasicTypes(m_responseData, parsedData, mapValue, valueKeyToken);
						break;
					} 
				
			} // While Tokens have more elements
		} // else if command properties file has command to parse
		
		// to indicate that a successful response was received
		parsedData.put(ERROR_TYPE, new Integer(0));
		
		return parsedLen;
	}
	
	
	/**
	 * Since something has gone wrong when a hypervisor call is performed,
	 * this method gets all of the necessary error data from the 
	 * hypervisor.
	 * 
	 * @param None
	 * @return hashtable Error data hashtable
	 * @throws IOException I/O failure parsing the hypervisor error data
	 */
	public Hashtable getErrorData() throws IOException
	{
		// Create a new hashtable
		Hashtable parsedData = new Hashtable();
		
		// Switch on the returned status code to handle the 
		// various hypervisor call return statuses
		switch(m_status) {
		
			// Extended and base invalid status code
			case 0x03:	
			// Base 0x03 and extended 0x8003 share the same INVALID_DATA layout.
			case 0x8003: // extended
	
				// The false flag skips the status check, which would otherwise refuse every error
				// response.
				parsedData = getParsedData("INVALID_DATA", false);
				
				break;
			case 0x80EE: // extended
				
				// parse the error data
				parsedData = getParsedData("EXTENDED_ERROR", false);

				// get the extended error data
				CmdExtendedErrorList errorList = new CmdExtendedErrorList(((byte[])parsedData.remove("ERROR_DATA")));
				parsedData.put("ERROR_DATA",errorList);
				

				break;
				
			// Other statuses return only ERROR_TYPE.
			default:
				break;
		}
				
		// Place the status code into the parsed data stream
		parsedData.put(ERROR_TYPE, new Integer(m_status));

		// Return the parsed data
		return parsedData;
	}


//******************************	
// Private methods ()	
//******************************	

	/**
	 * Low level Data Type parser, called from getParsedData
	 * 
	 */
	private int parseBasicTypes(DataInputStream resData,
			                    Hashtable parsedData, Integer mapValue,
			                    StringTokenizer valueKeyToken)
			                    throws IOException {
		
		// Variable to hold skipped byte count
		int rtn = 0, bytesSkipped = 0;
		
		String key = null,
		       str = "";

		// Handle switch on type
		int nbytes;
		
		switch (mapValue.intValue()) {
			
			case PAD:
				// The pad length is a decimal literal or a parsed unsigned key; a value of 0 or
				// less reads nothing but is still returned as the count.
				nbytes = getVarOrConst(parsedData, valueKeyToken);
				if (nbytes > 0){
					bytesSkipped = resData.skipBytes(nbytes);
				}
				
				rtn = nbytes;
				break;

			case INT8:
				byte int8Val = resData.readByte();
				rtn++;
				key = valueKeyToken.nextToken();
				parsedData.put(key, new Byte(int8Val));
				break;
				
			case UINT8:
				short uint8Val = (short)resData.readUnsignedByte();
				rtn++;
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt8(uint8Val));
				break;
				
			case INT16:
				short int16Val = resData.readShort();
				rtn += 2;
				key = valueKeyToken.nextToken();
				parsedData.put(key, new Short(int16Val));
				break;
				
			case UINT16:
				int uint16Val = resData.readUnsignedShort();
				rtn += 2;
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt16(uint16Val));
				break;

			case INT32:
				int int32Val = resData.readInt();
				rtn += 4;
				key = valueKeyToken.nextToken();
				parsedData.put(key, new Integer(int32Val));
				break;

			case UINT32:
				long uint32Val = 0;
				
				// A long mask keeps the shifted top byte from becoming a negative int. For
				// example, bytes FF 00 00 01 give 4278190081.
				long mask=0xFF;
				int byte0=resData.readUnsignedByte();
				int byte1=resData.readUnsignedByte();
				int byte2=resData.readUnsignedByte();
				int byte3=resData.readUnsignedByte();
				rtn += 4;
				uint32Val = ((byte0 & mask) << 24) |
				            ((byte1 & mask) << 16) |
				            ((byte2 & mask) << 8)  |
				             (byte3 & mask);
				
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt32(uint32Val));
				break;

			case INT64:
				long int64Val = resData.readLong();
				rtn += 8;
				key = valueKeyToken.nextToken();
				parsedData.put(key, new Long(int64Val));
				break;
				
			case UINT64:
				byte[] uint64Bytes = new byte[8];
				resData.readFully(uint64Bytes);
				rtn += 8;
				
				/* 
				 * Use a zero signum if all the bytes are zero
				 */
				int sign = 0;
				for( int index = 0; index < 8; index++ ) {
					if( uint64Bytes[index] != 0 ) {
						sign = 1;
						break;
					}
				}
				
				BigInteger uint64Val = new BigInteger(sign,uint64Bytes);
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt64(uint64Val));
				break;
				
				//For little endian unsigned short
			case LUINT16:  
				int ly = resData.readUnsignedByte();
				int lx = resData.readUnsignedByte();
				rtn += 2;

				// The first byte is the low byte. For example, bytes 0x34 0x12 give 0x1234.
				int luint16Val = ((lx << 8) & 0xFF00) | (ly & 0x00FF);
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt16(luint16Val));
				break;
				
				//For little endian unsigned int32
			case LUINT32:
				long luint32Val = 0;
				
				long lmask=0xFF;
				int lbyte0=resData.readUnsignedByte();
				int lbyte1=resData.readUnsignedByte();
				int lbyte2=resData.readUnsignedByte();
				int lbyte3=resData.readUnsignedByte();
				rtn += 4;
				
				// Byte order is reversed from UINT32. For example, bytes 01 00 00 00 give 1.
				luint32Val = ((lbyte3 & lmask) << 24) |
				            ((lbyte2 & lmask) << 16) |
				            ((lbyte1 & lmask) << 8)  |
				             (lbyte0 & lmask);
				
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt32(luint32Val));
				break;
				
				//For little endian unsigned long
			case LUINT64:
				byte[] luint64Bytes = new byte[8];
				resData.readFully(luint64Bytes);
				rtn += 8;
				
				int lsign = 0;
				// Four swaps reverse all 8 bytes into big-endian order for BigInteger. Each
				// swapped pair is also checked for a nonzero byte to set the sign.
				for( int index = 0; index < 4; index++ ) {
					// Swap Byte index with Byte 7-index
					byte temp = luint64Bytes[index];
					luint64Bytes[index] = luint64Bytes[7-index];
					luint64Bytes[7-index] = temp;

					if( luint64Bytes[index] != 0 || luint64Bytes[7-index] != 0 ) 
						lsign = 1;
				}
				
				BigInteger luint64Val = new BigInteger(lsign,luint64Bytes);
				key = valueKeyToken.nextToken();
				parsedData.put(key, new UnsignedInt64(luint64Val));	
				break;
					

			case STRING:
				// Grab the number of bytes there are to parse
				resData.available();
				
				// Get the named string from the response
				byte[] asciiData = new byte[MAX_STRING_LEN];
				
				// Read until a null value is seen 
				for (int i = 0; i < MAX_STRING_LEN; i++) {
					
					byte val = resData.readByte();
					rtn++;
					
					if (val == (byte) 0) {
						asciiData[i] = val;
						break;
					}
					
					asciiData[i] = val;
				}
				// trim also drops the zero fill of the unused buffer.
				String name = new String(asciiData).trim();
				
				// Place the name into the map
				key = valueKeyToken.nextToken();
				parsedData.put(key, name);
				break;

			// DATA takes every remaining byte, so it only makes sense as the last field.
			case DATA:
				// Grab the number of bytes there are to parse
				byte[] errorData = new byte[resData.available()];
				
				resData.readFully(errorData);
				rtn += errorData.length;
				
				key = valueKeyToken.nextToken();
				parsedData.put(key, errorData);
				break;
				
			case FIXED_STRING:
				key = valueKeyToken.nextToken();
				if (parsedData.containsKey(key)) {
					Object valueObj = parsedData.get(key);
					if (valueObj instanceof Number) {
						nbytes = ((Number)valueObj).intValue();
					}
					else {
						throw new IOException("VARBIN length value is not a Number.");
					}
				}
				else {
					// A length not found as a key is read as hex.
					nbytes = Integer.parseInt(key,16);
				}
				
				if (nbytes > 0) {
					// Get the number of bytes from the data
					byte[] fixnameAsciiData = new byte[Math.min(nbytes, resData.available())];
					resData.read(fixnameAsciiData, 0, fixnameAsciiData.length);
					rtn += nbytes;

					// Cycle through the array and find the actual end of the string
					int end = fixnameAsciiData.length;
					// Trailing zero bytes are dropped. For example, "AB\0\0" yields "AB", and an
					// all-zero field leaves the empty string.
					for (int k = fixnameAsciiData.length - 1; k >= 0 && fixnameAsciiData[k] == 0; k--) {
						end = k;
					}

					if (end > 0) {
						str = new String(fixnameAsciiData, 0, end);
					}
				}
				
				// FIXED_STRING takes two tokens: the length, then the key.
				key = valueKeyToken.nextToken();
				parsedData.put(key, str);
				break;
		
			case VARBIN:
				String varbinlengthtoken = valueKeyToken.nextToken();

				System.out.println("varbinlengthtoken = " + varbinlengthtoken);
				// If string has hyphen, then do arithmetic if necessary
				int bloblength = 0;
				
				// Only a "-" after the first character starts arithmetic: the first term minus
				// each later term, where a term may be a "*" product. Example: LEN 20 and COUNT 3
				// make "LEN-2*COUNT" 14.
				if (varbinlengthtoken.indexOf('-') > 0) {
					
					// split the varbinlength string by the hyphen
					String[] result = varbinlengthtoken.split("-");
					
					int interimVal = 0;
					for (int j = 0; j < result.length; j++) {
					 if (result[j].indexOf('*') > 0) {
						 
						 // multiply the factors of this term
						 String[] multiplyResult = result[j].split("\\*");
						 interimVal = 1;
						 
						 for (int k = 0; k < multiplyResult.length; k++) {
							 interimVal *= extractNumVal(parsedData, multiplyResult[k]);
						 }
						 
					 } else {
						 interimVal = extractNumVal(parsedData, result[j]);
					 }
					 
					 if (j == 0) {
						 bloblength = interimVal;
					 } else {
						 bloblength -= interimVal;
					 }
					}
					
					
				}					
				else if (!parsedData.containsKey(varbinlengthtoken)){
					throw new IOException("VARBIN length token not found.");
				} else {
					//Simple case
					Object valueObj = parsedData.get(varbinlengthtoken);
					if (valueObj instanceof Number){
						bloblength = ((Number)valueObj).intValue();
					} else{
						throw new IOException("VARBIN length value is not a Number.");
					}
				}

				// checkCount bounds the length to the bytes left before the buffer is allocated.
				byte[] blob = new byte[checkCount(bloblength)];
				if(bloblength==0){
				   // Don't attempt to read anything if blob length is zero
					HMCLogger.info("apulhscD", "VARBIN length is 0");
				}
				else{
					resData.readFully(blob);
					rtn += blob.length;                       
				}
				
				key = valueKeyToken.nextToken();
				parsedData.put(key, blob);
				break;
				
			case FIXED_BIN:
				//Read length as presented in the properties file (a simple hex number.)  
				int fbloblength = Integer.parseInt(valueKeyToken.nextToken(),16);
				byte[] fblob = new byte[checkCount(fbloblength)];
				resData.readFully(fblob);
				rtn += fblob.length;
				key = valueKeyToken.nextToken();
				parsedData.put(key, fblob);
				break;
				
			case STRUCT:
			case IF:
				throw new IOException("ParseBasicTypes: Trying to parse STRUCT or IF.");

			// BUS_PAD+<len> reads no value of its own; an odd length consumes one 2-byte pad.
			case BUS_PAD: // for when the device does NOT word align correctly
				String condVarToken = valueKeyToken.nextToken();
				if (parsedData.containsKey(condVarToken)) {
					Object valueObj = parsedData.get(condVarToken);
					if (valueObj instanceof Number) {
						nbytes = ((Number) valueObj).intValue();
					} else {
						throw new IOException(
								"VARBIN length value is not a Number.");
					}
				} else {
					nbytes = Integer.parseInt(condVarToken, 16);
				}

				// If the data is not on a word aligned boundary, skip a pad short
				if (nbytes % 2 != 0) {
					resData.readShort();
					rtn += 2;
				}
				break;
		} // End Switch getKey 
		
		return rtn;
	} // End parseBasicTypes

	/**
	 * Compare a value to a conditional string and return true if the value 
	 * is equal to the conditional string or not equal to the condition is
	 * not is true.  Assumes that the object value is a number or string 
	 * 
	 * @param objValue
	 * @param condValue
	 * @param not
	 * @return the result of the comparison
	 */
	private boolean evaluateConditional(Object objValue, String condValue, boolean not) throws IOException {
		// Value is a number
		// Perform the conditional evaluation of the value 
		if (objValue instanceof Number) {
			if (not) {
				// The condition value is parsed as hex, so "10" matches 16.
				return ((Number)objValue).longValue() != Long.parseLong(condValue,16);
			} else {
				return ((Number)objValue).longValue() == Long.parseLong(condValue,16);
			}
		} 
		
		// Value is a string 
		else if (objValue instanceof String) {
			if (not) {
				// String values compare against the condition text exactly, with no hex
				// conversion.
				return !condValue.equals((String)objValue);
			} else {
				return condValue.equals((String)objValue);
			}
		}
		
		// Throw an IOException
		else {
			throw new IOException ("Unsupported conditional type");
		}
	} // End evaluateConditional

	/**
	 * Compare a number value to a hex conditional string and return true if
	 * the value is greater than the conditional string.  Only the ">" symbol
	 * is supported.
	 * 
	 * @param objValue
	 * @param condValue
	 * @param symbol
	 * @return the result of the comparison
	 */
	private boolean evaluateComparison(Object objValue, String condValue, String symbol) throws IOException {
		// Perform the comparison of the value 
		
		if (objValue instanceof Number) {
			
			//CASE that condition symbol is ">"
			if (symbol.trim().equals(GREATER_SYM)){
				// Also hex, so ">A" holds for values above 10.
				return ((Number)objValue).longValue() > Long.parseLong(condValue,16);
			} else {
				throw new IOException ("Unsupported conditional type");
			}
		} else {
			throw new IOException ("Unsupported conditional type");
		}
	} // End evaluateComparison	
	
	/**
	 * Checks that a count or length taken from the response is not negative
	 * and does not exceed the response data still to be parsed.
	 */
	private int checkCount(int count) throws IOException {
		// Bounds counts to the bytes left, since each repeat or byte needs at least one byte of
		// input. This keeps a bad length from allocating a huge array.
		if (count < 0 || count > m_responseData.available()) {
			throw new IOException("Count " + count + " exceeds the response data.");
		}
		return count;
	}

	/**
	 * Get the variable or constant value according to the token
	 * 
	 * @param parsedData
	 * @param tokenizer
	 * @return the value of varirable or constant
	 * @throws IOException
	 */
	private int getVarOrConst(Hashtable parsedData, StringTokenizer tokenizer) throws IOException {
		
		String str = tokenizer.nextToken();
		int rtn = 0;
		
		try {
			// Decimal literals win over keys, so a key that parses as a decimal number is never
			// looked up.
			rtn = Integer.parseInt(str);
		} catch (NumberFormatException nfe) {
			Object obj = parsedData.get(str);

			if (obj==null){
				throw new IOException("Parse token "+str+" is not available in the parsed data");
			}
			// Check for valid unsigned integer objects 
			else if (obj instanceof UnsignedInt8) {
				rtn = ((UnsignedInt8)obj).intValue();
			}
			else if (obj instanceof UnsignedInt16) {
				rtn = ((UnsignedInt16)obj).intValue();
			}
			else if (obj instanceof UnsignedInt32) {
				rtn = ((UnsignedInt32)obj).intValue();
			}
			else {
				throw new IOException("the value of the parse token "+str+" is not a valid unsigned int type. It's type is "+obj.getClass().getName());
			}
		}
		
		return rtn;		
	} // end private method
	
	
	/**
	 * Extract the number inside a token.  This could be a number or a variable name which is in the Hastable of the parsedData
	 * @param parsedData
	 * @param varName hold the name of variable length if it is not a number
	 * @return The number inside the token
	 */
	private int extractNumVal(Hashtable parsedData, String varName) {
		// Keys are tried first, and anything else is parsed as a decimal integer. The stored value
		// must be a Number.
		if (parsedData.containsKey(varName)) {
			// This is variable name
			Object valueObj = parsedData.get(varName);
			System.out.println("varName "+varName+" = "+valueObj);
			return ((Number)valueObj).intValue();
		} else {
			// This is just a number
			return Integer.valueOf(varName);
		}
	} // end private method
	
}
