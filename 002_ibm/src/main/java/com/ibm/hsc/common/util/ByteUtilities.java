package com.ibm.hsc.common.util;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 *  ByteUtilities is a utility class for manipulating byte arrays
 */
public abstract class ByteUtilities {
	
	private static final String ZEROS="0000000000000000";
	
	//byte manipulation
	public static final byte[] byteCopy(byte[] dst,int doffset,byte[] src,int soffset,int slength){
		// Null is returned when src is null or has fewer than slength bytes after soffset. The
		// result keeps every byte of dst, so this overwrites and does not insert.
		if(src==null||src.length<soffset||src.length-soffset<slength)
			return null;
		
		// A null dst acts as doffset zero bytes, so src lands at doffset behind zero padding.
		if(dst==null)dst=new byte[doffset];
		int copylength=doffset+slength;
		// Result length is max(doffset+slength, dst.length). Example: dst of 10 bytes, doffset 2,
		// slength 3 gives 10 bytes: dst[0..2), 3 src bytes, then dst[5..10).
		int retvalsize=copylength;
		
		if(retvalsize<dst.length)
			retvalsize=dst.length;
		
		byte[] retval=new byte[retvalsize];
		System.arraycopy(dst,0,retval,0,doffset);
		System.arraycopy(src,soffset,retval,doffset,slength);
		
		// When dst is longer than the written span, its tail after the span is kept.
		if(retvalsize>copylength)
			System.arraycopy(dst,copylength,retval,copylength,dst.length-copylength);
		
		return retval;
	}
	
	/**
	 * If dst is null or an empty byte array, it will be completely overwritten by src. 
	 * If dst is longer than src, src will be copied at the start of dst and the
	 * remaining bytes of dst will be unaffected. 
	 * @param dst - destination byte array
	 * @param src - source byte array
	 * @return the combined byte array, or null if src is null
	 */ 
	public static final byte[] byteCopy(byte[] dst,byte[] src){
		// A null src reaches the guard in byteCopy and yields null.
		if(src==null) 
			return byteCopy(dst,0,null,0,0);
		else
			return byteCopy(dst,0,src,0,src.length);
	}
	
	/**
	 * A null dst always yields null, because null is passed as src.
	 */
	public static final byte[] byteCat(byte[] dst,byte[] src,int soffset,int slength){
		if(dst==null)
			return byteCopy(dst,0,null,soffset,slength);
		else
			return byteCopy(dst,dst.length,src,soffset,slength);
	}
	
	/**
	 * A null dst counts as empty, so the result is src alone. A null src yields null.
	 */
	public static final byte[] byteCat(byte[] dst,byte[] src){
		int dlength=0;
		int slength=0;
		if(src!=null) 
			slength=src.length;
		if(dst!=null) 
			dlength=dst.length;
		return byteCopy(dst,dlength,src,0,slength);
	}
	
	/**
	 * Unlike byteCopy, the result is exactly doffset+slength bytes, so dst bytes past doffset are
	 * dropped. Null src yields null.
	 */
	public static final byte[] byteCopyAndTrim(byte[] dst,int doffset,byte[] src,int soffset,int slength){
		if(src!=null&&(src.length<soffset||src.length-soffset<slength))
			return null;
		
		if(src==null)
			return null;
		
		if(dst==null)
			dst=new byte[0];		
		// dst must hold at least doffset bytes, or arraycopy throws.
		byte[] retval=new byte[doffset+slength];		
		System.arraycopy(dst,0,retval,0,doffset);
		if(slength>0)
			System.arraycopy(src,soffset,retval,doffset,slength);		
		
		return retval;
	}
	
	public static final byte[] byteCopyAndTrim(byte[] dst,int doffset,byte[] src){
	if(src==null) 
		return byteCopyAndTrim(dst,doffset,null,0,0);
	else
		return byteCopyAndTrim(dst,doffset,src,0,src.length);
	}
	
	public static final byte[] byteTrim(byte[] src,int offset){
		return byteCopyAndTrim(src,offset,new byte[0],0,0);
	}
	
	/**
	 * dst must be non-null. The result grows by slength and dst bytes from doffset shift right.
	 * Example: {A,B,C}, doffset 1, src {X,Y} gives {A,X,Y,B,C}.
	 */
	public static final byte[] byteInsert(byte[] dst, int doffset, byte[] src, int soffset, int slength) {
		if (src == null || src.length < soffset || src.length - soffset < slength)
			return null;
		
		byte[] tmp = new byte[dst.length + slength];
		
		for (int i = 0; i < doffset; i++)
			tmp[i] = dst[i];
		for (int i = 0; i < slength; i++)
			tmp[i + doffset] = src[i + soffset];
		for (int i = doffset; i < dst.length; i++)
			tmp[i + slength] = dst[i];

		return tmp;
	}
	
	/**
	 * The hex digits of value must fit in length, or the zero-pad substring throws. A negative
	 * value prints as 16 digits, so it needs length 16. Example: 255 with length 4 gives "00FF".
	 */
	public static final String toHexString(Number value, int length){
		if(length<1)
			return "";		if(length>16)
			length=16;	
		
		StringBuffer sb=new StringBuffer(Long.toHexString(value.longValue()).toUpperCase());
		sb.insert(0,ZEROS.substring(0,length-sb.length()));		
		return sb.toString();
	}	
	
	// cim unsignedint conversions
	public static final String toHexString(UnsignedInt8 value){
		return toHexString(value,2);
	}
	
	public static final String toHexString(UnsignedInt16 value){
		return toHexString(value,4);
	}
	
	public static final String toHexString(UnsignedInt8[] values){
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<values.length;i++)
			sb.append(toHexString(values[i]));
		return sb.toString();
	}
	
	public static final String toHexString(UnsignedInt16[] values){
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<values.length;i++)
			sb.append(toHexString(values[i]));
		return sb.toString();
	}
	
	public static final String toHexString(UnsignedInt64[] values){
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<values.length;i++)
			sb.append(toHexString(Long.valueOf(values[i].longValue()),12));
		return sb.toString();
	}
	   
	public static final String toDelimitedHexString(UnsignedInt64[] values, Character delimiter){
		StringBuffer sb=new StringBuffer();
		for(int i=0;i<values.length;i++)
			sb.append(i>0?delimiter:"").append(toHexString(Long.valueOf(values[i].longValue()),12));
		return sb.toString();
	}
	
	public static final String toHexString(byte[] values){
      StringBuffer sb=new StringBuffer();
		for(int i=0;i<values.length;i++) 
			sb.append(toHexString(new Integer(values[i]&0x00FF),2));
		return sb.toString();
	}

   /**
    * Two hex characters make one byte. "FF" parses to 255 and is stored as -1. A null string
    * throws NullPointerException.
    */
   public static final byte[] hexStringToByteArray(String hexstring) throws NumberFormatException {
      if (hexstring.length()%2 != 0)
         throw new NumberFormatException("Hexstring length cannot be odd");
      int length = hexstring.length() / 2;
      byte[] retval = new byte[length];
      int i;
      for(i = 0; i < length; i++) {
			retval[i] = (byte)Short.parseShort(hexstring.substring(i*2, (i*2)+2),16);
		}
      return retval;
   }
 
	/**
	 * Elements must be Integer. Each one is written big-endian as two bytes and bits above 16 are
	 * dropped. Example: 0x1234 gives 0x12, 0x34.
	 */
	public static final byte[] integerVectorOfShortsToBytes(Vector v) {
		byte [] retval = new byte[v.size()*2];
		Enumeration list = v.elements();
		int tmpInt;
		for (int i=0;list.hasMoreElements();i++) {
			tmpInt = ((Integer)list.nextElement()).intValue();
			retval[i*2] = (byte)((tmpInt&0xFF00)>>8);
			retval[(i*2)+1] = (byte)(tmpInt&0xFF);
		}
		return retval;
	}
	
	public static final String integerVectorOfShortsToString(Vector list){
		return integerVectorOfShortsToString(list,",");
	}
	
	public static final String integerVectorOfShortsToString(Vector list,String delim){
		StringBuffer retval=new StringBuffer("");		
		Enumeration enumeration=list.elements();
		while(enumeration.hasMoreElements()){
			retval.append((Integer)enumeration.nextElement());
			if(enumeration.hasMoreElements())
				retval.append(delim);
		}
		return retval.toString(); 	
	}
	
	public static final Vector stringToIntegerVectorOfShorts(String s,int maxEntries) throws NumberFormatException {
		return stringToIntegerVectorOfShorts(s,maxEntries,",");
	}
		
	public static final Vector stringToIntegerVectorOfShorts(String s,int maxEntries,String delim) throws NumberFormatException {
		Vector newlist=new Vector();
		
		StringTokenizer st=new StringTokenizer(s,delim);		
		// The count covers whitespace-only tokens too and is checked before any parsing.
		// StringTokenizer never returns an empty token between adjacent delimiters.
		if(st.countTokens()>maxEntries)
			throw new NumberFormatException("Too many entries");
	
		while(st.hasMoreTokens()){
			String token=st.nextToken().trim();
			if(!"".equals(token)){			
				Integer shortVal;
				// decode accepts "0x", "#" and a leading-0 octal form. Example: "0x10" is 16.
				shortVal=Integer.decode(token);
				if((shortVal.intValue()<0)||(shortVal.intValue()>65535))
					throw new NumberFormatException("Short value out of range");
				newlist.add(shortVal);
			}
		}
		return newlist;
	}
	
	public static final short byteArrayToShort(byte[] byteArray) {
		return byteArrayToShort(byteArray,0);
	}
    
	public static final short byteArrayToShort(byte[] byteArray,int offset) {
		// The masks undo sign extension when a byte is promoted to int. The array needs offset+1
		// in range.
		return (short)(((byteArray[offset] << 8) & 0xFF00) | (byteArray[offset + 1] & 0xFF));
	}
   
	public static final int byteArrayToInt(byte[] byteArray) {
		return byteArrayToInt(byteArray,0);
	}

	public static final int byteArrayToInt(byte[] byteArray,int offset) {
		return ((byteArray[offset] << 24) & 0xFF000000) | ((byteArray[offset + 1] << 16) & 0xFF0000) | ((byteArray[offset + 2] << 8) & 0xFF00) | (byteArray[offset + 3] & 0xFF);
	}

	public static final long byteArrayToLong(byte[] byteArray,int offset) {
		// The top five bytes are shifted as long so they do not wrap. The last three stay int,
		// since their masked values are non-negative.
		return ((((long)byteArray[offset] << 56) & 0xFF00000000000000L) | (((long)byteArray[offset + 1] << 48) & 0xFF000000000000L) | (((long)byteArray[offset + 2] << 40) & 0xFF0000000000L) | (((long)byteArray[offset + 3] << 32) & 0xFF00000000L) | (((long)byteArray[offset + 4] << 24) & 0xFF000000L) | ((byteArray[offset + 5] << 16) & 0xFF0000) | ((byteArray[offset + 6] << 8) & 0xFF00) | (byteArray[offset + 7] & 0xFF));
	}

	public static final void shortToByteArray(byte[] byteArray,int offset,short value) {            
		// High byte first, matching byteArrayToShort.
		byteArray[offset] = (byte)((value>>8) & 0xff);
		byteArray[offset + 1] = (byte)(value & 0xff);
	}

	public static final byte[] shortToByteArray(short value) {			
		byte[] byteArray = new byte[2];
		byteArray[0] = (byte)((value>>8) & 0xff);
		byteArray[1] = (byte)(value & 0xff);
		return byteArray;
	}

	public static final void intToByteArray(byte[] byteArray,int offset,int value) {
		byteArray[offset] = (byte)((value >> 24) & 0xff);
		byteArray[offset + 1] = (byte)((value >> 16) & 0xff);
		byteArray[offset + 2] = (byte)((value >> 8) & 0xff);
		byteArray[offset + 3] = (byte)(value & 0xff);
	}

	public static final byte[] intToByteArray(int value) {
		byte[] byteArray = new byte[4];
		byteArray[0] = (byte)((value >> 24) & 0xff);
		byteArray[1] = (byte)((value >> 16) & 0xff);
		byteArray[2] = (byte)((value >> 8) & 0xff);
		byteArray[3] = (byte)(value & 0xff);
	
		return byteArray;
	}
	
	/**
	 * The last array byte becomes bits 0-7, and bit j of byte i becomes bit (length-1-i)*8+j.
	 * Example: {0x01,0x80} sets bits 8 and 7.
	 */
	public static final BitSet byteArrayToBitSet(byte[] byteArray) {
	
		BitSet retval = new BitSet(byteArray.length * 8);
		
		for(int i=0; i<byteArray.length; i++){
			byte curByte = byteArray[i];
			for(int j=0; j<8; j++){
				if((curByte&0x01) == 1) {
					retval.set((((byteArray.length)- i -1))*8 + j);
				}			
				// Sign extension in the shift is harmless, because only bit 0 is read and the loop
				// stops after 8 shifts.
				curByte = (byte) (curByte>>1);
			}			
		}
		
		return retval;
	}

	/**
	 * Converts a BitSet to a byte array of bs.size()/8 bytes. For
	 * other sizes, use bitSetToByteArray(BitSet bs, int length)
	 */
	public static final byte[] bitSetToByteArray(BitSet bs) {
		// size() is the bit space the set has allocated, not its highest set bit.
		int length = bs.size()/8;
		if (bs.size() % 8 != 0)
			length--;
		return bitSetToByteArray(bs, length); 
	}

	/**
	 * Basic BitSet->byte[] conversion. Fills in byte array backwards
	 * @param bs
	 * @param length - The length of array to return
	 * @return - byte[length] containing bitSet[0] in index [length-1];
	 */
	public static final byte[] bitSetToByteArray(BitSet bs, int length) {
		return bitSetToByteArray(bs, 0, length);
	}

	/**
	 * BitSet->byte[] conversion, starting at byte index offset. Fills in byte array backwards
	 * @param bs
	 * @param offset - index of the first byte of bs to read
	 * @param length - The length of array to return
	 * @return - byte[length]
	 */
	public static final byte[] bitSetToByteArray(BitSet bs,  int offset, int length) {
	    byte[] retval=new byte[length];
	    for (int i = 0; i < length; i++) {
	        // take 8 bits, counted from the end of the array, and store them as byte [i]
	        for (int j = 0; j < 8; j++) {
	            // retval[length-1] holds bits 0-7, the inverse of byteArrayToBitSet. Example:
	            // length 2 with only bit 0 set gives {0x00,0x01}.
	            if (bs.get((offset+length-1-i)*8 + j)) 
	            	retval[i] |= 1 << j;                           
	        }        
	    }

		return retval;
	}

	/**
	 * Converts the first 16 bits of a BitSet into a UnsignedInt16.
	 */
	public static final UnsignedInt16 bitSetToUnsignedInt16(BitSet bs) {
		// Bit 15 becomes the most significant bit.
		byte[] bytes = bitSetToByteArray(bs, 2); // get the bitset into the bytes
		short temp = ByteUtilities.byteArrayToShort(bytes); // convert the bytes to short
		return new UnsignedInt16(temp);
	}
	
	/**
	 * Converts a 16-bit piece of a BitSet into a UnsignedInt16.
	 * @param bs
	 * @param offset - byte offset passed to bitSetToByteArray
	 */
	public static final UnsignedInt16 bitSetToUnsignedInt16(BitSet bs, int offset) {
		byte[] bytes = bitSetToByteArray(bs, offset, 2); // get the bitset into the bytes
		short temp = ByteUtilities.byteArrayToShort(bytes); // convert the bytes to short
		return new UnsignedInt16(temp);
	}

	/**
	 * Converts the first 32 bits of a BitSet into a UnsignedInt32.
	 */
	public static final UnsignedInt32 bitSetToUnsignedInt32(BitSet bs) {
		byte[] bytes = bitSetToByteArray(bs, 4); // get the bitset into the bytes
		int temp = ByteUtilities.byteArrayToInt(bytes); // convert the bytes to int
		return new UnsignedInt32(temp);
	}
	
	/**
	 * Converts a 32-bit piece of a BitSet into a UnsignedInt32.
	 * @param bs
	 * @param offset - byte offset passed to bitSetToByteArray
	 */
	public static final UnsignedInt32 bitSetToUnsignedInt32(BitSet bs, int offset) {
		byte[] bytes = bitSetToByteArray(bs, offset, 4); // get the bitset into the bytes
		int temp = ByteUtilities.byteArrayToInt(bytes); // convert the bytes to int
		return new UnsignedInt32(temp);
	}

	/**
	 * Bit 0 of the set becomes 0x80 of the first element. The whole size() is walked, so the
	 * result has size()/8 entries, rounded up.
	 */
	public static UnsignedInt8[] convertBitSetToUInt8Array(BitSet bs) {

		UnsignedInt8[] phypCaps = new UnsignedInt8[0];
		ArrayList<UnsignedInt8> caps = new ArrayList<UnsignedInt8>();
		for (int i=0;i < bs.size(); i ++) {
			int x =0;
			for (int j=0; j < 8 && i < bs.size(); i ++, j ++) { //i advances through the bits of the current byte
				   if (bs.get(i)) { 
					   
					   int y = 1 << (7 - j);				   
					   
					   x = x | y; 
				   }				
			}
			i--; //back up one because the outer for loop will increment i again
	
			caps.add(new UnsignedInt8((short) x));
		}
		phypCaps = new UnsignedInt8[caps.size()];
		for (int i=0; i < caps.size(); i ++) {
			phypCaps[i] = caps.get(i);
		}
		return phypCaps;

	}

	public static final Vector<UnsignedInt8> bitSetToUnsignedInt8Vec(BitSet bs) {
		int length = bs.size()/8;
		if (bs.size() % 8 != 0)
			length--;
		return bitSetToUnsignedInt8Vec(bs, length);
	}
	
	public static final Vector<UnsignedInt8> bitSetToUnsignedInt8Vec(BitSet bs, int length) {
		return bitSetToUnsignedInt8Vec(bs, 0, length);
	}
	
	public static final Vector<UnsignedInt8> bitSetToUnsignedInt8Vec(BitSet bs, int offset, int length) {
	    Vector<UnsignedInt8> retval = new Vector<UnsignedInt8>();
	    // Padding with nulls first lets setElementAt fill by index.
	    retval.setSize(length);
	    for(int i = 0; i < length; i++){
	        int byteValue = 0;
	        for(int j=0; j < 8; j++) {
	            // Same bit order as bitSetToByteArray: element length-1 holds bits 0-7.
	            if(bs.get((offset+length-1-i)*8 + j)) 
            		byteValue |= (1 << j); 
	        }
	        retval.setElementAt(new UnsignedInt8((short)byteValue), i);
	    }

	    return retval;
	}
	
	/**
	 * Elements must be UnsignedInt8. The cast keeps only the low 8 bits, and bit order matches
	 * byteArrayToBitSet.
	 */
	public static final BitSet unsignedInt8VecToBitSet(Vector uint8Vec) {
		BitSet retval=new BitSet(uint8Vec.size() * 8);		
		byte curByte;
		for(int i=0; i<uint8Vec.size(); i++){
			curByte = (byte) ((UnsignedInt8)uint8Vec.elementAt(i)).shortValue();
			for(int j=0; j<8; j++){
				if((curByte&0x01) == 1)
					retval.set((((uint8Vec.size())- i -1))*8 + j);
				curByte = (byte) (curByte>>1);
			}			
		}
		return retval;
	}
	

	public static final byte[] numberArrayToByteArray (Number[] data) {

		int len = data.length;
        byte[] byteArray = new byte[data.length];

        for (int j=0; j<len; j++) {
            // Only the low 8 bits are kept. Example: 300 gives 44. A null element throws.
            byte tmpByte = data[j].byteValue();
            byteArray[j] = tmpByte;
        }
        return byteArray;
    }
	
	 public static String getBitsFromByte (int value) {
		 
		 // Output is most significant bit first. Example: 5 gives "00000101". Out-of-range values
		 // print a warning and return "".
		 if (value >= 0 && value <= 255) {
			 int c, displayMask = 1 << 7;
			 StringBuffer buf = new StringBuffer();
			 for (c = 1; c <= 8; c++) {
				 buf.append((value & displayMask) == 0 ? '0' : '1');
				 	value <<= 1;

			 }
		    return buf.toString();
		 }
		 else {
			 System.out.println("Warning: getBitsFromByte() only accepts value between 0 and 255!");
			 return new String("");
		 }
	 }

	/**
	 * Java's native representation for bytes is signed, use this method to convert bytes to integers 
	 *
	 * @param b
	 *            the byte to cast
	 * @return the byte interpreted as an unsigned byte
	 */
	public static int unsignedByteToInt(byte b) {
		// Example: -1 gives 255.
		return (int) b & 0xFF;
	}
	
	/**
	 * Bit 0 of the set becomes 0x80 of the first element, and the whole size() is walked.
	 */
	public static UnsignedInt8[] convertBitSetToReverseBitOrderUInt8Array(BitSet bs) {

		UnsignedInt8[] phypCaps = new UnsignedInt8[0];
		ArrayList<UnsignedInt8> caps = new ArrayList<UnsignedInt8>();
		for (int i=0;i < bs.size(); i ++) {
			int x =0;
			for (int j=0; j < 8 && i < bs.size(); i ++, j ++) { //i advances through the bits of the current byte
				   if (bs.get(i)) { 
					   
					   int y = 1 << (7 - j);				   
					   
					   x = x | y; 
				   }				
			}
			i--; //back up one because the outer for loop will increment i again
	
			caps.add(new UnsignedInt8((short) x));
		}
		phypCaps = new UnsignedInt8[caps.size()];
		for (int i=0; i < caps.size(); i ++) {
			phypCaps[i] = caps.get(i);
		}
		return phypCaps;

	}

   
}
