package com.ibm.hsc.common.util;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Holds LPARs either as UnsignedInt16 ids or as names; m_isID says which list is current, and the
 * other list may be null or stale.
 */
public class LparList {
    private boolean m_isID = true;
    private boolean m_validated = false;
    private ArrayList<String> m_lstInStrings = null; //user input string
    private ArrayList<String> m_lstLparNames = null; // user input LPAR name, is null if user input LPAR ids
    private ArrayList<UnsignedInt16> m_lstLparIDs = null; // user input LPAR ids
    private byte[] m_bitmap = null;
    private HashMap<String, UnsignedInt16> m_mapLparName2ID = null;  //lp Name to LPAR ID mapping
 
    public static void main(String[] args) throws Exception {
        String[] lparIDStrings = {"1", "22", "3", "7", "12", "18", "43", "51", "52", "53", "54", "55", "56", "57"};

        HashMap<String, UnsignedInt16> name2id = new HashMap<String, UnsignedInt16>(lparIDStrings.length);
        HashMap<UnsignedInt16, String> id2name = new HashMap<UnsignedInt16, String>(lparIDStrings.length);
        UnsignedInt16 id;
        String name;
        for (String s : lparIDStrings) {
        	id = new UnsignedInt16(s);
        	name = new String("lp_" + s);
        	name2id.put(name, id);
        	id2name.put(id, name);
        }

        LparList llst, llst2;
        llst = llst2 = null;

        if (args.length != 2 && args.length != 3) {
            System.err.print("Usage: <-b|-n|-i|-x> inputString");
        }
        try {
        	// Any letter in the argument makes it parse as names; otherwise it parses as ids and
        	// ranges.
        	if (args[1].matches(".*[a-zA-Z].*")) {
        		llst = new LparList(args[1], false);
        	} else {
        		llst = new LparList(args[1], true);
        	}
            if (args.length == 3) {
            	if (args[2].matches(".*[a-zA-Z].*")) {
            		llst2 = new LparList(args[2], false);
            	} else {
            		llst2 = new LparList(args[2], true);
            	}
          }
        } catch (Exception exception) {
            System.err.print(exception.getMessage());
        }

        if (args[0].equals("-b")) {
            // build a bitmap
            UnsignedInt8[] bm = llst.genUInt8ArrayBitmap();

            for (UnsignedInt8 i : bm) {
                System.out.printf("%2X ", i.byteValue());
            }
        } else if (args[0].equals("-n")) {  // get name list from ids
            String[] names = null;

            try {
                // ids become names through the table made above
                if (llst.isID()) {
                    llst.convertToNames(id2name);
                }
                names = llst.getLparListByNames();
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (int i=0; i<names.length; i++) {
               System.out.print(names[i] + "\n");
            }
        } else if (args[0].equals("-i")) { // print id list
            UnsignedInt16[] lIds = null;

            try {
                // names become ids through the table made above
                if (!llst.isID()) {
                    llst.convertToIDs(name2id);
                }
                lIds = llst.getLparIDList().toArray(new UnsignedInt16[0]);
            } catch (Exception e) {
                e.printStackTrace();
                System.err.print(e.getMessage());
            }
            for (int i=0; i<lIds.length; i++) {
               System.out.print(lIds[i]+ ",");
            }
            // done id list print
            System.out.print("\n");
        } else if (args[0].equals("-x")) { // test getIntersect
        	LparList badLpars = llst.getIntersect(llst2);

            if (badLpars.size() > 0) {
            	System.out.print("Two sets intersects\n");
            } else {
            	System.out.print("Two sets don't intersect\n");
            }
        } else {
            System.err.print("Usage: <-b|-n|-i|-x> inputString");
        }
    }

    /*
     * This constructor is for parsing a comma separated list of LPAR names or IDs
     */
    public LparList(String inStr, boolean isID) throws PIHscClientException {
    	m_isID = true;  //default input is ID list
   	    m_lstLparIDs = new ArrayList<UnsignedInt16>();
   	
   	    // split drops trailing empty strings but keeps inner ones, e.g. "1,,3" gives "1", "", "3",
   	    // and the empty token is skipped below.
   	    m_lstInStrings = new ArrayList<String>(Arrays.asList(inStr.split(",")));
    
   	    m_isID = isID;
   	    if (!isID) {
   	    	m_lstLparNames = new ArrayList<String>();
   	    	// NOTE: input LPAR names are not checked for wildcards or ranges
   	    	for (String s : m_lstInStrings) {
   	    		if (s.isEmpty()) {
   	    			continue;
   	    		}
   	    		m_lstLparNames.add(s);
   	    	}
   	    } else {
   	    // expand ranges such as "3-7" into single ids
   	    	m_lstLparIDs = new ArrayList<UnsignedInt16>();
   	    	for (String s : m_lstInStrings) {
   	    		if (s.isEmpty()) {
   	    			continue;
   	    		}
   	    		// A range needs digits on both sides, e.g. "3-7" expands to ids 3 through 7; a
   	    		// token that does not match goes to UnsignedInt16 as a single id.
   	    		String pS = "(\\d{1,})-(\\d{1,})";
                Pattern p = Pattern.compile(pS);
                Matcher m = p.matcher(s);
 
                if (m.matches() ) {
                	String[] aIdRange = s.split("-",-1);
                	if (aIdRange.length != 2) {
                		throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARTITION_LIST_RANGE", null, null);
                	}
                	
                	int first = Integer.parseInt(aIdRange[0]);
                	int last = Integer.parseInt(aIdRange[1]);
                	// LPAR ids are unsigned 16-bit values
                	if (first > 0xFFFF || last > 0xFFFF) {
                		throw new PIHscClientException("8000", "PIHscCmdLineBundle", "INVALID_PARTITION_LIST_RANGE", null, null);
                	}
                	
                	// When first is greater than last the loop adds nothing, so "7-3" yields no
                	// ids.
                	for (int j=first; j<=last; j++) {
                		UnsignedInt16 tmpJ = new UnsignedInt16(j);
                		m_lstLparIDs.add(tmpJ);
                	}             	
                } else {
                	UnsignedInt16 tmpS = new UnsignedInt16(s);
                	m_lstLparIDs.add(tmpS);
                }
   	    	}
   	    }       
    }

    @SuppressWarnings("static-access")
	public LparList(byte[] aBitmaps) {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>();
        m_isID =true;    //assign to true if ids are specified instead of names
        m_lstLparNames = new ArrayList<String>();
        m_lstLparIDs = new ArrayList<UnsignedInt16>();
        
        int i, j;

        for (i=0; i<aBitmaps.length; i++) {
            for (j=0; j<8; j++) {
                // Bit 7 of each byte is the lowest id, so byte i bit (0x80 >> j) stands for id
                // 8*i+j; byte 0 value 0x41 gives ids 1 and 7.
                if ((aBitmaps[i] & (byte)(0x80 >> j)) != 0) {
                    UnsignedInt16 id = new UnsignedInt16(8*i+j);
                    
                    m_lstLparIDs.add(id);
                }
            }
        }
    }
    
    /* constructor take another LparList as input to create shallow copy */
    public LparList(LparList lp) {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>();
    	
    	if (lp == null) {
    		return;
    	}
    	m_isID = lp.isID();
    
    	if (m_isID) {
    		// Copies the list itself, but the UnsignedInt16 and String elements are shared with
    		// the source.
    		m_lstLparIDs = new ArrayList<UnsignedInt16>(lp.getLparIDList());
    	} else {
    		m_lstLparNames = new ArrayList<String>(lp.size() > 0 ? lp.getLparNameList() : new ArrayList<String>());
    	}
    }
    public LparList(UnsignedInt16[] ids) {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>();
    	
        m_isID = true;   //assign to true if ids are specified instead of names
        m_lstLparIDs = new ArrayList<UnsignedInt16>(Arrays.asList(ids));
    }

    /*
     * lst is either String list or UnsignedInt16 list
     */
    @SuppressWarnings("unchecked")
	public LparList(ArrayList lst) {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>();
    	
    	if ((lst == null) || (lst.size() == 0)) {
    		return;
    	}
    	// The kind is decided by the first element alone; if it is neither type, the list stays an
    	// empty id list.
    	if (lst.get(0) instanceof String) {
    		m_isID = false;
    		m_lstLparNames = new ArrayList<String>(lst);
    	} else if (lst.get(0) instanceof UnsignedInt16) {
    		m_isID = true;
    		m_lstLparIDs = new ArrayList<UnsignedInt16>(lst);
    	}
    }
    public LparList(String[] lpnames) {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>();
    	
        m_isID = false;    	
    	m_lstLparNames = new ArrayList<String>(Arrays.asList(lpnames));
    }

    public LparList() {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>();  	
    }
    /**
     * This method will convert the list of UnsignedInt16 ids to String LPAR names.  Ids without a name will be returned in a LparList
     * 
     * @param Map<UnsignedInt16, String> idToName
     * @return LparList of invalid UnsignedInt16 ids
     */
    public LparList convertToNames(HashMap<UnsignedInt16, String> idToName) {
    	// Switches this list to names in place; ids without a mapping are left out here and
    	// returned instead, and m_lstLparIDs is left unchanged.
    	m_lstLparNames = new ArrayList<String>(m_lstLparIDs.size());
    	String lpn;
    	ArrayList<UnsignedInt16> badLparIDs = new ArrayList<UnsignedInt16>();
    	m_isID = false;
    	for (UnsignedInt16 lp : m_lstLparIDs) {
    		lpn = idToName.get(lp);
    		if (lpn != null) {
    			m_lstLparNames.add(lpn);
    		} else {
    			badLparIDs.add(lp);
    		}
    	}
    	if (badLparIDs.size() > 0) {
    		LparList badLpars = new LparList(badLparIDs);
    		return badLpars;
    	} else {
    		return new LparList();
    	}
    }
    public LparList convertToIDs(HashMap<String, UnsignedInt16> nameToId) {
    	// m_lstLparNames must be non-null, or this throws NullPointerException.
    	m_lstLparIDs = new ArrayList<UnsignedInt16>(m_lstLparNames.size());
    	UnsignedInt16 lpn;
    	ArrayList<String> badLparNames = new ArrayList<String>();
    	m_isID = true;
    	for (String lp : m_lstLparNames) {
    		lpn = nameToId.get(lp);
    		if (lpn != null) {
    			m_lstLparIDs.add(lpn);
    		} else {
    			badLparNames.add(lp);
    		}
    	}
    	if (badLparNames.size() > 0) {
    		LparList badLpars = new LparList(badLparNames);
    		return badLpars;
    	} else {
    		return new LparList();
    	}
    }
    
    public boolean isID() {
    	return m_isID;
    }
    
    public ArrayList<UnsignedInt16> getLparIDList() {
    	if (m_lstLparIDs != null) {
    		return new ArrayList<UnsignedInt16>(m_lstLparIDs);
    	}
    	return null;
    }
    
    public ArrayList<String> getLparNameList() {
    	// An empty name list is reported as null, not as an empty list.
    	if (m_lstLparNames != null && m_lstLparNames.size() > 0) {
    		return new ArrayList<String>(m_lstLparNames);
    	}
		return null;
    }
    
    public void setLparIDList(ArrayList<UnsignedInt16> lst) {
    	m_isID = true;
    	m_lstLparIDs = new ArrayList<UnsignedInt16>(lst);
    }
    public void setLparNameList(ArrayList<String> lst) {
    	m_isID = false;
    	m_lstLparNames = new ArrayList<String>(lst);
    }
    /*
     * Orders UnsignedInt16 values numerically
     */
    public static class UInt16Comparator implements Comparator<UnsignedInt16> {
        @Override
        public int compare(UnsignedInt16 object1, UnsignedInt16 object2) {
        	// Subtraction cannot overflow because both values fit in 16 bits.
        	return (object1.intValue() - object2.intValue());
        }
    }

    /*
     * This method returns an UnsignedInt8 array of corresponding bitmap of input 2-byte IDs. 
     * The size of the bitmap is (max word + 8)/8, so it is a dynamically calculated from the set of ID in the list.
     */
    public UnsignedInt8[] genUInt8ArrayBitmap() {
        // find the biggest word associated with this bitmap
        Collections.sort(m_lstLparIDs, new UInt16Comparator());
        int maxLparId = m_lstLparIDs.get(m_lstLparIDs.size()-1).intValue();  // use value to map to primitive int

        // Rounds id count up to whole bytes, e.g. max id 12 gives 13 bits and 2 bytes; max id 15
        // gives 16 bits and exactly 2 bytes.
        int bitmapLength = ((maxLparId+1) / 8) + (((maxLparId+1)% 8) == 0? 0 : 1);
     
        byte[] bitmap = new byte[bitmapLength];

        int i;
    	// initialize the bitmap
        for (i=0; i<bitmapLength; i++) {
            bitmap[i] = (byte)0;
        }

        for (i=0; i<m_lstLparIDs.size(); i++) {
            int id = m_lstLparIDs.get(i).intValue();
            int bytePos = id / 8;
            int bitPos = id % 8;

            // Same bit order as the byte[] constructor, so a bitmap built here decodes back to the
            // same ids.
            bitmap[bytePos] |= (byte)(0x80 >> bitPos);
        }

        UnsignedInt8[] lparBitmap = new UnsignedInt8[bitmapLength];
        for (i=0; i<bitmapLength; i++) {
        	// The byte is masked to 0..255 so a value at or above 0x80 stays positive as a short.
        	lparBitmap[i] = new UnsignedInt8((short)(bitmap[i] & 0xFF));  // convert to short first
        }

        return lparBitmap;
    }

    /*
     * Check if user input strings contain duplicates
     */
    public boolean hasDuplicate() {
    	Collection inList = null;
    	
    	// Compares the list size with its set size; equality of UnsignedInt16 values depends on
    	// that class's equals and hashCode.
    	if (m_isID) {
    		inList = m_lstLparIDs;
    	} else {
    		inList = m_lstLparNames;
    	}
    	Set setFromList = new HashSet(inList);
    	
    	if (setFromList.size() != inList.size()){
    		return true;
    	} else {
    		return false;
    	}
    }
    
    public String[] getLparListByNames() {
    	return m_lstLparNames.toArray(new String[m_lstLparNames.size()]);
    }
    
    /*
     * To find out if the current LparList has intersection with input LparList
     * Return the intersection as a result
     */
    public LparList getIntersect(LparList lpList) {
    	// When the argument is null or empty the result is a new empty id list.
    	if ((lpList == null) || (lpList.size() == 0)) {
    		return new LparList();
    	}
    	ArrayList source, target;
    	
    	if (m_isID) {
    		// Both lists must hold the same kind; a null list from the name getter makes retainAll
    		// throw.
    		source = getLparIDList();
    		target = lpList.getLparIDList();    		
    	} else {
    		source = (size() > 0) ? getLparNameList() : new ArrayList<String>();
    		target = lpList.getLparNameList();
    	}
    	source.retainAll(target);
    	// An empty intersection produces an id-mode LparList, even when the inputs were names.
    	return new LparList(source);
    }
    
    public int size() {
    	if (m_isID) {
    		return (m_lstLparIDs != null ? m_lstLparIDs.size() : 0);
    	} else {
    		return (m_lstLparNames != null ? m_lstLparNames.size() : 0 );
    	}
    }
    
    /*
     * Returns a comma separated list of names or IDs
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	
    	// Empty lists give null, not "", so callers must check before using the result.
    	if (size() == 0) {
    		return null;
    	}
    	if (m_isID) {
    		for (UnsignedInt16 id : m_lstLparIDs) {
    			sb.append(id.toString());
    			sb.append(',');
    		}
    	} else {
    		for (String name : m_lstLparNames) {
    			sb.append(name);
    			sb.append(',');
    		}
    	}
    	// Removes the trailing comma added after the last element.
    	sb.deleteCharAt(sb.length()-1);
    	return sb.toString();
    }
}
