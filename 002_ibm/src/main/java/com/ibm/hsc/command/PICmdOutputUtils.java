package com.ibm.hsc.command;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.client.PIUtilEventDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.LocaleToCharSetUtil;
import com.ibm.inventory.SystemUtilities;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Command line output utility
 */
public class PICmdOutputUtils {

    // Tracing-related constants
    protected static final String TRACE_MASKT = "CCTCLITT";
    protected static final String TRACE_MASKF = "CCTCLITF";
    protected static final String TRACE_MASKD = "CCTCLITD";
    // Message types, used as the message indicator prefix
    protected static final int TYPE_FINISH_STDOUT           = 1;
    protected static final int TYPE_FINISH_STDERR           = 2;
    protected static final int TYPE_DISPLAY_STDOUT          = 3;
    protected static final int TYPE_DISPLAY_STDERR          = 4;
    protected static final int TYPE_DISPLAY_WAIT_INPUT_ECHO = 5;
    protected static final int TYPE_DISPLAY_WAIT_INPUT_NOECHO = 6;
       
    /*
     * Table mapping locale strings to encoding names.
     */
    private static Hashtable encodingTable = new Hashtable();

    static {
		encodingTable = LocaleToCharSetUtil.getEncodingTable();
    }

    
    /**
     * Method to print the data beans to the default output stream.
     */ 
    public static void printResults(Enumeration queryResults, 
                                    String[] theKeys,
                                    String delimiter, final boolean printHeader, boolean includeKeys) {

        printResults(System.out, false, queryResults, theKeys, delimiter, printHeader, includeKeys);
    }
    
    /**
     * Method to print the data beans to the given output stream.
     */ 
    public static void printResults(PrintStream out, boolean status, Enumeration queryResults, 
                                    String[] theKeys,
                                    String delimiter, final boolean printHeader, boolean includeKeys) {

        StringBuffer theResults = new StringBuffer("");
        // A leading NUL character is written when status is set, ahead of any results or the
        // no-results message.
        if (status)
        	out.print((char)0);
        // An empty or null enumeration prints the localized no-results line instead of a header.
        if(queryResults != null && queryResults.hasMoreElements()) {
            boolean isFirstRecord = true;
            while(queryResults.hasMoreElements()) {
                PIDataBean theDB = (PIDataBean)queryResults.nextElement();
                
                // The header row is written once, before the first record. It lists theKeys joined
                // by the delimiter, with no delimiter after the last key.
                if(isFirstRecord) {
                    if(printHeader) {
                        for(int a=0;a<theKeys.length;a++) {
                            theResults.append(theKeys[a]);
                            if(a < theKeys.length-1) {
                                theResults.append(delimiter);
                            }
                        }
                        theResults.append("\n");
                    }
                    isFirstRecord = false;
                }
                theResults.append(theDB.toString(theKeys, includeKeys, delimiter));
                theResults.append("\n");
            }
        } else {
            out.println(
                 HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "NO_RESULTS_FOUND"));
        }
        out.print(theResults.toString());
    }
    
    /**
     * Method to print the data beans to the default output stream.
     */ 
    public static void printResults(Collection databeans, 
                                    String[] keys,
                                    String delimiter, final boolean printHeader, boolean includeKeys) {
        
        printResults(System.out, false, databeans, keys, delimiter, printHeader, includeKeys);
    }
    
    /**
     * Method to print the data beans to the given output stream.
     */ 
    public static void printResults(PrintStream out, boolean status, Collection databeans, 
                                    String[] keys,
                                    String delimiter, final boolean printHeader, boolean includeKeys) {
        if (status)
        	out.print((char)0);
        if(null != databeans && !databeans.isEmpty()) {
            StringBuffer theResults = new StringBuffer();
            Iterator iter = databeans.iterator();
            boolean isFirstRecord = true;
            while(iter.hasNext()) {
                PIDataBean theDB = (PIDataBean)iter.next();
                if(isFirstRecord) {
                    if(printHeader) {
                        for(int a=0;a<keys.length;a++) {
                            theResults.append(keys[a]);
                            if(a < keys.length-1) {
                                theResults.append(delimiter);
                            }
                        }
                        theResults.append("\n");
                    }
                    isFirstRecord = false;
                }
                // An exact class match is required here, so a subclass of PILPARProfileDataBean
                // takes the generic branch below.
                if(theDB.getClass().equals(PILPARProfileDataBean.class)) {
                    boolean includePropertyNames = true;
                    // When a header row names the columns, property names are left out of each
                    // profile record.
                    if(printHeader) {
                        includePropertyNames = false;
                    }
                    theResults.append(
                        ((PILPARProfileDataBean)theDB).toString(keys, includeKeys, delimiter, includePropertyNames));
                } else {
                    theResults.append(theDB.toString(keys, includeKeys, delimiter));
                }
                theResults.append("\n");
            }
            out.print(theResults.toString());
            } else {
            	        out.println(
            	            HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "NO_RESULTS_FOUND"));
            	     }
    }
    
    /**
     * Method to print the data beans to the given output stream.
     * Returns the record id of the last event bean minus one, or 0 if there is none.
     */ 
    public static int printResults(PrintStream     out, 
                                    boolean         status, 
                                    Collection      databeans, 
                                   String[]        keys,
                                   String          delimiter, 
                                   final boolean   printHeader, 
                                   boolean         includeKeys,
                                   boolean         isFirstRecord) {
        Integer recId = 0;
        // The NUL status marker is sent only for the first page, so later pages continue the same
        // output without it.
        if (status && isFirstRecord) {
        	out.print((char)0);
        }
        PIDataBean theDB = null;
        
        // Later pages, where isFirstRecord is false, enter this branch even when they are empty. A
        // null collection here would throw on iterator().
        if(null != databeans && !databeans.isEmpty() || !isFirstRecord) {
            StringBuffer theResults = new StringBuffer();
            
            Iterator iter = databeans.iterator();

            while(iter.hasNext()) {
                theDB = (PIDataBean)iter.next();
                if(isFirstRecord) {
                    if(printHeader) {
                        for(int a=0;a<keys.length;a++) {
                            theResults.append(keys[a]);
                            if(a < keys.length-1) {
                                theResults.append(delimiter);
                            }
                        }
                        theResults.append("\n");
                    }
                    isFirstRecord = false;
                }
                
                theResults.append(theDB.toString(keys, includeKeys, delimiter));
                theResults.append("\n");
            }
            // Only the last bean in the page is checked. Its record id minus one is returned,
            // otherwise 0. A page that is empty or ends in another bean type returns 0.
            if (theDB instanceof PIUtilEventDataBean) {
                recId = ((PIUtilEventDataBean)theDB).getRecordId() - 1;
            }
        	out.print(theResults.toString());
        } else {
        	        out.println(
        	            HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "NO_RESULTS_FOUND"));
        	     }
        return recId;
    }

    /**
     * Method to retrieve the delimiter used in a format list.
     * 
     * @param fmtList the format list supplied by the user
     * @param validFmts the list of valid format items
     * @param numValid the number of entries of validFmts to check
     */
    public static String getFormatDelimiter(String fmtList, String validFmts[], int numValid) throws PIHscClientException {
        String delimiter;

        // Empty or missing input is a command line error, not an empty delimiter.
        if(fmtList == null || fmtList.equals("") || validFmts == null || numValid <= 0) {
           
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "COMMAND_LINE_ERROR");
        }

        int longestMatch = 0;        // Length of longest matching format item starting at beginning of -fmt string
        int longestMatchSkip = 0;    // Length of longest matching format item starting at second char of -fmt string

        // First walk the list of all valid formatting strings, looking for one that matches at the beginning
        // of the supplied -fmt string, or at the second character of the supplied string.
        fmtList = fmtList.trim();

        for(int j=0;j<numValid;j++) {

            // Only the longest valid item counts, so a short item that is also a prefix of a
            // longer one does not end the match early.
            if(fmtList.startsWith(validFmts[j]) && (validFmts[j].length() > longestMatch)) {

                // Keep track of the length of the longest matching starting at the very beginning of the string
                longestMatch = validFmts[j].length();
            }
            // This match starts at offset 1, allowing the first character to be a delimiter
            // written before the first item.
            if(fmtList.startsWith(validFmts[j], 1) && (validFmts[j].length() > longestMatchSkip)) {

                // Keep track of the length of the longest matching starting at the second char of the string
                longestMatchSkip = validFmts[j].length();
            }
        }

	if(longestMatch != 0) {
            if (longestMatch == fmtList.length())
            {
                delimiter = "";               // All formatting, no delimiters
            }
            else
            {
                // For example, with fmtList "name,id" and "name" valid, longestMatch is 4 and the
                // delimiter is ",".
                delimiter = fmtList.substring(longestMatch, longestMatch+1);    // Use the delimiter given right after
            }
        } else if(longestMatchSkip != 0) {

            // For example, with ";name;id" the first character ";" becomes the delimiter.
            delimiter = fmtList.substring(0, 1);        // Use delimiter specified in fmtList first char

        } else {

            delimiter = "";                      // No match, all delimiters
        }

	return delimiter;
    }
    
    /**
     * Method to retrieve format keys.
     * 
     * @param allValidKeys the list of keys considered valid for the specified command
     * @param suppliedKeys the list of keys supplied by the user
     * @param delimiter the delimiter that separates each key
     */
    public static String[] checkKeys(String[] allValidKeys, String suppliedKeys, String delimiter) throws PIHscClientException {

        // Format keys have only 1 delimiter inside
        StringTokenizer theST = new StringTokenizer(suppliedKeys, delimiter);
        // StringTokenizer drops empty tokens, so repeated delimiters do not produce empty keys.
        String[] theFormatKeys = new String[theST.countTokens()];
            
        for(int a=0;a<theFormatKeys.length;a++) {
            boolean keyIsValid = false;
            theFormatKeys[a] = theST.nextToken();
            for(int b=0;b<allValidKeys.length;b++) {
                if(theFormatKeys[a].equals(allValidKeys[b])) {
                    keyIsValid = true;
                    break;
                }
            }
            // Validation stops at the first unknown key, and that key is named in the message.
            if(!keyIsValid) {
                // Throw an exception if a supplied key is not valid.
                String[] msgArgs = new String[1];
                msgArgs[0] = theFormatKeys[a];
                throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_ATTRIBUTE", msgArgs, null);
            }
        }
        return theFormatKeys;
    }

    /**
     * Method to write a message to the output stream
     * 
     * @param out a writer for the output stream
     * @param message the message to be written to stream
     * @param isCLITask whether the message follows the command line protocol
     */
    public static void writeMessage(PrintStream out, String message, boolean isCLITask) throws PIHscClientException {

        SystemUtilities.pushTrace(message);
        
        SystemUtilities.addParamTrace("isCLITask", "" + isCLITask);
            
        if(isCLITask) {
            // If this is a command line task request, the message is sent
            // with a message indicator and length prefix.
            //  If it's not a CLI request, just print message.
        
            writeMessage(TYPE_DISPLAY_STDOUT, out, message);

        } else {
        	out.println(message);
            
        }
        // Trace push and pop must stay paired. If the framed write throws, popTrace is skipped.
        SystemUtilities.popTrace();
    }
    /**
     * Method to write the message to the CommandController
     * 
     * @param msgType type of the message
     * @param out a writer for the output stream
     * @param message the message to be written to stream
     */
    public static void writeMessage(int msgType, PrintStream out, String message) throws PIHscClientException {
        String methodName = "writeMessage";
        logInfo(TRACE_MASKF, null, methodName, "-> msgType = " + msgType + ", out = " + out + ", message = " + message);
        // For example, msgType 3 gives the prefix "3xxx", so the framed body starts with "3xxx"
        // followed by the text. The length written ahead of it includes these prefix bytes.
        String msgIndicator = getMessageIndicator(msgType);
        String msg = msgIndicator + message;
        writeMessage(out, msg); 
        logInfo(TRACE_MASKF, null, methodName, "<-");
    }
    
    // Given a message, write it to output stream preceded by a marker byte and a 2-byte length
    static void writeMessage(PrintStream out, String message) throws PIHscClientException {
		String methodName = "writeMessage";
		logInfo(TRACE_MASKF, null, methodName, "-> out = " + out + ", message = " + message);

		byte msgBytes[] = null;
		try {
			// Get encoding of user locale
			String getEncoding = 
			(String) encodingTable.get(HSCResourceBundleUtil.getLocale().toString());
			// Convert message to bytes for transfer
			msgBytes = message.getBytes(getEncoding);
		} catch (Throwable t) {
			// Use default encoding if none found
			msgBytes = message.getBytes();
		}
		// Get 2-byte length
		short length = (short)msgBytes.length;
		logInfo(TRACE_MASKF, null, methodName, "length = " + length);
        try {
            
            // Write 2 byte length
			out.write((char)(0x7F));      // Delimiter
			// Frame layout is one 0x7F marker byte, then the length high byte, then the low byte,
			// then the payload. For example, a 300-byte payload is written as 7F 01 2C followed by
			// the 300 bytes.
			out.write((length >>> 8) & 0xFF);
			out.write((length >>> 0) & 0xFF);
			out.write(msgBytes);
			// Flushing after the payload pushes the marker, the length and the body to the stream
			// together, so the reader is not left waiting on a partial frame.
			out.flush();  // Send it all in one big message
        } catch (IOException e) {
            logException(TRACE_MASKT, null, methodName, "Failed to send message: " + message, e);
            throw new PIHscClientException("8000", "PIHscCmdLineBundle", "CONFIRMATION_IO_EXCEPTION", null, null);
        }
        logInfo(TRACE_MASKF, null, methodName, "<-");
    }

    /**
     * Very basic tracing.
     */
    static void logInfo(String traceMask, String traceId, String methodName, String message) {
        String msg = methodName + "() " + message;
        // Trace text also goes to standard output. When the stream being written is System.out,
        // these lines mix into the output the reader parses.
        System.out.println(msg);
        String categoryName = "CMD_CONTROLLER";
        HMCLogger.info(categoryName, traceMask, msg);        
    }

    static void logException(String traceMask, String traceId, String methodName, String message, Exception exc) {
        String msg = methodName + "() " + message;
        System.out.println(msg + ", exc: " + exc);
        String categoryName = "CMD_CONTROLLER";
        HMCLogger.info(categoryName, traceMask, msg, exc);        
    }
  
    /**
     * Message indicator: the message type followed by "xxx".
     */
    static String getMessageIndicator(int msgType)
    {
        String retStr = String.valueOf(msgType) + "xxx";
        return retStr;
    }
 
    
    /**
     * Appends the properties of the key's set, if any, to the key.
     * @param key the key
     * @param validSets the sets of properties per key
     * @return the key, followed by "=" and its properties separated by ':' where a set exists.
     */
    public static String appendPropertiesToKey(String key, HashMap<String, String[]>  validSets) {
        // Take requested key and appended the supported sets to it
        if (key != null && validSets != null)
        {
            String[] properties = validSets.get(key);
            if (properties != null && properties.length > 0)
            {
                key += "=";
                for (String prop : properties)
                {
                    key += prop;
                    key += ":";
                }
                
                // This removes the trailing ':'. For example, "a" with set {x,y} becomes "a=x:y".
                key = key.substring(0, key.length() - 1);
            }
        }
        
        return key;
    }

    public static String[] checkKeys(String[] validKeys, 
			     String suppliedKeys, 
			     String delimiter,
			     HashMap<String, String[]>  defaultSets,
				HashMap<String, String[]>  validSets) throws PIHscClientException {
	
	if (validKeys == null || validKeys.length == 0 
			|| suppliedKeys == null || suppliedKeys.length() == 0
			|| delimiter == null || delimiter.length() == 0
			|| defaultSets == null || validSets == null)
	{
		return new String[0];
	}
	
	// Format keys have only 1 delimiter inside
	StringTokenizer theST = new StringTokenizer(suppliedKeys, delimiter);
	ArrayList<String> theFormatKeys = new ArrayList<String>();
	// This remembers the last key given with "=props". When ':' is the delimiter, bare property
	// tokens that follow it belong to that key.
	String lastKeyWithProperties = "";
	
	while (theST.hasMoreTokens())
	{
		String token = theST.nextToken();
		String key = token;
	    // Only a '=' after the first character splits the token. A leading '=' leaves the whole
	    // token as the key.
	    if (key.indexOf("=") > 0)
	    {
	      key = key.substring(0, key.indexOf("=")).trim();
	      lastKeyWithProperties = key;
	    }
		if (isValidElementInSet(key, validKeys))
		{
			// The original token is passed on, so a key that already has "=props" is given
			// defaults only if the whole token is a key in defaultSets.
			theFormatKeys.add(appendPropertiesToKey(token, defaultSets));
		}
		else
		{
			// With ':' as the delimiter, a token that is not a key may be a further property of
			// the previous key. For example, "a=x:y" arrives as the tokens "a=x" and "y".
			if (delimiter.equals(":"))
			{
				if (isValidElementInSet(key, validSets.get(lastKeyWithProperties)))
				{
					// This assumes an earlier key has already been added. A property token before
					// any key makes the lookup index -1 and throws an index exception.
					key = theFormatKeys.get(theFormatKeys.size() - 1);
					key += ":" + token;
					theFormatKeys.set(theFormatKeys.size() - 1, key);
					continue;
				}
				else
				{
					throwException("INVALID_ATTRIBUTE", new String[] { key });
				}
			}
			else
			{
				throwException("INVALID_ATTRIBUTE", new String[] { key });
			}
		}
	}
	
	String[] theKeys = new String[theFormatKeys.size()];
	theKeys = theFormatKeys.toArray(theKeys);
	return theKeys;
    }
    
    /**
     * Given a section of a string, count how much of it is whitespace.
     * @param element   String to count, starting at beginning
     * @return          number of characters that are whitespace.
     */
    public static int countLeadingWhitespace(String element)
    {
        int count = 0;
        if (element != null) 
        {
            char chars [] = element.toCharArray();
            for (char ch : chars) {
                if (Character.isWhitespace(ch))
                {
                    count ++;
                }
                else {
                    break;
                }
            } 
        }
         
        return count;
    }

    /**
     * Method to retrieve format delimiter used.
     * 
     * @param elemList the string to check
     * @param delim the delimiter to be used
     * @param primarySet checks against this list of elements whether they are supported
     * @param secondarySet checks against this list of elements whether the skipped element is part of the delimiter.
     * @return the delimiter to use for elemList
     */
    public static String getElementDelimiter(String elemList, String delim, String[] primarySet, String[] secondarySet ) 
    {
        if (elemList == null || elemList.length() == 0 
            || delim == null || delim.length() == 0 
            || primarySet == null || secondarySet == null)
        {
            return "";
        }
        
        String delimiter = null;
        
        int totalLength = 0;
        boolean addDelimiter = false;
        boolean invalidProp = false;

        // The delimiter is used as a regular expression by String.split, so a character such as
        // '.' or '|' does not split literally.
        String [] elements = elemList.split(delim);
        for (String elem : elements)
        {
            String element = elem.trim();
            if (isValidElementInSet(element, primarySet))
            {
                // The untrimmed length is added so that the running total stays an offset into
                // elemList.
                totalLength += elem.length();
                
                if (addDelimiter)
                {
                    totalLength += 1;
                }
                
                addDelimiter = true;
            } else {

                // Reaching an element of the secondary set, which is the top-level keys, means the
                // property list has ended. The delimiter then follows at totalLength.
                if (isValidElementInSet(element, secondarySet))
                {
                    // The element belongs to the secondary set; stop here.
                    break;
                } 
                else 
                {
                    // A partially matching element ends the scan. The text right after its longest
                    // match becomes the delimiter.
                    int longestMatch = getLongestMatch(element, primarySet);
                    if (longestMatch != 0) 
                    {
                        totalLength += countLeadingWhitespace(elem);
                        totalLength += longestMatch;
                        
                        if (addDelimiter)
                        {
                            totalLength += 1;
                        }
                    }
                    else 
                    {
                        invalidProp = true;
                    }
                    
                    break;
                }
            }
        }
    
        // If every element was consumed, there is no separate delimiter.
        if (totalLength == elemList.length())
        {
            delimiter = ""; // All formatting, no delimiters
        }
        else 
        {
            // If there was no valid. stop there.  
            if (invalidProp) 
            {
                // Return empty string. let parser handle syntax error
                delimiter = "";
            } 
            else
            {
                // This is the character right after the consumed prefix. For example, with "x:y,b"
                // where x and y are valid properties and b is a key, totalLength is 3 and the
                // delimiter is ",".
                delimiter = elemList.substring(totalLength, totalLength + 1); // Use the delimiter given right after   
            }
        }
    
        return delimiter;        
    }
    
    /**
     * Method to retrieve format delimiter used.
     * 
     * @param fmtList the string to check
     * @param validKeys the valid keys
     * @param validSets the valid properties
     * @return the delimiter to use for fmtList
     */
    public static String getFormatDelimiter(String fmtList, String validKeys[], HashMap<String, String[]> validSets) {
	if (fmtList == null || validKeys == null || validSets == null)
	{
		return "";
	}
	
	String delimiter = null;

	// Find the earliest position at which any valid key occurs in the format list.
	fmtList = fmtList.trim();
	// If no key occurs anywhere, firstIndex stays at the length, which means "no delimiter" below.
	int firstIndex = fmtList.length();
	
	for (String key : validKeys)
	{
	  // indexOf can match a key inside a longer word, so the earliest hit may not be at a key
	  // boundary.
	  int i = fmtList.indexOf(key);
	  if (i != -1 && i < firstIndex)
	  {
	    firstIndex = i;
	  }
	}
	
	// get the longest match starting from the first match
	int longestMatch = getLongestMatch(fmtList.substring(firstIndex, fmtList.length()), validKeys);
	// End of the longest key found at that position
	int endIndex = firstIndex + longestMatch;
	if (firstIndex == fmtList.length())
	{
	  delimiter = ""; // All formatting, no delimiters
	}
	else if(firstIndex > 0)
	{
	  // Use the character right before the first valid key
	  delimiter = fmtList.substring(firstIndex - 1, firstIndex);
	}
	else if(fmtList.substring(firstIndex, endIndex).length() == fmtList.length())
	{
	    // There is only one attribute, so regardless of what the delimiters
	    // are, it would never be used.
	    delimiter =  "";
	}
	else if (fmtList.substring(endIndex, endIndex + 1).equals("="))
	{
	  // An '=' sign follows - now check if it's followed by a valid set and whether it's a valid delimiter and if there are other attributes.
     String attribute = fmtList.substring(firstIndex, endIndex);
     String[] validPropNames = validSets.get(attribute);
     
     String properties = fmtList.substring(endIndex + 1, fmtList.length());
     // Properties are ':'-separated, so the delimiter is worked out past the "=set" part. The
     // top-level keys serve as the set that ends it.
     delimiter = getElementDelimiter(properties, ":", validPropNames, validKeys );
         
	}
	else
	{
	  // Use delimiter specified in fmtList first char after the end of the found valid key
	  delimiter = fmtList.substring(endIndex, endIndex + 1);
	}

	
	// If the delimiter is not a delimiter but part of an attribute, 
	// do not return it otherwise, the check will fail
	if(delimiter.length() > 0)
	{
	  char theDelimiter = delimiter.charAt(0);
	  // A letter or underscore is taken as part of an attribute name rather than a separator, so
	  // no delimiter is reported.
	  if(Character.isLetter(theDelimiter) || delimiter.equals("_"))
	  {
	    delimiter = "";
	  }
	}	
	
	return delimiter;
    }
    
    /**
     * Find the length of the longest member of the set that the element starts with.
     * @param element the element to check
     * @param validSet the set of members
     * @return the length of the longest matching member, or 0 if none matches
     */
    public static int getLongestMatch(String element, String[] validSet)
    {
        int longestMatch = 0;
        if (element != null && validSet != null) 
        {
            for (String member : validSet)
            {
                // An empty member always matches and counts as length 0.
                if (element.startsWith(member) && member.length() > longestMatch)
                {
                    longestMatch = member.length();
                }
            }               
        } 
        return longestMatch;
    }
    
    public static boolean isValidElementInSet(String element, String[] validSet)
    {
        boolean isValid = false;
        
        if (element != null && validSet != null) 
        {
            for (String member : validSet)
            {
                if (member.equals(element))
                {
                    isValid = true;
                    break;
                }
                
            }
        }
        return isValid;
    }
    
    public static void throwException(String msgId, String[] msgArgs) throws PIHscClientException 
    {
        throw new PIHscClientException("8000", "PIHscCmdLineBundle", 
            msgId, msgArgs, null);            
    }
    
    public static void validatePropertyNames(String[] actualKeys, HashMap<String, String[]> validSets) throws PIHscClientException {
      
	    if (actualKeys == null || validSets == null || actualKeys.length == 0)
	    {
	      return;
	    }
	    
	    for (String key : actualKeys)
	    {
	      int index = key.indexOf("=");
	      if (index != -1)
	      {
	        String attribute = key.substring(0, index);
	        // The form "key=" with nothing after it is rejected and reported with an empty
	        // property value.
	        if(index + 1 < key.length())
	        {
	              // An attribute with no entry in validSets has a null property list, so any
	              // property given for it is reported invalid.
	              String [] validProperties = validSets.get(attribute);
	              String propertyList = key.substring(index + 1, key.length());
	              String [] properties = PIHMCCommandUtils.parseList(propertyList, ":");
	              for(String property : properties)
	              {
	                if (!isValidElementInSet(property, validProperties))
	                {
	                  String [] msgArgs = {attribute, property};
	                  throwException("INVALID_ATTRIBUTE_PROPERTY", msgArgs);
	                }
	              }
	        } else {
	              // missing properties
	              String [] msgArgs = {attribute, "\"\""};
	              throwException("INVALID_ATTRIBUTE_PROPERTY", msgArgs);
	        }
	      }
	    }
    }
    
    public static boolean hasKey(String suppliedKeys, 
                           String delimiter, String key) throws PIHscClientException {

      // Format keys have only 1 delimiter inside
      boolean found = false;
      StringTokenizer theST = new StringTokenizer(suppliedKeys, delimiter);
      
      // Tokens are trimmed before comparing, so spaces around the delimiter do not prevent a
      // match.
      while (theST.hasMoreTokens() && !found)
      {
        String token = theST.nextToken().trim();
        if (key.equals(token))
        {
          found = true;
        }
      }
      return found;
        
    }
}
