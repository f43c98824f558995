/*
 * Converts exceptions to and from a text form that can travel as the first parameter of a
 * CIMException, and turns incoming CIMException objects into PIHscClientException objects.
 * PIExceptionToString serializes an exception with Java object serialization, Base64-encodes the
 * bytes and prefixes a header token, the class name and the payload length, all separated by
 * colons. PIStringToException reverses those steps, checks each field and limits which classes may
 * be deserialized. convert reads the first CIM parameter, decodes it when isEncodedException finds
 * the header, and otherwise wraps the plain text or a stack trace. A table filled once at class
 * initialization maps id strings to CIM error names for mapID.
 */
package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Vector;

import org.snia.wbem.cim.CIMException;

/**
 * Holds only static state; debugPrint is the one instance method, so it is the only member that
 * needs an instance of this class.
 */
public final class PIHscExceptionUtils {

	/**
	 * Maps id strings to CIM error name strings. It is filled once by the static block at class
	 * initialization and is read only by mapID in this class. Because it is a raw HashMap, mapID
	 * has to cast the looked-up value to String.
	 */
	private static final HashMap _hsc2Cim = new HashMap();
	/**
	 * Header token that starts every encoded exception string. It is assigned at the end of the
	 * static block, and class initialization finishes before any static method runs, so the
	 * encode, decode and check methods always see it set. Changing its text means strings written
	 * with the old value are no longer recognised: isEncodedException returns false and
	 * PIStringToException returns an empty base exception.
	 */
	private static String _ExpHeader;
	
	
	/**
	 * Converts the CIM exception with convert and prints the result through its own debugPrint.
	 * convert returns an object even for a null argument or a failure during conversion, so this
	 * call always has something to print.
	 */
	public void debugPrint(CIMException ce){
		PIHscClientException clientE = convert(ce);
		clientE.debugPrint();
	}
	
	

	/**
	 * Looks up the CIM error name for an id. The match is exact and case-sensitive, so the id must
	 * be spelled just as in the table; an id that is not present, or null (HashMap accepts a null
	 * key), returns "DEFAULT". For example "0001" gives CIM_ERR_INVALID_NAMESPACE, while "0054" is
	 * not in the table and gives DEFAULT.
	 */
	public static String mapID(String hscExId) {
		String lookupVal = (String) _hsc2Cim.get(hscExId);
		return ( lookupVal == null ? "DEFAULT" : lookupVal );
	}

	/**
	 * Encodes an exception as header:className:length:payload, where payload is the Base64 text of
	 * the serialized object and length counts its characters. A payload P of 4 characters for
	 * class a.B gives "PIExceptionBase:a.B:4:P". The argument must not be null: the class name is
	 * read from it after the try block, where a null would throw NullPointerException.
	 */
	public static String PIExceptionToString(PIHscBaseException ex) {
		String strrep;
		try {
		    ByteArrayOutputStream b = new ByteArrayOutputStream();
		    ObjectOutputStream s = new ObjectOutputStream(b);
		
		    s.writeObject(ex);
		    // Closing flushes the object stream's internal buffer into b, so toByteArray on the
		    // next line holds the complete serialized form; reading the bytes before this point
		    // could miss buffered data.
		    s.close();
		
		    byte[] bb =  b.toByteArray();
		    byte[] bbb =  Base64.encode(bb);
		    // The Base64 bytes are turned into text as us-ascii, which matches the
		    // getBytes("us-ascii") call in PIStringToException that turns the text back into
		    // bytes.
		    strrep = new String(bbb,"us-ascii");
		}
		catch (Exception e){
			// Any failure, such as a field whose type is not serializable, leaves an empty
			// payload. The string then ends in ":0:", and PIStringToException turns it into an
			// empty PIHscBaseException, because reading an object from zero bytes fails inside its
			// try block.
			strrep = "";
		}
		
		// The class name is written separately from the payload so that isEncodedException can
		// check the type without decoding, and PIStringToException compares it with the decoded
		// object's class. The length field lets the decoder detect a payload that was cut short or
		// extended.
		return ( new String(PIHscExceptionUtils._ExpHeader+":"+ex.getClass().getName()+":"+strrep.length()+":"+strrep));
	}
	
	/**
	 * Decodes a string made by PIExceptionToString. It returns PIHscBaseException(null, null,
	 * null) when the header is wrong, the length does not match, decoding fails, a class is
	 * refused, or the decoded class differs from the named one. A string with fewer than three
	 * colons, or a length field that is not a number, throws an unchecked exception to the caller
	 * instead, because that parsing happens before the try block.
	 */
	public static PIHscBaseException PIStringToException(String str){
		int last_index=0;
		// Worked example for "PIExceptionBase:a.B:4:WXYZ": the first colon is at 15, so base_name
		// is characters 0 to 14. The class name is taken from 16 up to the colon at 19, giving
		// "a.B". The length is taken from 20 up to the colon at 21, giving "4". The payload starts
		// at 22 and is "WXYZ", whose length 4 matches.
		int index = str.indexOf(":",last_index);
		// The post-increment passes the colon position to substring and then moves index one past
		// the colon for the next search. When no colon exists, indexOf returns -1 and substring
		// throws StringIndexOutOfBoundsException.
		String base_name = str.substring(last_index,index++);
		// Only strings that start with the current header are decoded; any other prefix gives the
		// empty base exception without reading further.
		if(!base_name.equals(PIHscExceptionUtils._ExpHeader)){
			return(new PIHscBaseException(null,null,null));
		}
		
		last_index=index;
		index = str.indexOf(":",last_index);
		// The expected class name is kept until after deserialization, when it is compared with
		// the class of the object that was actually read.
		String class_name = str.substring(last_index,index++);
		
		last_index=index;
		index = str.indexOf(":",last_index);
		String strLen = str.substring(last_index,index++);
		
		last_index = index;
		// A length field that is not a decimal integer throws NumberFormatException here, outside
		// the try, so the exception reaches the caller.
		int strlen = Integer.parseInt(strLen);
		
		// The payload is everything after the third colon, so any later colons stay part of the
		// payload and are not treated as separators.
		String strrep = str.substring(last_index);
		
		// The length is checked against the actual payload, so a truncated or padded string is
		// rejected before any bytes are decoded or deserialized.
		if(strlen != strrep.length()){
			return (new PIHscBaseException(null,null,null));
		}
		else {
			try {
				byte[] dbb = strrep.getBytes("us-ascii");
				byte[] db = Base64.decode(dbb);
				ByteArrayInputStream ba = new ByteArrayInputStream(db);
				// Anonymous subclass of ObjectInputStream whose resolveClass refuses a class name
				// before it is loaded. ObjectInputStream calls resolveClass for each class
				// descriptor it reads from the stream, so the classes of nested fields are checked
				// as well as the top-level object.
				ObjectInputStream si = new ObjectInputStream(ba) {
					protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						// A refused name throws InvalidClassException, which stops readObject. The
						// catch below turns that into the empty base exception.
						if (!isAcceptedClassName(desc.getName())) {
							throw new InvalidClassException(desc.getName(), "class not accepted");
						}
						return super.resolveClass(desc);
					}
				};
				Object ex = si.readObject();
				// The runtime class name must equal the name in the header exactly. An instance of
				// a subclass does not match a header that names its parent class, so it is
				// returned as an empty base exception.
				if(ex.getClass().getName().equals(class_name)){
					// If the named class is not a PIHscBaseException, this cast throws
					// ClassCastException, and the catch returns the empty base exception.
					return ((PIHscBaseException)ex);
                }
				else {
					return new PIHscBaseException(null,null,null);
				}
			}
			catch(Exception e){return new PIHscBaseException(null,null,null);}
			
		}
	}
	
	/**
	 * Decides from a class name alone whether PIStringToException may load the class. Plain names
	 * must start with java., com.ibm.hsc. or org.snia.wbem.; object-array descriptors are checked
	 * on their element class, and primitive arrays are accepted. Examples: "[B" is accepted,
	 * "[Lcom.ibm.hsc.X;" is checked as "com.ibm.hsc.X", "[Lorg.other.Y;" is refused, and "javax.Z"
	 * is refused because its fifth character is x, not a dot.
	 */
	private static boolean isAcceptedClassName(String name) {
		int i = 0;
		// Counts the leading '[' characters, one for each array dimension: "[[I" gives i = 2.
		while (i < name.length() && name.charAt(i) == '[') {
			i++;
		}
		if (i > 0) {
			// An object array descriptor is '[' repeated, then L, the class name and ';'.
			// Stripping the brackets, the L and the trailing ';' leaves the element class name for
			// the prefix test below, whatever the number of dimensions.
			if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
				name = name.substring(i + 1, name.length() - 1);
			}
			else {
				// Any other array descriptor is accepted only if a type character follows the
				// brackets and that character is not L. So "[I" is accepted, while a bare "[" or
				// "[Lfoo" with no closing ';' is refused.
				return i < name.length() && name.charAt(i) != 'L';
			}
		}
		// Each prefix ends with a dot, so a name must lie inside one of these package trees rather
		// than merely share the start of its name.
		return name.startsWith("java.") || name.startsWith("com.ibm.hsc.") || name.startsWith("org.snia.wbem.");
	}

	/**
	 * True only when the string carries the header followed by exactly c's class name. A
	 * subclass's name does not match, and a null string throws NullPointerException.
	 */
	public static boolean isEncodedException(String str, Class c){
		return (str.startsWith(PIHscExceptionUtils._ExpHeader+":"+c.getName()+":"));
	}

	/**
	 * Checks only the header and colon, not the class name or the payload, so a true result does
	 * not mean PIStringToException will succeed.
	 */
	public static boolean isEncodedException(String str){
		return (str.startsWith(PIHscExceptionUtils._ExpHeader+":"));
	}
	
	/**
	 * Never returns null. For a null exception, missing parameters, text not recognised by
	 * PIHscClientException.isFromServer, or any failure while converting, it returns a
	 * PIHscClientException built with null, null and a Vector of diagnostic text. Text from the
	 * server is decoded when it carries the header and wrapped as text when it does not.
	 */
	public static PIHscClientException convert(CIMException ce) {
		PIHscClientException hscClientE = null;
		try {
			Vector v = new Vector();
			
			// With no CIM exception there is no message or trace to report, so the current call
			// stack is recorded instead.
			if(ce==null){
				try {
					// Throwing and catching a new Exception is how this branch gets a stack trace
					// of the current call path, which printStackTrace then writes into bout.
					throw new Exception();
				} catch (Exception e) {
					v.add("Unknown CIM Exception");
					v.add("Current Trace:");
					ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
					java.io.PrintStream p = new java.io.PrintStream(bout);
					e.printStackTrace(p);
					// ByteArrayOutputStream.toString uses the platform default charset, which
					// matches the charset the PrintStream on bout used to write the trace.
					v.add(bout.toString());
					return new PIHscClientException(null, null, v);
				}
			}
			
			// The first parameter is expected to hold the server's message or encoded exception;
			// without any parameters only ce.toString() is kept.
			Object[] parms = ce.getParams();
			if(parms==null){
				v.add("Unexpected Exception");
				v.add(ce.toString());
				return new PIHscClientException(null, null, v);
			}
			// An empty parameter array or a first parameter that is not a String throws here; the
			// Throwable handler below catches it and reports both that failure and ce.
			String str = (String)parms[0];
			// Text that PIHscClientException.isFromServer does not accept is treated as a CIM
			// failure and is not decoded.
			if(!PIHscClientException.isFromServer(str)){
					v.add("Unexpected CIM Exception");
					v.add(ce.toString());
					return new PIHscClientException(null, null, v);
			}
			// Encoded text is decoded even when its class name is not a client exception, so that
			// any PIHscBaseException can be returned to the caller in client form.
			if(isEncodedException(str)){
				PIHscBaseException ex = PIStringToException(str);
				// A decoded client exception is returned as it is. Any other result, including the
				// empty base exception that PIStringToException returns on failure, is wrapped by
				// the PIHscClientException(PIHscBaseException) constructor.
				if(ex instanceof PIHscClientException){
					return (PIHscClientException)ex;
				}
				else {
					return new PIHscClientException(ex);
				}
			}
			else {
				// Server text without the header becomes a client exception built from the message
				// string alone.
				return new PIHscClientException((String)parms[0]);
			}
		}
		catch (Throwable t){
			// Because Throwable is caught, even an Error raised during conversion becomes a
			// returned exception carrying the trace of that failure, followed by ce.toString(),
			// and is not propagated to the caller.
			Vector v = new Vector();
			ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
			java.io.PrintStream p = new java.io.PrintStream(bout);
			t.printStackTrace(p);
			v.add("Unknow Exception:");
			v.add(bout.toString());
			v.add("Original Exception");			
			v.add(ce.toString());
			return new PIHscClientException(null, null, v);
		}
	}

	/**
	 * Wraps a command-manager exception in client form. When its id is null, the literal id "0258"
	 * is passed along with it; otherwise the id already carried by ex is used.
	 */
	public static PIHscClientException convert(PIHscCmdMgrException ex) {
		if(ex.getHscExId()==null){
			return new PIHscClientCmdMgrException("0258",ex);
		}
		else {
			return new PIHscClientCmdMgrException(ex);
		}
	}

    static {
		// Keys are four-character strings and values are CIM error names. Only 0001 maps to
		// CIM_ERR_INVALID_NAMESPACE and 022C to CIM_ERR_METHOD_NOT_AVAILABLE; every other entry
		// maps to CIM_ERR_FAILED.
		_hsc2Cim.put("0001","CIM_ERR_INVALID_NAMESPACE");
		_hsc2Cim.put("0002","CIM_ERR_FAILED");
		_hsc2Cim.put("0003","CIM_ERR_FAILED");
		_hsc2Cim.put("0004","CIM_ERR_FAILED");
		_hsc2Cim.put("0005","CIM_ERR_FAILED");
		_hsc2Cim.put("0006","CIM_ERR_FAILED");
		_hsc2Cim.put("0007","CIM_ERR_FAILED");
		_hsc2Cim.put("0008","CIM_ERR_FAILED");
		_hsc2Cim.put("0009","CIM_ERR_FAILED");
		_hsc2Cim.put("000A","CIM_ERR_FAILED");
		_hsc2Cim.put("000B","CIM_ERR_FAILED");
		_hsc2Cim.put("000C","CIM_ERR_FAILED");
		_hsc2Cim.put("000D","CIM_ERR_FAILED");
		_hsc2Cim.put("000E","CIM_ERR_FAILED");
		_hsc2Cim.put("000F","CIM_ERR_FAILED");
		_hsc2Cim.put("0010","CIM_ERR_FAILED");
		_hsc2Cim.put("0011","CIM_ERR_FAILED");
		_hsc2Cim.put("0012","CIM_ERR_FAILED");
		_hsc2Cim.put("0013","CIM_ERR_FAILED");
		_hsc2Cim.put("0014","CIM_ERR_FAILED");
		_hsc2Cim.put("0015","CIM_ERR_FAILED");
		_hsc2Cim.put("0016","CIM_ERR_FAILED");
		_hsc2Cim.put("0017","CIM_ERR_FAILED");
		_hsc2Cim.put("0018","CIM_ERR_FAILED");
		_hsc2Cim.put("0019","CIM_ERR_FAILED");
		_hsc2Cim.put("001A","CIM_ERR_FAILED");
		_hsc2Cim.put("001B","CIM_ERR_FAILED");
		_hsc2Cim.put("001C","CIM_ERR_FAILED");
		_hsc2Cim.put("001D","CIM_ERR_FAILED");
		_hsc2Cim.put("001E","CIM_ERR_FAILED");
		_hsc2Cim.put("001F","CIM_ERR_FAILED");
		_hsc2Cim.put("0020","CIM_ERR_FAILED");
		_hsc2Cim.put("0020","CIM_ERR_FAILED");
		_hsc2Cim.put("0021","CIM_ERR_FAILED");
		_hsc2Cim.put("0022","CIM_ERR_FAILED");
		_hsc2Cim.put("0023","CIM_ERR_FAILED");
		_hsc2Cim.put("0024","CIM_ERR_FAILED");
		_hsc2Cim.put("0025","CIM_ERR_FAILED");
		_hsc2Cim.put("0026","CIM_ERR_FAILED");
		_hsc2Cim.put("0027","CIM_ERR_FAILED");
		_hsc2Cim.put("0028","CIM_ERR_FAILED");
		_hsc2Cim.put("0029","CIM_ERR_FAILED");
		_hsc2Cim.put("002A","CIM_ERR_FAILED");
		_hsc2Cim.put("002B","CIM_ERR_FAILED");
		_hsc2Cim.put("002C","CIM_ERR_FAILED");
		_hsc2Cim.put("002D","CIM_ERR_FAILED");
		_hsc2Cim.put("002E","CIM_ERR_FAILED");
		_hsc2Cim.put("002F","CIM_ERR_FAILED");
		_hsc2Cim.put("0030","CIM_ERR_FAILED");
		_hsc2Cim.put("0031","CIM_ERR_FAILED");
		_hsc2Cim.put("0032","CIM_ERR_FAILED");
		_hsc2Cim.put("0033","CIM_ERR_FAILED");
		_hsc2Cim.put("0034","CIM_ERR_FAILED");
		_hsc2Cim.put("0035","CIM_ERR_FAILED");
		_hsc2Cim.put("0036","CIM_ERR_FAILED");
		_hsc2Cim.put("0037","CIM_ERR_FAILED");
		_hsc2Cim.put("0038","CIM_ERR_FAILED");
		_hsc2Cim.put("0039","CIM_ERR_FAILED");
		// These keys use lower-case letters (003a to 004f) while their neighbours such as 000A use
		// upper case. Since mapID matches exactly, "003a" is found but "003A" gives DEFAULT.
		_hsc2Cim.put("003a","CIM_ERR_FAILED");
		_hsc2Cim.put("003b","CIM_ERR_FAILED");
		_hsc2Cim.put("003c","CIM_ERR_FAILED");
		_hsc2Cim.put("003d","CIM_ERR_FAILED");
		_hsc2Cim.put("003e","CIM_ERR_FAILED");
		_hsc2Cim.put("003f","CIM_ERR_FAILED");
		_hsc2Cim.put("0040","CIM_ERR_FAILED");
		_hsc2Cim.put("0041","CIM_ERR_FAILED");
		_hsc2Cim.put("0042","CIM_ERR_FAILED");
		_hsc2Cim.put("0043","CIM_ERR_FAILED");
		_hsc2Cim.put("0044","CIM_ERR_FAILED");
		_hsc2Cim.put("0045","CIM_ERR_FAILED");
		_hsc2Cim.put("0046","CIM_ERR_FAILED");
		_hsc2Cim.put("0047","CIM_ERR_FAILED");
		_hsc2Cim.put("0048","CIM_ERR_FAILED");
		_hsc2Cim.put("0049","CIM_ERR_FAILED");
		_hsc2Cim.put("004a","CIM_ERR_FAILED");
		_hsc2Cim.put("004b","CIM_ERR_FAILED");
		_hsc2Cim.put("004c","CIM_ERR_FAILED");
		_hsc2Cim.put("004d","CIM_ERR_FAILED");
		_hsc2Cim.put("004e","CIM_ERR_FAILED");
		_hsc2Cim.put("004f","CIM_ERR_FAILED");
		_hsc2Cim.put("0050","CIM_ERR_FAILED");
		_hsc2Cim.put("0051","CIM_ERR_FAILED");
		_hsc2Cim.put("0052","CIM_ERR_FAILED");
		_hsc2Cim.put("0053","CIM_ERR_FAILED");
		// The table has gaps: ids between 0053 and 01F5, such as 0100, are not listed and map to
		// DEFAULT in mapID.
		_hsc2Cim.put("01F5","CIM_ERR_FAILED");
		_hsc2Cim.put("01F6","CIM_ERR_FAILED");
		_hsc2Cim.put("01F7","CIM_ERR_FAILED");
		_hsc2Cim.put("01F8","CIM_ERR_FAILED");
		_hsc2Cim.put("01F9","CIM_ERR_FAILED");
		_hsc2Cim.put("01FA","CIM_ERR_FAILED");
		_hsc2Cim.put("01FB","CIM_ERR_FAILED");
		_hsc2Cim.put("01FC","CIM_ERR_FAILED");
		_hsc2Cim.put("01FD","CIM_ERR_FAILED");
		_hsc2Cim.put("01FE","CIM_ERR_FAILED");
		_hsc2Cim.put("01FF","CIM_ERR_FAILED");
		_hsc2Cim.put("0200","CIM_ERR_FAILED");
		_hsc2Cim.put("0201","CIM_ERR_FAILED");
		_hsc2Cim.put("0202","CIM_ERR_FAILED");
		_hsc2Cim.put("0203","CIM_ERR_FAILED");
		_hsc2Cim.put("0204","CIM_ERR_FAILED");
		_hsc2Cim.put("0205","CIM_ERR_FAILED");
		_hsc2Cim.put("0206","CIM_ERR_FAILED");
		_hsc2Cim.put("0207","CIM_ERR_FAILED");
		_hsc2Cim.put("0208","CIM_ERR_FAILED");
		_hsc2Cim.put("0209","CIM_ERR_FAILED");
		_hsc2Cim.put("020A","CIM_ERR_FAILED");
		_hsc2Cim.put("020B","CIM_ERR_FAILED");
		_hsc2Cim.put("020C","CIM_ERR_FAILED");
		_hsc2Cim.put("020D","CIM_ERR_FAILED");
		_hsc2Cim.put("020E","CIM_ERR_FAILED");
		_hsc2Cim.put("020F","CIM_ERR_FAILED");
		_hsc2Cim.put("0210","CIM_ERR_FAILED");
		_hsc2Cim.put("0211","CIM_ERR_FAILED");
		_hsc2Cim.put("0212","CIM_ERR_FAILED");
		_hsc2Cim.put("0213","CIM_ERR_FAILED");
		_hsc2Cim.put("0214","CIM_ERR_FAILED");
		_hsc2Cim.put("0215","CIM_ERR_FAILED");
		_hsc2Cim.put("0216","CIM_ERR_FAILED");
		_hsc2Cim.put("0217","CIM_ERR_FAILED");
		_hsc2Cim.put("0218","CIM_ERR_FAILED");
		_hsc2Cim.put("0219","CIM_ERR_FAILED");
		_hsc2Cim.put("021A","CIM_ERR_FAILED");
		_hsc2Cim.put("021B","CIM_ERR_FAILED");
		_hsc2Cim.put("021C","CIM_ERR_FAILED");
		_hsc2Cim.put("021D","CIM_ERR_FAILED");
		_hsc2Cim.put("021E","CIM_ERR_FAILED");
		_hsc2Cim.put("021F","CIM_ERR_FAILED");
		_hsc2Cim.put("0220","CIM_ERR_FAILED");
		_hsc2Cim.put("0221","CIM_ERR_FAILED");
		_hsc2Cim.put("0224","CIM_ERR_FAILED");
		_hsc2Cim.put("0225","CIM_ERR_FAILED");
		// The only entry besides 0001 whose value is not CIM_ERR_FAILED.
		_hsc2Cim.put("022C","CIM_ERR_METHOD_NOT_AVAILABLE");
		_hsc2Cim.put("022D","CIM_ERR_FAILED");
		_hsc2Cim.put("0240","CIM_ERR_FAILED");
		_hsc2Cim.put("0241","CIM_ERR_FAILED");
		_hsc2Cim.put("03EA","CIM_ERR_FAILED");
		_hsc2Cim.put("03EB","CIM_ERR_FAILED");
		_hsc2Cim.put("03EC","CIM_ERR_FAILED");
		_hsc2Cim.put("03ED","CIM_ERR_FAILED");
		_hsc2Cim.put("03EE","CIM_ERR_FAILED");
		_hsc2Cim.put("03EF","CIM_ERR_FAILED");
		_hsc2Cim.put("03F0","CIM_ERR_FAILED");
		_hsc2Cim.put("03F1","CIM_ERR_FAILED");
		_hsc2Cim.put("03F2","CIM_ERR_FAILED");
		_hsc2Cim.put("03F3","CIM_ERR_FAILED");
		_hsc2Cim.put("0500","CIM_ERR_FAILED");
		_hsc2Cim.put("05DD","CIM_ERR_FAILED");
		_hsc2Cim.put("05DE","CIM_ERR_FAILED");
		_hsc2Cim.put("05DF","CIM_ERR_FAILED");
		_hsc2Cim.put("05E0","CIM_ERR_FAILED");
		_hsc2Cim.put("05E1","CIM_ERR_FAILED");
		_hsc2Cim.put("05E2","CIM_ERR_FAILED");
		_hsc2Cim.put("05E3","CIM_ERR_FAILED");
		_hsc2Cim.put("05E4","CIM_ERR_FAILED");
		_hsc2Cim.put("05E5","CIM_ERR_FAILED");
		_hsc2Cim.put("05E6","CIM_ERR_FAILED");
		_hsc2Cim.put("05E7","CIM_ERR_FAILED");
		_hsc2Cim.put("05E8","CIM_ERR_FAILED");
		_hsc2Cim.put("05E9","CIM_ERR_FAILED");
		_hsc2Cim.put("05EA","CIM_ERR_FAILED");
		_hsc2Cim.put("05EB","CIM_ERR_FAILED");
		_hsc2Cim.put("05EC","CIM_ERR_FAILED");
		_hsc2Cim.put("05ED","CIM_ERR_FAILED");
		_hsc2Cim.put("05EE","CIM_ERR_FAILED");
		_hsc2Cim.put("05EF","CIM_ERR_FAILED");
		_hsc2Cim.put("05F0","CIM_ERR_FAILED");
		_hsc2Cim.put("05F1","CIM_ERR_FAILED");
		_hsc2Cim.put("05F2","CIM_ERR_FAILED");
		_hsc2Cim.put("05F3","CIM_ERR_FAILED");
		_hsc2Cim.put("05F4","CIM_ERR_FAILED");
		_hsc2Cim.put("05F5","CIM_ERR_FAILED");
		_hsc2Cim.put("05F6","CIM_ERR_FAILED");
		_hsc2Cim.put("05F7","CIM_ERR_FAILED");
		_hsc2Cim.put("05F8","CIM_ERR_FAILED");
		// Entries are not in numeric order, which has no effect because a HashMap lookup does not
		// depend on insertion order.
		_hsc2Cim.put("0589","CIM_ERR_FAILED");
		_hsc2Cim.put("058A","CIM_ERR_FAILED");
		_hsc2Cim.put("058B","CIM_ERR_FAILED");
		_hsc2Cim.put("058C","CIM_ERR_FAILED");
		_hsc2Cim.put("058D","CIM_ERR_FAILED");
		_hsc2Cim.put("058E","CIM_ERR_FAILED");
		_hsc2Cim.put("058F","CIM_ERR_FAILED");
		_hsc2Cim.put("0590","CIM_ERR_FAILED");
		_hsc2Cim.put("0591","CIM_ERR_FAILED");
		_hsc2Cim.put("0592","CIM_ERR_FAILED");
		_hsc2Cim.put("0593","CIM_ERR_FAILED");
		_hsc2Cim.put("0594","CIM_ERR_FAILED");
		_hsc2Cim.put("0595","CIM_ERR_FAILED");
		_hsc2Cim.put("0596","CIM_ERR_FAILED");
		_hsc2Cim.put("0597","CIM_ERR_FAILED");
		_hsc2Cim.put("0598","CIM_ERR_FAILED");
		_hsc2Cim.put("0599","CIM_ERR_FAILED");
		_hsc2Cim.put("059A","CIM_ERR_FAILED");
		_hsc2Cim.put("059D","CIM_ERR_FAILED");
		_hsc2Cim.put("059E","CIM_ERR_FAILED");
		_hsc2Cim.put("059F","CIM_ERR_FAILED");
		_hsc2Cim.put("05A0","CIM_ERR_FAILED");
		_hsc2Cim.put("0236","CIM_ERR_FAILED");
		_hsc2Cim.put("0600","CIM_ERR_FAILED");
		_hsc2Cim.put("0601","CIM_ERR_FAILED");
		_hsc2Cim.put("0602","CIM_ERR_FAILED");
		_hsc2Cim.put("0603","CIM_ERR_FAILED");
		_hsc2Cim.put("0604","CIM_ERR_FAILED");
		_hsc2Cim.put("0605","CIM_ERR_FAILED");
		_hsc2Cim.put("0606","CIM_ERR_FAILED");
		_hsc2Cim.put("0607","CIM_ERR_FAILED");
		_hsc2Cim.put("0608","CIM_ERR_FAILED");
		_hsc2Cim.put("0609","CIM_ERR_FAILED");
		_hsc2Cim.put("0610","CIM_ERR_FAILED");
		_hsc2Cim.put("0611","CIM_ERR_FAILED");
		_hsc2Cim.put("0612","CIM_ERR_FAILED");
		_hsc2Cim.put("0613","CIM_ERR_FAILED");
		_hsc2Cim.put("0614","CIM_ERR_FAILED");
		_hsc2Cim.put("0615","CIM_ERR_FAILED");
		_hsc2Cim.put("062C","CIM_ERR_FAILED");
		_hsc2Cim.put("062D","CIM_ERR_FAILED");
		_hsc2Cim.put("0640","CIM_ERR_FAILED");
		_hsc2Cim.put("064B","CIM_ERR_FAILED");
		_hsc2Cim.put("064C","CIM_ERR_FAILED");
		_hsc2Cim.put("064D","CIM_ERR_FAILED");
		_hsc2Cim.put("064E","CIM_ERR_FAILED");
		_hsc2Cim.put("064F","CIM_ERR_FAILED");
		_hsc2Cim.put("0654","CIM_ERR_FAILED");
		_hsc2Cim.put("0655","CIM_ERR_FAILED");
		_hsc2Cim.put("07C5","CIM_ERR_FAILED");
		_hsc2Cim.put("07C6","CIM_ERR_FAILED");
		_hsc2Cim.put("0407","CIM_ERR_FAILED");
		_hsc2Cim.put("07C7","CIM_ERR_FAILED");
		_hsc2Cim.put("07C8","CIM_ERR_FAILED");
		_hsc2Cim.put("297A","CIM_ERR_FAILED");
		_hsc2Cim.put("07C9","CIM_ERR_FAILED");
		_hsc2Cim.put("07CA","CIM_ERR_FAILED");
		_hsc2Cim.put("07CB","CIM_ERR_FAILED");
		_hsc2Cim.put("0408","CIM_ERR_FAILED");
		_hsc2Cim.put("07CC","CIM_ERR_FAILED");
		_hsc2Cim.put("07CD","CIM_ERR_FAILED");
		_hsc2Cim.put("07CE","CIM_ERR_FAILED");
		_hsc2Cim.put("07CF","CIM_ERR_FAILED");
		_hsc2Cim.put("0247","CIM_ERR_FAILED");
		_hsc2Cim.put("0248","CIM_ERR_FAILED");
		_hsc2Cim.put("0656","CIM_ERR_FAILED");
		_hsc2Cim.put("0657","CIM_ERR_FAILED");
		_hsc2Cim.put("0658","CIM_ERR_FAILED");
		_hsc2Cim.put("0659","CIM_ERR_FAILED");
		_hsc2Cim.put("065A","CIM_ERR_FAILED");
		_hsc2Cim.put("065B","CIM_ERR_FAILED");
		_hsc2Cim.put("065C","CIM_ERR_FAILED");
		_hsc2Cim.put("065D","CIM_ERR_FAILED");
		_hsc2Cim.put("065E","CIM_ERR_FAILED");
		_hsc2Cim.put("065F","CIM_ERR_FAILED");
		_hsc2Cim.put("066A","CIM_ERR_FAILED");
		_hsc2Cim.put("066C","CIM_ERR_FAILED");
		_hsc2Cim.put("066D","CIM_ERR_FAILED");
		_hsc2Cim.put("066E","CIM_ERR_FAILED");
		_hsc2Cim.put("05DC","CIM_ERR_FAILED");
		_hsc2Cim.put("07D1","CIM_ERR_FAILED");
		_hsc2Cim.put("07D2","CIM_ERR_FAILED");
		_hsc2Cim.put("07D3","CIM_ERR_FAILED");
		_hsc2Cim.put("07D4","CIM_ERR_FAILED");
		_hsc2Cim.put("07D5","CIM_ERR_FAILED");
		_hsc2Cim.put("07D6","CIM_ERR_FAILED");
		_hsc2Cim.put("07D7","CIM_ERR_FAILED");
		_hsc2Cim.put("07D8","CIM_ERR_FAILED");
		_hsc2Cim.put("07D9","CIM_ERR_FAILED");
		_hsc2Cim.put("07DA","CIM_ERR_FAILED");
		_hsc2Cim.put("07DB","CIM_ERR_FAILED");
		_hsc2Cim.put("07DC","CIM_ERR_FAILED");
		_hsc2Cim.put("07DD","CIM_ERR_FAILED");
		_hsc2Cim.put("07DE","CIM_ERR_FAILED");
		_hsc2Cim.put("07DF","CIM_ERR_FAILED");
		_hsc2Cim.put("07E0","CIM_ERR_FAILED");
		_hsc2Cim.put("07E1","CIM_ERR_FAILED");
		_hsc2Cim.put("09C6","CIM_ERR_FAILED");
		_hsc2Cim.put("09C7","CIM_ERR_FAILED");
		_hsc2Cim.put("09C8","CIM_ERR_FAILED");
		_hsc2Cim.put("09C9","CIM_ERR_FAILED");
		_hsc2Cim.put("09CA","CIM_ERR_FAILED");
		_hsc2Cim.put("09CB","CIM_ERR_FAILED");
		_hsc2Cim.put("09CC","CIM_ERR_FAILED");
		_hsc2Cim.put("09CD","CIM_ERR_FAILED");
		_hsc2Cim.put("09CE","CIM_ERR_FAILED");
		_hsc2Cim.put("09CF","CIM_ERR_FAILED");
		_hsc2Cim.put("09D0","CIM_ERR_FAILED");
		_hsc2Cim.put("09D1","CIM_ERR_FAILED");
		_hsc2Cim.put("09D2","CIM_ERR_FAILED");
		_hsc2Cim.put("09D3","CIM_ERR_FAILED");
		_hsc2Cim.put("09D4","CIM_ERR_FAILED");
		_hsc2Cim.put("09D6","CIM_ERR_FAILED");
		_hsc2Cim.put("2520","CIM_ERR_FAILED");
		_hsc2Cim.put("09D5","CIM_ERR_FAILED");
		_hsc2Cim.put("0222","CIM_ERR_FAILED");
		_hsc2Cim.put("1399","CIM_ERR_FAILED");
		_hsc2Cim.put("0281","CIM_ERR_FAILED");
		_hsc2Cim.put("0282","CIM_ERR_FAILED");
		_hsc2Cim.put("0291","CIM_ERR_FAILED");
		_hsc2Cim.put("0292","CIM_ERR_FAILED");
		_hsc2Cim.put("09D7","CIM_ERR_FAILED");
		_hsc2Cim.put("09D8","CIM_ERR_FAILED");
		_hsc2Cim.put("09D9","CIM_ERR_FAILED");
		_hsc2Cim.put("09DA","CIM_ERR_FAILED");
		_hsc2Cim.put("09DB","CIM_ERR_FAILED");
		_hsc2Cim.put("09DC","CIM_ERR_FAILED");
		_hsc2Cim.put("09DD","CIM_ERR_FAILED");
		_hsc2Cim.put("09DE","CIM_ERR_FAILED");
		_hsc2Cim.put("09DF","CIM_ERR_FAILED");
		_hsc2Cim.put("09E2","CIM_ERR_FAILED");
		_hsc2Cim.put("09E3","CIM_ERR_FAILED");
		_hsc2Cim.put("0BB9","CIM_ERR_FAILED");
		_hsc2Cim.put("0BBA","CIM_ERR_FAILED");
		_hsc2Cim.put("0BBB","CIM_ERR_FAILED");
		_hsc2Cim.put("0DAE","CIM_ERR_FAILED");
		_hsc2Cim.put("0DAF","CIM_ERR_FAILED");
		_hsc2Cim.put("0DB0","CIM_ERR_FAILED");
		_hsc2Cim.put("0DB1","CIM_ERR_FAILED");
		_hsc2Cim.put("0DB2","CIM_ERR_FAILED");
		_hsc2Cim.put("0DB3","CIM_ERR_FAILED");
		_hsc2Cim.put("0DB4","CIM_ERR_FAILED");
		_hsc2Cim.put("0DB5","CIM_ERR_FAILED");
		_hsc2Cim.put("0FA1","CIM_ERR_FAILED");
		_hsc2Cim.put("0FA2","CIM_ERR_FAILED");
		_hsc2Cim.put("0FA3","CIM_ERR_FAILED");
		_hsc2Cim.put("0FA4","CIM_ERR_FAILED");
		_hsc2Cim.put("0FA5","CIM_ERR_FAILED");
		_hsc2Cim.put("1195","CIM_ERR_FAILED");
		_hsc2Cim.put("1196","CIM_ERR_FAILED");
		_hsc2Cim.put("1197","CIM_ERR_FAILED");
		_hsc2Cim.put("1198","CIM_ERR_FAILED");
		_hsc2Cim.put("1199","CIM_ERR_FAILED");
		_hsc2Cim.put("119A","CIM_ERR_FAILED");
		_hsc2Cim.put("119B","CIM_ERR_FAILED");
		_hsc2Cim.put("119C","CIM_ERR_FAILED");
		_hsc2Cim.put("119D","CIM_ERR_FAILED");
		_hsc2Cim.put("119E","CIM_ERR_FAILED");
		_hsc2Cim.put("119F","CIM_ERR_FAILED");
		_hsc2Cim.put("11A0","CIM_ERR_FAILED");
		_hsc2Cim.put("11A1","CIM_ERR_FAILED");
		_hsc2Cim.put("11A2","CIM_ERR_FAILED");
		_hsc2Cim.put("11A3","CIM_ERR_FAILED");
		_hsc2Cim.put("11A4","CIM_ERR_FAILED");
		_hsc2Cim.put("11A5","CIM_ERR_FAILED");
		_hsc2Cim.put("11A6","CIM_ERR_FAILED");
		_hsc2Cim.put("11A7","CIM_ERR_FAILED");
		_hsc2Cim.put("11A8","CIM_ERR_FAILED");
		_hsc2Cim.put("11A9","CIM_ERR_FAILED");
		_hsc2Cim.put("11AA","CIM_ERR_FAILED");
		_hsc2Cim.put("11AB","CIM_ERR_FAILED");
		_hsc2Cim.put("11AC","CIM_ERR_FAILED");
		_hsc2Cim.put("11AD","CIM_ERR_FAILED");
		_hsc2Cim.put("11AE","CIM_ERR_FAILED");
		_hsc2Cim.put("11AF","CIM_ERR_FAILED");
		_hsc2Cim.put("138A","CIM_ERR_FAILED");
		_hsc2Cim.put("138B","CIM_ERR_FAILED");
		_hsc2Cim.put("138C","CIM_ERR_FAILED");
		_hsc2Cim.put("138D","CIM_ERR_FAILED");
		_hsc2Cim.put("138E","CIM_ERR_FAILED");
		_hsc2Cim.put("138F","CIM_ERR_FAILED");
		_hsc2Cim.put("1390","CIM_ERR_FAILED");
		_hsc2Cim.put("1391","CIM_ERR_FAILED");
		_hsc2Cim.put("1392","CIM_ERR_FAILED");
		_hsc2Cim.put("1393","CIM_ERR_FAILED");
		_hsc2Cim.put("1394","CIM_ERR_FAILED");
		_hsc2Cim.put("1395","CIM_ERR_FAILED");
		_hsc2Cim.put("1396","CIM_ERR_FAILED");
		_hsc2Cim.put("1397","CIM_ERR_FAILED");
		_hsc2Cim.put("1398","CIM_ERR_FAILED");
		_hsc2Cim.put("1400","CIM_ERR_FAILED");
		_hsc2Cim.put("1401","CIM_ERR_FAILED");
		_hsc2Cim.put("157D","CIM_ERR_FAILED");
		_hsc2Cim.put("157E","CIM_ERR_FAILED");
		_hsc2Cim.put("157F","CIM_ERR_FAILED");
		_hsc2Cim.put("1580","CIM_ERR_FAILED");
		_hsc2Cim.put("1581","CIM_ERR_FAILED");
		_hsc2Cim.put("1582","CIM_ERR_FAILED");
		_hsc2Cim.put("1583","CIM_ERR_FAILED");
		_hsc2Cim.put("1584","CIM_ERR_FAILED");
		_hsc2Cim.put("1585","CIM_ERR_FAILED");
		_hsc2Cim.put("1586","CIM_ERR_FAILED");
		_hsc2Cim.put("1771","CIM_ERR_FAILED");
		_hsc2Cim.put("1772","CIM_ERR_FAILED");
		_hsc2Cim.put("1773","CIM_ERR_FAILED");
		_hsc2Cim.put("1774","CIM_ERR_FAILED");
		_hsc2Cim.put("1775","CIM_ERR_FAILED");
		_hsc2Cim.put("1776","CIM_ERR_FAILED");
		_hsc2Cim.put("1777","CIM_ERR_FAILED");
		_hsc2Cim.put("1778","CIM_ERR_FAILED");
		_hsc2Cim.put("1779","CIM_ERR_FAILED");
		_hsc2Cim.put("177A","CIM_ERR_FAILED");
		_hsc2Cim.put("177B","CIM_ERR_FAILED");
		_hsc2Cim.put("177C","CIM_ERR_FAILED");
		_hsc2Cim.put("177D","CIM_ERR_FAILED");
		_hsc2Cim.put("177E","CIM_ERR_FAILED");
		_hsc2Cim.put("177F","CIM_ERR_FAILED");
		_hsc2Cim.put("1780","CIM_ERR_FAILED");
		_hsc2Cim.put("1781","CIM_ERR_FAILED");
		_hsc2Cim.put("1782","CIM_ERR_FAILED");
		_hsc2Cim.put("1783","CIM_ERR_FAILED");
		_hsc2Cim.put("1784","CIM_ERR_FAILED");
		_hsc2Cim.put("1785","CIM_ERR_FAILED");
		_hsc2Cim.put("1786","CIM_ERR_FAILED");
		_hsc2Cim.put("1787","CIM_ERR_FAILED");
		_hsc2Cim.put("1788","CIM_ERR_FAILED");
		_hsc2Cim.put("1965","CIM_ERR_FAILED");
		_hsc2Cim.put("1966","CIM_ERR_FAILED");
		_hsc2Cim.put("1967","CIM_ERR_FAILED");
		_hsc2Cim.put("1968","CIM_ERR_FAILED");
		_hsc2Cim.put("1969","CIM_ERR_FAILED");
		_hsc2Cim.put("196A","CIM_ERR_FAILED");
		_hsc2Cim.put("196B","CIM_ERR_FAILED");
		_hsc2Cim.put("196C","CIM_ERR_FAILED");
		_hsc2Cim.put("196D","CIM_ERR_FAILED");
		_hsc2Cim.put("196E","CIM_ERR_FAILED");
		_hsc2Cim.put("196F","CIM_ERR_FAILED");
		_hsc2Cim.put("1970","CIM_ERR_FAILED");
		_hsc2Cim.put("1972","CIM_ERR_FAILED");
		_hsc2Cim.put("1973","CIM_ERR_FAILED");
		_hsc2Cim.put("1974","CIM_ERR_FAILED");
		_hsc2Cim.put("1975","CIM_ERR_FAILED");
		_hsc2Cim.put("1976","CIM_ERR_FAILED");
		_hsc2Cim.put("1977","CIM_ERR_FAILED");
		_hsc2Cim.put("1978","CIM_ERR_FAILED");
		_hsc2Cim.put("1979","CIM_ERR_FAILED");
		_hsc2Cim.put("197A","CIM_ERR_FAILED");
		_hsc2Cim.put("198D","CIM_ERR_FAILED");
		_hsc2Cim.put("198E","CIM_ERR_FAILED");
		_hsc2Cim.put("198F","CIM_ERR_FAILED");
		_hsc2Cim.put("1990","CIM_ERR_FAILED");
		_hsc2Cim.put("1991","CIM_ERR_FAILED");
		_hsc2Cim.put("1992","CIM_ERR_FAILED");
		_hsc2Cim.put("1993","CIM_ERR_FAILED");
		_hsc2Cim.put("1994","CIM_ERR_FAILED");
		_hsc2Cim.put("197B","CIM_ERR_FAILED");
		_hsc2Cim.put("197C","CIM_ERR_FAILED");
		_hsc2Cim.put("197D","CIM_ERR_FAILED");
		_hsc2Cim.put("197E","CIM_ERR_FAILED");
		_hsc2Cim.put("197F","CIM_ERR_FAILED");
		_hsc2Cim.put("1980","CIM_ERR_FAILED");
		_hsc2Cim.put("19A2","CIM_ERR_FAILED");
		_hsc2Cim.put("1981","CIM_ERR_FAILED");
		_hsc2Cim.put("1982","CIM_ERR_FAILED");
		_hsc2Cim.put("1983","CIM_ERR_FAILED");
		_hsc2Cim.put("1984","CIM_ERR_FAILED");
		_hsc2Cim.put("1985","CIM_ERR_FAILED");
		_hsc2Cim.put("1986","CIM_ERR_FAILED");
		_hsc2Cim.put("1987","CIM_ERR_FAILED");
		_hsc2Cim.put("1988","CIM_ERR_FAILED");
		_hsc2Cim.put("1989","CIM_ERR_FAILED");
		_hsc2Cim.put("198A","CIM_ERR_FAILED");
		_hsc2Cim.put("198B","CIM_ERR_FAILED");
		_hsc2Cim.put("198C","CIM_ERR_FAILED");
		_hsc2Cim.put("07C2","CIM_ERR_FAILED");
		_hsc2Cim.put("2329","CIM_ERR_FAILED");
		_hsc2Cim.put("232A","CIM_ERR_FAILED");
		_hsc2Cim.put("232B","CIM_ERR_FAILED");
		_hsc2Cim.put("232C","CIM_ERR_FAILED");
		_hsc2Cim.put("232D","CIM_ERR_FAILED");
		_hsc2Cim.put("232E","CIM_ERR_FAILED");
		_hsc2Cim.put("232F","CIM_ERR_FAILED");
		_hsc2Cim.put("2330","CIM_ERR_FAILED");
		_hsc2Cim.put("2331","CIM_ERR_FAILED");
		_hsc2Cim.put("2332","CIM_ERR_FAILED");
		_hsc2Cim.put("2333","CIM_ERR_FAILED");
		_hsc2Cim.put("2334","CIM_ERR_FAILED");
		_hsc2Cim.put("2335","CIM_ERR_FAILED");
		_hsc2Cim.put("2336","CIM_ERR_FAILED");
		_hsc2Cim.put("2337","CIM_ERR_FAILED");
		_hsc2Cim.put("2338","CIM_ERR_FAILED");
		_hsc2Cim.put("2339","CIM_ERR_FAILED");
		_hsc2Cim.put("233A","CIM_ERR_FAILED");
		_hsc2Cim.put("233B","CIM_ERR_FAILED");
		_hsc2Cim.put("233C","CIM_ERR_FAILED");
		_hsc2Cim.put("233D","CIM_ERR_FAILED");
		_hsc2Cim.put("233E","CIM_ERR_FAILED");
		_hsc2Cim.put("233F","CIM_ERR_FAILED");
		_hsc2Cim.put("2340","CIM_ERR_FAILED");
		_hsc2Cim.put("251D","CIM_ERR_FAILED");
		_hsc2Cim.put("251E","CIM_ERR_FAILED");
		_hsc2Cim.put("251F","CIM_ERR_FAILED");
		_hsc2Cim.put("2522","CIM_ERR_FAILED");
		_hsc2Cim.put("2524","CIM_ERR_FAILED");
		_hsc2Cim.put("2525","CIM_ERR_FAILED");
		_hsc2Cim.put("2527","CIM_ERR_FAILED");
		_hsc2Cim.put("2725","CIM_ERR_FAILED");
		_hsc2Cim.put("2726","CIM_ERR_FAILED");
		_hsc2Cim.put("2727","CIM_ERR_FAILED");
		_hsc2Cim.put("2728","CIM_ERR_FAILED");
		_hsc2Cim.put("2729","CIM_ERR_FAILED");
		_hsc2Cim.put("272A","CIM_ERR_FAILED");
		_hsc2Cim.put("272B","CIM_ERR_FAILED");
		_hsc2Cim.put("272C","CIM_ERR_FAILED");
		_hsc2Cim.put("272D","CIM_ERR_FAILED");
		_hsc2Cim.put("272E","CIM_ERR_FAILED");
		_hsc2Cim.put("272F","CIM_ERR_FAILED");
		_hsc2Cim.put("2730","CIM_ERR_FAILED");
		_hsc2Cim.put("2731","CIM_ERR_FAILED");
		_hsc2Cim.put("2732","CIM_ERR_FAILED");
		_hsc2Cim.put("2733","CIM_ERR_FAILED");
		_hsc2Cim.put("2734","CIM_ERR_FAILED");
		_hsc2Cim.put("2735","CIM_ERR_FAILED");
		_hsc2Cim.put("2736","CIM_ERR_FAILED");
		_hsc2Cim.put("2737","CIM_ERR_FAILED");
		_hsc2Cim.put("2738","CIM_ERR_FAILED");
		_hsc2Cim.put("2739","CIM_ERR_FAILED");
		_hsc2Cim.put("273A","CIM_ERR_FAILED");
		_hsc2Cim.put("273B","CIM_ERR_FAILED");
		_hsc2Cim.put("273C","CIM_ERR_FAILED");
		_hsc2Cim.put("273D","CIM_ERR_FAILED");
		_hsc2Cim.put("273E","CIM_ERR_FAILED");
		_hsc2Cim.put("273F","CIM_ERR_FAILED");
		_hsc2Cim.put("2901","CIM_ERR_FAILED");
		_hsc2Cim.put("2902","CIM_ERR_FAILED");
		_hsc2Cim.put("2903","CIM_ERR_FAILED");
		_hsc2Cim.put("2904","CIM_ERR_FAILED");
		_hsc2Cim.put("2905","CIM_ERR_FAILED");
		_hsc2Cim.put("2906","CIM_ERR_FAILED");
		_hsc2Cim.put("2907","CIM_ERR_FAILED");
		_hsc2Cim.put("2908","CIM_ERR_FAILED");
		_hsc2Cim.put("2909","CIM_ERR_FAILED");
		_hsc2Cim.put("290A","CIM_ERR_FAILED");
		_hsc2Cim.put("290B","CIM_ERR_FAILED");
		_hsc2Cim.put("290C","CIM_ERR_FAILED");
		_hsc2Cim.put("290D","CIM_ERR_FAILED");
		_hsc2Cim.put("290E","CIM_ERR_FAILED");
		_hsc2Cim.put("290F","CIM_ERR_FAILED");
		_hsc2Cim.put("2910","CIM_ERR_FAILED");
		_hsc2Cim.put("2911","CIM_ERR_FAILED");
		_hsc2Cim.put("2912","CIM_ERR_FAILED");
		_hsc2Cim.put("2913","CIM_ERR_FAILED");
		_hsc2Cim.put("2924","CIM_ERR_FAILED");
		_hsc2Cim.put("2914","CIM_ERR_FAILED");
		_hsc2Cim.put("2915","CIM_ERR_FAILED");
		_hsc2Cim.put("2916","CIM_ERR_FAILED");
		_hsc2Cim.put("2917","CIM_ERR_FAILED");
		_hsc2Cim.put("2918","CIM_ERR_FAILED");
		_hsc2Cim.put("2919","CIM_ERR_FAILED");
		_hsc2Cim.put("2920","CIM_ERR_FAILED");
		_hsc2Cim.put("2921","CIM_ERR_FAILED");
		_hsc2Cim.put("2922","CIM_ERR_FAILED");
		_hsc2Cim.put("2923","CIM_ERR_FAILED");
		_hsc2Cim.put("294E","CIM_ERR_FAILED");
		_hsc2Cim.put("294F","CIM_ERR_FAILED");
		_hsc2Cim.put("2927","CIM_ERR_FAILED");
		_hsc2Cim.put("2928","CIM_ERR_FAILED");
		_hsc2Cim.put("2929","CIM_ERR_FAILED");
		_hsc2Cim.put("2930","CIM_ERR_FAILED");
		_hsc2Cim.put("2950","CIM_ERR_FAILED");
		_hsc2Cim.put("2951","CIM_ERR_FAILED");
		_hsc2Cim.put("294C","CIM_ERR_FAILED");
		_hsc2Cim.put("294D","CIM_ERR_FAILED");
		_hsc2Cim.put("2963","CIM_ERR_FAILED");
		_hsc2Cim.put("2964","CIM_ERR_FAILED");
		_hsc2Cim.put("2959","CIM_ERR_FAILED");
		_hsc2Cim.put("2960","CIM_ERR_FAILED");
		_hsc2Cim.put("2962","CIM_ERR_FAILED");
		_hsc2Cim.put("2961","CIM_ERR_FAILED");
		_hsc2Cim.put("2952","CIM_ERR_FAILED");
		_hsc2Cim.put("2934","CIM_ERR_FAILED");
		_hsc2Cim.put("2935","CIM_ERR_FAILED");
		_hsc2Cim.put("2936","CIM_ERR_FAILED");
		_hsc2Cim.put("2937","CIM_ERR_FAILED");
		_hsc2Cim.put("2938","CIM_ERR_FAILED");
		_hsc2Cim.put("2939","CIM_ERR_FAILED");
		_hsc2Cim.put("293A","CIM_ERR_FAILED");
		_hsc2Cim.put("293B","CIM_ERR_FAILED");
		_hsc2Cim.put("293C","CIM_ERR_FAILED");
		_hsc2Cim.put("293D","CIM_ERR_FAILED");
		_hsc2Cim.put("293E","CIM_ERR_FAILED");
		_hsc2Cim.put("293F","CIM_ERR_FAILED");
		_hsc2Cim.put("2940","CIM_ERR_FAILED");
		_hsc2Cim.put("2941","CIM_ERR_FAILED");
		_hsc2Cim.put("2942","CIM_ERR_FAILED");
		_hsc2Cim.put("2943","CIM_ERR_FAILED");
		_hsc2Cim.put("2944","CIM_ERR_FAILED");
		_hsc2Cim.put("2945","CIM_ERR_FAILED");
		_hsc2Cim.put("2946","CIM_ERR_FAILED");
		_hsc2Cim.put("2947","CIM_ERR_FAILED");
		_hsc2Cim.put("2948","CIM_ERR_FAILED");
		_hsc2Cim.put("2949","CIM_ERR_FAILED");
		_hsc2Cim.put("294A","CIM_ERR_FAILED");
		_hsc2Cim.put("294B","CIM_ERR_FAILED");
		_hsc2Cim.put("2957","CIM_ERR_FAILED");
		_hsc2Cim.put("2958","CIM_ERR_FAILED");
		_hsc2Cim.put("3000","CIM_ERR_FAILED");
		_hsc2Cim.put("2974","CIM_ERR_FAILED");
		_hsc2Cim.put("3001","CIM_ERR_FAILED");
		_hsc2Cim.put("3002","CIM_ERR_FAILED");
		_hsc2Cim.put("3051","CIM_ERR_FAILED");
		_hsc2Cim.put("3052","CIM_ERR_FAILED");
		_hsc2Cim.put("3053","CIM_ERR_FAILED");
		_hsc2Cim.put("3054","CIM_ERR_FAILED");
		_hsc2Cim.put("3055","CIM_ERR_FAILED");
		_hsc2Cim.put("3056","CIM_ERR_FAILED");
		_hsc2Cim.put("3057","CIM_ERR_FAILED");
		_hsc2Cim.put("3058","CIM_ERR_FAILED");
		_hsc2Cim.put("3059","CIM_ERR_FAILED");
		_hsc2Cim.put("305A","CIM_ERR_FAILED");
		_hsc2Cim.put("305B","CIM_ERR_FAILED");
		_hsc2Cim.put("305C","CIM_ERR_FAILED");
		_hsc2Cim.put("305D","CIM_ERR_FAILED");
		_hsc2Cim.put("305E","CIM_ERR_FAILED");
		_hsc2Cim.put("305F","CIM_ERR_FAILED");
		_hsc2Cim.put("3070","CIM_ERR_FAILED");
		_hsc2Cim.put("3071","CIM_ERR_FAILED");
		_hsc2Cim.put("3072","CIM_ERR_FAILED");
		_hsc2Cim.put("3073","CIM_ERR_FAILED");
		_hsc2Cim.put("3077","CIM_ERR_FAILED");
		_hsc2Cim.put("3083","CIM_ERR_FAILED");
		_hsc2Cim.put("3084","CIM_ERR_FAILED");
		_hsc2Cim.put("3086","CIM_ERR_FAILED");
		_hsc2Cim.put("3200","CIM_ERR_FAILED");
		_hsc2Cim.put("3201","CIM_ERR_FAILED");
		_hsc2Cim.put("3202","CIM_ERR_FAILED");
		_hsc2Cim.put("3203","CIM_ERR_FAILED");
		_hsc2Cim.put("3204","CIM_ERR_FAILED");
		_hsc2Cim.put("3300","CIM_ERR_FAILED");
		_hsc2Cim.put("3301","CIM_ERR_FAILED");
		_hsc2Cim.put("3302","CIM_ERR_FAILED");
		_hsc2Cim.put("3303","CIM_ERR_FAILED");
		_hsc2Cim.put("3304","CIM_ERR_FAILED");
		_hsc2Cim.put("3305","CIM_ERR_FAILED");
		_hsc2Cim.put("3351","CIM_ERR_FAILED");
		_hsc2Cim.put("3352","CIM_ERR_FAILED");
		_hsc2Cim.put("3353","CIM_ERR_FAILED");
		_hsc2Cim.put("3354","CIM_ERR_FAILED");
		_hsc2Cim.put("3355","CIM_ERR_FAILED");
		_hsc2Cim.put("3356","CIM_ERR_FAILED");
		_hsc2Cim.put("3357","CIM_ERR_FAILED");
		_hsc2Cim.put("3358","CIM_ERR_FAILED");
		_hsc2Cim.put("3359","CIM_ERR_FAILED");
		_hsc2Cim.put("3360","CIM_ERR_FAILED");
		_hsc2Cim.put("3361","CIM_ERR_FAILED");
		_hsc2Cim.put("3362","CIM_ERR_FAILED");
		_hsc2Cim.put("3363","CIM_ERR_FAILED");
		_hsc2Cim.put("3364","CIM_ERR_FAILED");
		_hsc2Cim.put("3365","CIM_ERR_FAILED");
		_hsc2Cim.put("3366","CIM_ERR_FAILED");
		_hsc2Cim.put("3367","CIM_ERR_FAILED");
		_hsc2Cim.put("3368","CIM_ERR_FAILED");
		_hsc2Cim.put("3369","CIM_ERR_FAILED");
		_hsc2Cim.put("3370","CIM_ERR_FAILED");
		_hsc2Cim.put("3371","CIM_ERR_FAILED");
		_hsc2Cim.put("3372","CIM_ERR_FAILED");
		_hsc2Cim.put("3373","CIM_ERR_FAILED");
		_hsc2Cim.put("3374","CIM_ERR_FAILED");
		_hsc2Cim.put("3375","CIM_ERR_FAILED");
		_hsc2Cim.put("3376","CIM_ERR_FAILED");
		_hsc2Cim.put("3377","CIM_ERR_FAILED");
		_hsc2Cim.put("3378","CIM_ERR_FAILED");
		_hsc2Cim.put("3379","CIM_ERR_FAILED");
		_hsc2Cim.put("3380","CIM_ERR_FAILED");
		_hsc2Cim.put("3381","CIM_ERR_FAILED");
		_hsc2Cim.put("3382","CIM_ERR_FAILED");
		_hsc2Cim.put("3383","CIM_ERR_FAILED");
		_hsc2Cim.put("3384","CIM_ERR_FAILED");
		_hsc2Cim.put("3385","CIM_ERR_FAILED");
		_hsc2Cim.put("3386","CIM_ERR_FAILED");
		_hsc2Cim.put("3387","CIM_ERR_FAILED");
		_hsc2Cim.put("3388","CIM_ERR_FAILED");
		_hsc2Cim.put("3388","CIM_ERR_FAILED");
		_hsc2Cim.put("3389","CIM_ERR_FAILED");
		_hsc2Cim.put("3390","CIM_ERR_FAILED");
		_hsc2Cim.put("3391","CIM_ERR_FAILED");
		_hsc2Cim.put("3392","CIM_ERR_FAILED");
		_hsc2Cim.put("3393","CIM_ERR_FAILED");
		_hsc2Cim.put("3394","CIM_ERR_FAILED");
		_hsc2Cim.put("3395","CIM_ERR_FAILED");
		_hsc2Cim.put("3396","CIM_ERR_FAILED");
		_hsc2Cim.put("3397","CIM_ERR_FAILED");
		_hsc2Cim.put("3398","CIM_ERR_FAILED");
		_hsc2Cim.put("3399","CIM_ERR_FAILED");
		_hsc2Cim.put("3396","CIM_ERR_FAILED");
		_hsc2Cim.put("3401","CIM_ERR_FAILED");
		_hsc2Cim.put("3402","CIM_ERR_FAILED");
		_hsc2Cim.put("3403","CIM_ERR_FAILED");
		_hsc2Cim.put("3404","CIM_ERR_FAILED");
		_hsc2Cim.put("3405","CIM_ERR_FAILED");
		_hsc2Cim.put("3406","CIM_ERR_FAILED");
		_hsc2Cim.put("3407","CIM_ERR_FAILED");
		_hsc2Cim.put("3408","CIM_ERR_FAILED");
		_hsc2Cim.put("3409","CIM_ERR_FAILED");
		_hsc2Cim.put("3410","CIM_ERR_FAILED");
		_hsc2Cim.put("3411","CIM_ERR_FAILED");
		_hsc2Cim.put("3412","CIM_ERR_FAILED");
		_hsc2Cim.put("3413","CIM_ERR_FAILED");
		_hsc2Cim.put("3414","CIM_ERR_FAILED");
		_hsc2Cim.put("3415","CIM_ERR_FAILED");
		_hsc2Cim.put("3416","CIM_ERR_FAILED");
		_hsc2Cim.put("3417","CIM_ERR_FAILED");
		_hsc2Cim.put("3418","CIM_ERR_FAILED");
		_hsc2Cim.put("3419","CIM_ERR_FAILED");
		_hsc2Cim.put("3420","CIM_ERR_FAILED");
		_hsc2Cim.put("3421","CIM_ERR_FAILED");
		_hsc2Cim.put("3422","CIM_ERR_FAILED");
		_hsc2Cim.put("3423","CIM_ERR_FAILED");
		_hsc2Cim.put("3424","CIM_ERR_FAILED");
		_hsc2Cim.put("3425","CIM_ERR_FAILED");
		_hsc2Cim.put("3426","CIM_ERR_FAILED");
		_hsc2Cim.put("3427","CIM_ERR_FAILED");
		_hsc2Cim.put("3428","CIM_ERR_FAILED");
		_hsc2Cim.put("3429","CIM_ERR_FAILED");
		_hsc2Cim.put("3445","CIM_ERR_FAILED");
		_hsc2Cim.put("3500","CIM_ERR_FAILED");
		_hsc2Cim.put("3501","CIM_ERR_FAILED");
		_hsc2Cim.put("3503","CIM_ERR_FAILED");
		_hsc2Cim.put("3504","CIM_ERR_FAILED");
		_hsc2Cim.put("3505","CIM_ERR_FAILED");
		_hsc2Cim.put("350A","CIM_ERR_FAILED");
		_hsc2Cim.put("350B","CIM_ERR_FAILED");
		_hsc2Cim.put("350C","CIM_ERR_FAILED");
		_hsc2Cim.put("350D","CIM_ERR_FAILED");
		_hsc2Cim.put("350E","CIM_ERR_FAILED");
		_hsc2Cim.put("350F","CIM_ERR_FAILED");
		_hsc2Cim.put("3510","CIM_ERR_FAILED");
		_hsc2Cim.put("3511","CIM_ERR_FAILED");
		_hsc2Cim.put("3512","CIM_ERR_FAILED");
		_hsc2Cim.put("3513","CIM_ERR_FAILED");
		_hsc2Cim.put("3514","CIM_ERR_FAILED");
		_hsc2Cim.put("3532","CIM_ERR_FAILED");
		_hsc2Cim.put("3563","CIM_ERR_FAILED");
		_hsc2Cim.put("7000","CIM_ERR_FAILED");
		_hsc2Cim.put("7001","CIM_ERR_FAILED");
		_hsc2Cim.put("7002","CIM_ERR_FAILED");
		_hsc2Cim.put("7003","CIM_ERR_FAILED");
		_hsc2Cim.put("7004","CIM_ERR_FAILED");
		_hsc2Cim.put("7005","CIM_ERR_FAILED");
		_hsc2Cim.put("8000","CIM_ERR_FAILED");
		_hsc2Cim.put("8001","CIM_ERR_FAILED");
		_hsc2Cim.put("8002","CIM_ERR_FAILED");
		_hsc2Cim.put("8003","CIM_ERR_FAILED");
		_hsc2Cim.put("8004","CIM_ERR_FAILED");
		_hsc2Cim.put("8005","CIM_ERR_FAILED");
		_hsc2Cim.put("8006","CIM_ERR_FAILED");
		_hsc2Cim.put("8007","CIM_ERR_FAILED");
		_hsc2Cim.put("8008","CIM_ERR_FAILED");
		_hsc2Cim.put("8009","CIM_ERR_FAILED");
		_hsc2Cim.put("800A","CIM_ERR_FAILED");
		_hsc2Cim.put("800B","CIM_ERR_FAILED");
		_hsc2Cim.put("800C","CIM_ERR_FAILED");
		_hsc2Cim.put("800D","CIM_ERR_FAILED");
		_hsc2Cim.put("800E","CIM_ERR_FAILED");
		_hsc2Cim.put("800F","CIM_ERR_FAILED");
		_hsc2Cim.put("8010","CIM_ERR_FAILED");
		_hsc2Cim.put("8011","CIM_ERR_FAILED");
		_hsc2Cim.put("8012","CIM_ERR_FAILED");
		_hsc2Cim.put("8013","CIM_ERR_FAILED");
		_hsc2Cim.put("8014","CIM_ERR_FAILED");
		_hsc2Cim.put("8015","CIM_ERR_FAILED");
		_hsc2Cim.put("8016","CIM_ERR_FAILED");
		_hsc2Cim.put("8023","CIM_ERR_FAILED");
		// Keys are compared as plain strings and never parsed as numbers, so a key such as A000 is
		// matched only character by character.
		_hsc2Cim.put("A000","CIM_ERR_FAILED");
		_hsc2Cim.put("A001","CIM_ERR_FAILED");
		_hsc2Cim.put("A002","CIM_ERR_FAILED");
		_hsc2Cim.put("A003","CIM_ERR_FAILED");
		_hsc2Cim.put("A004","CIM_ERR_FAILED");
		_hsc2Cim.put("A005","CIM_ERR_FAILED");
		_hsc2Cim.put("A006","CIM_ERR_FAILED");
		_hsc2Cim.put("A007","CIM_ERR_FAILED");
		_hsc2Cim.put("A008","CIM_ERR_FAILED");
		_hsc2Cim.put("A009","CIM_ERR_FAILED");
		_hsc2Cim.put("A00A","CIM_ERR_FAILED");
		_hsc2Cim.put("A00B","CIM_ERR_FAILED");
		_hsc2Cim.put("03E9","CIM_ERR_FAILED");
		_hsc2Cim.put("A700","CIM_ERR_FAILED");
		_hsc2Cim.put("A701","CIM_ERR_FAILED");
		_hsc2Cim.put("A702","CIM_ERR_FAILED");
		_hsc2Cim.put("A703","CIM_ERR_FAILED");
    	
       	// Set last in the static block; every method that builds or parses the "header:" prefix
       	// reads this value, so strings produced and consumed by this class share the same token.
       	_ExpHeader = "PIExceptionBase";
    }
	
}
