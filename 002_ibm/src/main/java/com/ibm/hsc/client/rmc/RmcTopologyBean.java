/*
 * Parses the text output of remotely run device-listing commands into a property bean and answers
 * path lookups over the parsed data. Each instance is built with a key array, such as
 * LSDEVINFO_PROPS or LSMAP_FCSVR_PROPS, and the constructor defaults only the properties that
 * containsKey reports. A parse method then stores the return codes, an appended log and the parsed
 * values. parseVScsiInfoData fills five parallel per-path vectors that isLUNMatched and
 * getMatchPathList read, so it must run before them. _parseDevInfoData instead keeps each raw path
 * record in the PATH property, which the getPath accessors re-tokenise by index.
 */
package com.ibm.hsc.client.rmc;

import com.ibm.hsc.cim.provider.pi.TopologySCSIUtils;
import com.ibm.hsc.client.PIDataBean;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Every value lives in the PIDataBean property store through setProperty, getProperty and
 * containsKey; the only instance state held directly is the five per-path vectors.
 */
public class RmcTopologyBean extends PIDataBean {

	// Command: lsdevinfo -SCSI
	// Returning multiple lines & RC in status CommandBean
	//	name="hdisk0" path(0)=(parent="vscsi0",connection="8100000000000000",
	//			 physloc="U9117.MMA.062F149-V4-C2-T1-L8100000000000000",
	//			 path_id="0",path_status="1")
    
	private final static String ADAPTER_TYPE = "_AdapterType=";

	/**
	 * The "=" suffix lets these serve as search keys in raw key="value" output and also as the
	 * keys of the Hashtable that getMatchPathList returns.
	 */
	public static final String NAME = "name=";
	public static final String PATH = "path=";
	public static final String P_PARENT = "parent=";
	public static final String P_CONNECT = "connection=";
	public static final String P_PHYSLOC = "physloc=";
	public static final String P_STATUS = "path_status=";
	/**
	 * Bean property key for the device's own location, kept separate from the P_PHYSLOC search
	 * key, which includes "=".
	 */
	private final static String PHYSLOC  = "physloc";
	// NPIV vfchost info
	private final static String FC_PORT  = "fc";  // VIOS phys fc port vfchost mapped to
	private final static String VFC_CLIENT = "vfcclient";
	// VIOS fc port physloc
	private final static String FCPHYSLOC  = "fcphysloc";
	private final static String CLIENT_ID  = "clientid";
	private final static String HAS_ERROR = "HasError";
	
	private final static String LOG  = "LogMessages";
	private final static String CMD  = "Cmd";
	private final static String RMC_RC = "rmcRc"; // RMC rc
	private final static String CMD_RC = "cmdRc"; // command rc
	private final static String IS_SERVER  = "serverType";

	// Adapter types
	private final static int DEV_UNDEF = 0;
	/**
	 * Codes stored under ADAPTER_TYPE: the VFC parsers set DEV_FC, and parseVScsiInfoData and
	 * updateVSCSIOS400Data set DEV_SCSI.
	 */
	final static int DEV_FC = 1;
	final static int DEV_VETH = 2;
	final static int DEV_SCSI = 3;


	/**
	 * Constructor key set that has VFC_CLIENT but no PATH, CMD or HAS_ERROR, so the constructor
	 * seeds none of those three.
	 */
	public final static String[] LSMAP_FCSVR_PROPS = {  ADAPTER_TYPE, RMC_RC, CMD_RC, LOG, IS_SERVER,
            NAME, PHYSLOC,  FC_PORT, VFC_CLIENT, FCPHYSLOC, CLIENT_ID};
    
	/**
	 * Key set used by main; because it includes PATH and HAS_ERROR, the constructor seeds an empty
	 * path vector and a false error flag.
	 */
	public final static String[] LSDEVINFO_PROPS = { ADAPTER_TYPE, CMD, RMC_RC, CMD_RC, HAS_ERROR,
		 LOG, IS_SERVER,
		NAME, PATH, PHYSLOC,  FC_PORT, FCPHYSLOC, CLIENT_ID};

	/**
	 * Parallel per-path vectors filled by parseVScsiInfoData. Index i in each vector describes the
	 * same path, so a device with two paths appears twice in mVecName. All five stay null until
	 * that method runs.
	 */
	private Vector mVecName;
	private Vector mVecParent; // actual parent
	private Vector mVecPathStatus;
	private Vector mVecConnection;
	private Vector mVecPhysloc;
	
    /**
     * The adapter type is set unconditionally, so getAdapterType can always unbox it. Every other
     * default is written only when containsKey reports the key, so a key missing from the array
     * leaves that property unset.
     */
    public RmcTopologyBean(String keys[]) {
        super(keys);
        // Set initial adapter type.
        setAdapterType(DEV_UNDEF);
        // Set initial property values
        if (containsKey(NAME)) {
        	setName("");
        }
        if (containsKey(LOG)) {
        	setLog("");
        }
        if (containsKey(HAS_ERROR)) {
        	setProperty(HAS_ERROR, false);  // default no error
        }
        if (containsKey(CMD)) {
        	setProperty(CMD,"lsdevinfo"); // RMC cmd
        }

        if (containsKey(CMD_RC)) {
        	setCmdRc(0);
        }
        if (containsKey(RMC_RC)) {
            setRc(0);
        }
        if (containsKey(PATH)) {
        	setPath(new Vector());
        }
        if (containsKey(PHYSLOC)) {
        	setPhysLoc("");
        }
        if (containsKey(IS_SERVER)) {
        	setProperty(IS_SERVER, false);
        }
        if (containsKey(FC_PORT)) {
        	setProperty(FC_PORT,"");
        }
        if (containsKey(FCPHYSLOC)) {
        	setFcPhysLoc("");
        }
        if (containsKey(CLIENT_ID)) {
        	setProperty(CLIENT_ID,"");
        }
    }
    
   
	private void setAdapterType(int aType) {
		setProperty(ADAPTER_TYPE, new Integer(aType));
	}

	private int getAdapterType() {
		int val = ((Integer) getProperty(ADAPTER_TYPE)).intValue();
		return val;
	}
 

	/**
	 * Returns the raw text between key and the next comma, quotes included. For
	 * parent="vscsi1",connection=... and key parent=, the result is "vscsi1" with its quotes. With
	 * no later comma the value runs to the end of data. A missing key returns "" and appends a
	 * warning to the log; any thrown error sets the error flag and also yields "".
	 */
	private String getToken(String data, String key) {
    	String val = "";
    	// data= name="hdisk0" path(0)=(parent="vscsi1",connection="810000000000",
		//	physloc="U9406.675.10F74BD-V12-C4-T1-L810000000000",
		//	path_id="0",path_status="3")
		// Find the key value up to the next comma.
    	int idx1 = -1;
    	int idx2 = -1;
    	try {
    		idx1 = data.indexOf(key);  
    		if (idx1 >= 0) {
    			// Searching from idx1 stops commas that appear before the key from ending the
    			// value.
    			idx2 = data.indexOf(",", idx1); // returns the 1st occurrence
    		}
    		if (idx1 >= 0 && idx2 >= 0) {
                val = data.substring(idx1+key.length(),idx2);
    		} else
    		if (idx1 >= 0 && idx2 < 0) {
    			// Last item. no comma at the end
                val = data.substring(idx1+key.length(),data.length());
                
    		} else {
    			TRC("WARN: missing attr?="+key+" idx="+idx1+","+idx2);
    			TRC("data="+data);
    			setLog("WARN: Bad key?="+key+" idx="+idx1+","+idx2);
    		}
    	} catch (Throwable th) {
    		setError();
    		th.printStackTrace();
    	}
        return val;
    }

    /**
     * Cuts from key up to the first ')' after it, then splits on commas. For example,
     * path=(parent="v",path_status="3") with key path= becomes the vector [parent="v",
     * path_status="3"].
     */
    private Vector getTokenVec(String data, String key) {
    	//  path(0)=(parent="vscsi1",connection="810000000000",
    	//     physloc="U9406.675.10F74BD-V12-C4-T1-L810000000000",
    	//    path_id="0",path_status="3") 
  	TRC("getTokenVec key="+key+" DATA="+data);
    	String val = "";
		// Find the key value enclosing in ( ).
    	int idx1 = -1;
    	int idx2 = -1;
		idx1 = data.indexOf(key);
		if (idx1 >= 0) {
			idx2 = data.indexOf(")", idx1); 
		}
		TRC("key="+key+" idx1="+idx1+ " idx2="+idx2);
		if (idx1 >= 0 && idx2 >= 0) {
	        val = data.substring(idx1+key.length(),idx2);
		} else
		if (idx1 >= 0 && idx2 < 0) {
            val = data.substring(idx1+key.length(),data.length());
            
		} else {
			TRC("WARN: Invalid key="+key+ " idx1="+idx1+ " idx2="+idx2);
		}
		// Stripping parentheses and blanks before the split leaves only comma-separated
		// key="value" items.
		val = val.replace("(", "");
		val = val.replace(")", "");
		val = val.replace(" ", ""); // remove blanks
		TRC("getTokenVec val="+val);
		// An empty val still splits into one empty string, so a missing key yields a one-element
		// vector rather than an empty one.
		String arr[] = val.split(",");
        Vector result = new Vector(Arrays.asList(arr));
		TRC("<<- getTokenVec result =" + result);
        return result;
    }
    
     
	/*
	 * --------------------------------------------------------------------------
	 *    Get tokens: parent/connection/path_status/physloc
	 * --------------------------------------------------------------------------
	 */

    private Vector getTokenPath(String data) {
    	//  path(0)=(parent="vscsi1",connection="810000000000",
    	//     physloc="U9406.675.10F74BD-V12-C4-T1-L810000000000",
    	//    path_id="0",path_status="3") 
    	//  path(1)=(parent=..
    	// path(n)=(parent=..
    	TRC("->> getTokenPath");
    	// Collects one raw record per path=, from path= up to but excluding its closing ')'. For
    	// the first record of getTestData this is path=(parent="vscsi1",...,path_status="3".
    	Vector retVec = new Vector();
    	String tmp = data;

    	try {
    		while (tmp.indexOf(PATH) >= 0 ) {
               // Cutting tmp at the next path= makes its indexOf(PATH) zero, so the record taken
               // below starts exactly at path=.
               tmp = tmp.substring(tmp.indexOf(PATH),tmp.length());
               int idx2 = tmp.indexOf(")");
               TRC("tmp="+tmp+ " idx2="+idx2);
               String path = tmp.substring(tmp.indexOf(PATH), idx2);    
               TRC("path="+path);
               retVec.add(path);
               // Keeping the ')' at the head of tmp moves past the current record. path_id= and
               // path_status= do not contain path=, so neither of them starts a record.
               tmp = tmp.substring(idx2,tmp.length());
    		}
    	} catch (Throwable th) {
    		setError();
    		setLog("getTokenPath get Exception");
    		ERR("getTokenPath get Exception data="+data);
    		th.printStackTrace();
    	}
        TRC("<<- getTokenPath vec="+retVec);
    	return retVec;
    }
 
	/*
	 * --------------------------------------------------------------------------
	 * VIO Server NPIVinfo data -> TopologyBean
	 * It is in stdOut
 	 * --------------------------------------------------------------------------
	 */
 
    /** Example: colon separated fields, e.g.
     * vhost0:U8204.E8D.13ECF5W-V1-C11:2:7:U5802.001.1082295-P1-C1:I_LA96X425R1A2_8275e217-0000022a-0:U5802.001.1082295-P1-C1-T1:LOGGED_IN:
     */
    public void parseVFCServerTopology(String stdOut, String stdErr, int rc, int cmdRc)
    	throws Exception
    {
    	// Splits the output on colons. In the example line above, vhost0 becomes the name, 2 the
    	// client id and 7 the fc port. dat[1], dat[4] and dat[5] go to physloc, fcphysloc and
    	// vfcclient respectively.
    	String tData = stdOut;
    	setAdapterType(DEV_FC);
        setLog(stdErr);
        setRc(rc);
        setCmdRc(cmdRc);
        // Set before the rc check, so even a failed command marks the bean as server-side.
        setProperty(IS_SERVER, new Boolean(true));
        // Fields are stored only when both codes are 0. Each field is guarded by the array length,
        // so a short line sets only its leading fields and anything past the sixth is ignored.
        if (rc == 0 && cmdRc == 0) {
        	String dat[] = stdOut.split(":");
        	TRC("parseVFCServerTopology data="+stdOut);
        	if (dat.length >=1) {
       	       setName(dat[0]);
        	}
         	if (dat.length >=2) {
          	    setPhysLoc(dat[1]);
           	 }
         	if (dat.length >=3) {
         	    setProperty(CLIENT_ID, dat[2]);
      	    }
         	if (dat.length >=4) {
        	    setProperty(FC_PORT,dat[3]);
     	    }
         	if (dat.length >=5) {
        	    setFcPhysLoc(dat[4]);
     	    }
         	if (dat.length >=6) {
         	  setVFCClient(dat[5]);
    	    }
        }
    }
	/*
	 * --------------------------------------------------------------------------
	 * VIO Client lsdevinfo VFC data -> TopologyBean
	 * It is in stdOut
	 */

	/**
 	 * VIO client: lsdevinfo return:
 	 * 
 	 * e.g.  name="fcs2",physloc="U9406.675.10F74BD-V12-C16-T1",
	 *     fc="vfchost1", vfcclient="fcs0" fcphysloc="U5802.001.1082295-P1-C2-T1-W50014380292D9ED8-LA5000000000000"
	 * Server side:
        *        PROPERTY.ITEM000=name="fcs0",physloc="U8233.E8B.10B909P-V2-C12-T1",fc="vfchost0",vfcclient="fcs0",fcphysloc="U78C0.001.DBJN049-P1-C3-T1-W50014380244C4C56-LC0000000000000"
	 * Client side:
        *	     PROPERTY.ITEM001=name="hdisk0",path=(parent="vscsi0",connection="5002268974560003,0",physloc="U7311.D20.65AC091-V3-C2-T1-W5002268974560003-L0",path_id="0",path_status="1")                          
	 * @throws Exception 
	 */
	public void parseVFCInfoData(String stdOut, String stdErr,
			int rc, int cmdRc) throws Exception {
    	// The type is set before delegating, so it holds even when the rc check in
    	// _parseDevInfoData skips the parse.
    	setAdapterType(DEV_FC);
		_parseDevInfoData(stdOut, stdErr, rc, cmdRc);
	}


	// Parse VSCSI info data
	public void parseVScsiInfoData(String stdOut, String stdErr,
			int rc, int cmdRc) throws Exception {

		TRC("->> parseVScsiInfoDataString data="+stdOut);

    	// Produces one entry per path in each of the five local vectors. The device name is
    	// repeated for every path of that device. Status, physloc and parent are unquoted, while
    	// connection keeps its quotes.
    	setAdapterType(DEV_SCSI);
		
		// dev name =  hdisk0 has one or two paths  
		//  path (n) = (path)
		//  path(n) = (connection, status, physloc, parent)
	
		Vector vNames = new Vector();
		Vector vParent = new Vector();
		Vector vPathStatus = new Vector();
		Vector vConnection = new Vector();
		Vector vPhysloc = new Vector();
		// split by device name = ..
		String devArr[] = stdOut.split("\n");
		TRC("devArr size="+devArr.length);
		for (int i=0; i < devArr.length; i++) {
			TRC("devArr="+devArr[i]);
			// getToken stops at the comma before path=, which gives the quoted name; the quotes
			// become spaces that trim removes.
			String devName = getToken(devArr[i], NAME);
			devName = devName.replace('"',' ').trim();	
			// PATH contains no regex metacharacters, so split treats it literally. Each element
			// after the first is one record that ends in "),", or in ")" if it is the last on the
			// line.
			String pathArr[] = devArr[i].split(PATH);
			TRC("pathArr size="+pathArr.length);
			// skip the 1st entry (device name part)
			for (int cnt = 1; cnt < pathArr.length; cnt++) {
				TRC("athArr="+pathArr[cnt]);
				// path_status is the last item in a record, so its token runs to the following
				// comma or the line end and yields "3"); the two replaces then reduce that to 3.
				String pstatus = getToken(pathArr[cnt], P_STATUS);
				pstatus = pstatus.replace(')',' ');
				pstatus = pstatus.replace('"',' ').trim();
				String connection =  getToken(pathArr[cnt], P_CONNECT);
				String physloc = getToken(pathArr[cnt], P_PHYSLOC);
				physloc = physloc.replace(')',' ').trim();
				physloc = physloc.replace('"',' ').trim();
				
				String parent =  getToken(pathArr[cnt], P_PARENT);
				parent = parent.replace('"',' ').trim();

				// A parent containing '/' comes back wrapped in quotes; other parents pass through
				// unchanged.
				parent = padForwardSlash(parent);
				// Save into respective array
				vNames.add(devName);
				vParent.add(parent);
				vPathStatus.add(pstatus);
				vConnection.add(connection);
				vPhysloc.add(physloc);
			}
		}

		TRC("vName="+vNames);
		TRC("vParent="+vParent);
		TRC("vPathStatus="+vPathStatus);
		TRC("vConnection="+vConnection);
		TRC("vPhysloc="+vPhysloc);
		// The vectors are replaced whole after the loops, so each call discards the results of any
		// earlier call.
		mVecName = vNames;
		mVecParent = vParent;
		mVecPathStatus = vPathStatus;
		mVecConnection = vConnection;
		mVecPhysloc = vPhysloc;
		TRC("<<- parseVScsiInfoDataString");
	}

    
	/**
	 * Both streams are appended to the log with prefixes, and the codes are stored before any
	 * check, so stdOut must be non-null when its length is read. On success the name keeps its
	 * quotes, which getName later removes, and PATH receives the raw records from getTokenPath.
	 * The hasError check only writes a trace.
	 */
	private void _parseDevInfoData(String stdOut, String stdErr,
			int rc, int cmdRc) throws Exception {
		TRC("->> _parseDevInfoData");
		TRC("rc="+rc+" cmdRc="+cmdRc);
    	String tData = stdOut;
		setLog("stdErr=: " + stdErr);
		setLog("stdOut=: " + stdOut);
        setRc(rc);
        setCmdRc(cmdRc);
      
        if (cmdRc == 0 && rc == 0  && stdOut.length() > 0) {  // stdOut has data
        	 if (containsKey(NAME)) {
        	 setName(getToken(tData, NAME));
        }
        	if (containsKey(PATH)) {
        		setPath(getTokenPath(tData));
        	}

        	if (hasError()) {
        		// Log error message
        		TRC("parseDevInfoData hasError log="+getLog());
        	}
        }
    	TRC("<<- _parseDevInfoData bean="+this);
	}
 	
    /**
     * Strings without '/' are returned unchanged, quotes included, and null is returned as null.
     * For "vg/a" with quotes, the quotes become spaces and are trimmed, and the result is
     * re-wrapped as "vg/a". Quotes inside the string also become spaces.
     */
    public static String padForwardSlash(String data) {
    	if (data != null && data.indexOf('/') >= 0) {
    		// strip quotes
    		data = data.replace("\"", " ");
    		data = data.trim();
    		// quotes
    		data = '"' + data + '"';
    	}
    	return data;
    }
   
    public void setName(String val) {
        setProperty(NAME, val);
    }

    public String getDeviceName() {
        return getName();
    }

    /**
     * Removes every quote and trims, so setName can store the raw quoted token produced by
     * getToken.
     */
    public String getName() {
        String val = (String)getProperty(NAME);
        val = val.replace("\"", "").trim();
        return val;
    }
    public void setPhysPort(String val) {
        setProperty(FC_PORT, val);
    }
    /**
     * A property that was never set reads as "" rather than null.
     */
    public String getPhysPort() {
    	TRC("<-> getPhysPort Bean="+this);
        String val = (String)getProperty(FC_PORT);
        return (val == null) ? "" : val; 
    }

    
    public void setVFCClient(String val) {
        setProperty(VFC_CLIENT, val);
    }
    public String getVFCClient() {
        String val = (String)getProperty(VFC_CLIENT);
        return (val == null) ? "" : val; 
    }
    
	public void updateVSCSIOS400Data( TopologySCSIUtils[] scsiOs400) {
		setAdapterType(DEV_SCSI);
    }
    
    /**
     * Appends without a separator. Starting from the constructor's "", logging "stdErr=: x" and
     * then "stdOut=: y" gives stdErr=: xstdOut=: y. A null log is replaced by val.
     */
    private void setLog(String val) {
    	String log = getLog();
    	if (log == null) {
    		log = val;
    	} else {
    		log += val;
    	}
    	setProperty(LOG, log);
    }
    
    public String getLog() {
        return (String)getProperty(LOG);
    }

    private void setError() {
    	setProperty(HAS_ERROR, new Boolean(true));
    }

    /**
     * Unboxes HAS_ERROR as a Boolean, so it relies on that property having been set, as the
     * constructor does when HAS_ERROR is among its keys.
     */
    private boolean hasError() {
    	boolean err = ((Boolean) getProperty(HAS_ERROR)).booleanValue();
    	return err;
    }
  
    private void setPhysLoc(String val) {
        setProperty(PHYSLOC, val);
    }
    public String getPhysLoc() {
        String val = (String)getProperty(PHYSLOC);
        return val;
    }
   
    private void setFcPhysLoc(String val) {
        setProperty(FCPHYSLOC, val);
    }
   
    public String getFcPhysLoc() {
        String val = (String)getProperty(FCPHYSLOC);
        return val;
    }
  
    private void setPath(Vector val) {
        setProperty(PATH, val);
    }
    /**
     * Holds the raw path=( records from getTokenPath, or the constructor's empty vector;
     * parseVScsiInfoData does not touch this property.
     */
    public Vector getPath() {
        Vector val = (Vector)getProperty(PATH);
        return val;
    }
	
    private void setRc(int val) {
        setProperty(RMC_RC, new Integer(val));
    }

    /**
     * Returns -1 when no code has been stored, which keeps that case apart from the 0 the
     * constructor seeds.
     */
    public int getRc() {
        Integer val = (Integer)getProperty(RMC_RC);
        return (val == null) ? -1 : val.intValue(); 
    }
	private void setCmdRc(int val) {
        setProperty(CMD_RC, new Integer(val));
    }
    public int getCmdRc() {
        Integer val = (Integer)getProperty(CMD_RC);
        return (val == null) ? -1 : val.intValue(); 
    }
    /*
     * Get the number of path entries
     */
    public int getPathCount() {
        // Counts the records in PATH; this is 0 after construction with PATH among the keys and
        // before _parseDevInfoData finds any record.
        Vector<String> vec = getPath();
        return vec.size();
    }
    
 
    /**
     * Trims first, so " 1 " maps to Active. A blank status also maps to Active, null maps to "",
     * and any value other than 0, 1 or 3 maps to Unknown.
     */
    public static String mapPathStatus(String status) { 
    	TRC("_mapPathStatus status="+status);
    	if (status == null) {
    		TRC("_mapPathStatus stat_path is null!");
    		return "";
    	}
    	status = status.trim();
    	if (status.length() == 0) {
    		return "Active";
    	}
    	if (status.equals("0")) {
    		return "Inactive";
    	}  else 
    	if (status.equals("1")) {
    		return "Active";
    	}  else 
    	if (status.equals("3")) {
    		return "Missing";
    	} 	
		TRC("WARN: _mapPathStatus. Unrecognized stat_path="+status);
    	return "Unknown";
    }
 
    // Get path(n) record attribute
 
    private String _getPathElement(int idx, String elem) {
  	// Re-runs getToken on record idx of PATH and strips the quotes. path_status= is the last item
  	// and getTokenPath already dropped the ')', so the record ending path_status="3" gives 3. idx
  	// must be below getPathCount, or Vector.get throws.
  	TRC("->> getPathElement idx="+idx+" elem="+elem);
    	Vector vec = getPath();
    	TRC("vec="+vec);
    	String val = getToken((String)vec.get(idx), elem);
    	val = val.replace("\"", "").trim();
    	TRC("<<- getPathElement.2 ="+val);
    	return val;
    }

    /**
     * Delegates to _getPathElement; the extra getPath call here only feeds the trace.
     */
    public String getPathPhysloc(int idx) {
    	TRC("->> getPathPhysloc idx="+idx);
    	Vector vec = getPath();
    	TRC("vec="+vec);
    	String val = _getPathElement(idx,P_PHYSLOC); 
    	TRC("<<- getPathhysloc="+val);
    	return val;
    }
    
    public String getPathParent(int idx) {
    	TRC("->> getPathParent idx="+idx);
    	Vector vec = getPath();
    	TRC("vec="+vec);
    	String parent = _getPathElement(idx, P_PARENT);
    	TRC("<<- getPathParent ="+parent);
    	return parent;
    }

 
    public String getPathStatus(int idx) {
    	TRC("->> getPathStatus idx="+idx);
    	Vector vec = getPath();
    	TRC("vec="+vec);
    	String val = _getPathElement(idx, P_STATUS); 	
    	TRC("<<- getPathSTATUS ="+val);
    	return val;
    }
    /*
     * Return true if lun and physical location match the beans.
     */
    public boolean isLUNMatched(String physloc, String Lun) {
   		// Requires parseVScsiInfoData to have run, because mVecPhysloc is read without a null
   		// check. In main, physloc ...C3-T1 with Lun 810000000000 matches hdisk0's second path
   		// ...-C3-T1-L810000000000, so the result is true; Lun 830000000000 matches nothing.
   		TRC("->> isLUNMatched physloc/LUN="+physloc+"/"+Lun);
   		// search paths for LUN. Partial match OK
   		int count = 0;
       	for (int i=0; i < mVecPhysloc.size(); i++) {
       			String data = (String) mVecPhysloc.get(i);
       			if (data.indexOf(physloc) >= 0) {
       				// Check Lun ?
       				if (data.indexOf(Lun) > 0) {
       					count++;
       				}
       			}
       	}
       	TRC("isLUNMatched count="+count);
   		if (count > 0) {
   			return true;
   		}
    	return false;
   }
  
    /*
     * Search bean with the physloc
     * Return hashtable of matched lun devices, with vector of 
     * (1)name
     * (2)path status
     * (3)parent
     * (4)physical loc
     * (5)connection
     *  accordingly
     */
    public Hashtable getMatchPathList(String physloc, String LUN) {
   		// Returns five index-aligned vectors for the paths that match, or five empty vectors when
   		// nothing matches. A null argument is treated as "".
   		TRC("->> getMatchPathList physloc/LUN="+physloc+"/"+LUN);
   		if (LUN == null) {
   			TRC("WARN: LUN is null?!");
   			LUN = "";
   		}
   		if (physloc == null) {
   			TRC("WARN: physloc is null?!");
   			physloc = "";
   		}
   		// An empty LUN with a non-empty physloc selects adapter mode. When both are empty the code
   		// stays in device mode, where an empty Lun never passes the > 0 test.
   		boolean isAdapter = false;
   		LUN = LUN.trim();
   		// Determine if it is requesting for a device or its adapter
   		if (physloc.length() > 0 && LUN.length() == 0) {
   			// Its looking for its adapters.
   			isAdapter = true;
   		}
   		Hashtable hash = new Hashtable();
       	Vector vName = new Vector();
       	Vector vParent = new Vector();
    	Vector vStatus = new Vector();
      	Vector vPhysloc = new Vector();
       	Vector vConnect = new Vector();
       	if (isAdapter == false) {
       		TRC("Entering for devices");
           	// search paths for LUN. Partial match OK
       		// Strip off 0x prefix since physloc LUN is parsed without it.
       		String Lun = LUN.replace("0x", "");
       		Lun = Lun.trim();
       		// Test for LUN =  800500536C000000
       		// Strip last 4 in that case, to search against parsed LUN
       		if (Lun.length() > 12) {
       			Lun = Lun.substring(0, Lun.length()-4);
       		}
           	int count = 0;
           	// Before parseVScsiInfoData has run the vectors are null, and this branch adds
           	// nothing.
           	if (mVecPhysloc != null) {
           		// search for WWN;Lun
           		//	physloc="U5802.001.1082295-P1-C7-T2-W50050768081081D3-L5800,000000000000"
           		for (int i=0; i < mVecPhysloc.size(); i++) {
           			String data = (String) mVecPhysloc.get(i);
           			TRC("getMatchPathList "+i+": "+data);
           			if (data.indexOf(physloc) >= 0) {
           				// Check Lun ?
               			if (data.indexOf(Lun) > 0) {
               				TRC("found a match "+data);
                			// save path
                			vName.add(mVecName.get(i));
                			vStatus.add(mVecPathStatus.get(i));
                			vParent.add(mVecParent.get(i));
                			vPhysloc.add(mVecPhysloc.get(i));
                			vConnect.add(mVecConnection.get(i));
                			count++;
               			}
           			}
           		}
           	}
       	} else { // Search for Adapters  - the physical location will match but no LUN
       		TRC("Entering for adapters");
           	if (mVecPhysloc != null) {
           		for (int i=0; i < mVecPhysloc.size(); i++) {
           			String data = (String) mVecPhysloc.get(i);
           			TRC("getMatchPathList "+i+": "+data);
           			// Adapter mode needs an exact physloc match rather than containment.
           			if (data.equals(physloc) ) {
           					TRC("found an adapter match "+data);
           					// In this mode the name slot gets "" and the parent slot gets the
           					// device name taken from mVecName.
           					vName.add("");
           					vStatus.add(mVecPathStatus.get(i));
           					vParent.add(mVecName.get(i));
           					vPhysloc.add(mVecPhysloc.get(i));
           					vConnect.add(mVecConnection.get(i));
           			}
           		}
           	}
       	}
      	// The result keys are the search-key constants with "=" included, so lookups must use, for
      	// example, P_STATUS rather than "path_status".
      	hash.put(NAME, vName);
		hash.put(P_STATUS, vStatus);
		hash.put(P_PARENT, vParent);
		hash.put(P_CONNECT, vConnect);
		hash.put(P_PHYSLOC, vPhysloc);

   		TRC("<<- getMatchPathList hash="+hash);
       	return hash;
   	}
 	/*
	 * hash values are [volume group, logical vol]
	 */
    // Find volume group within the hashtable for this device name
    public static String getGroup(Hashtable hash, String devName) {
    	// Each hash value must be a String[] of at least two entries, or "" is returned. The first
    	// entry is the group, with rootvg and None mapped to "", so {"datavg","lv01"} gives
    	// datavg. A null first entry is returned as null.
    	TRC("->> getGroup devName="+devName+" from hash="+hash);
         String grpData[] = (String[]) hash.get(devName);
    	if (grpData != null && grpData.length >= 2) {
    		String gr = grpData[0];
    		if (gr != null && (gr.equals("rootvg") || gr.equals("None"))) {
    			TRC("set group to empty for rootvg/None");
    			gr = "";
    		}
    	    	TRC("<<- getGroup "+gr);
    	    	return gr;
    	}
    	TRC("No group found. physical volume? "+devName+"\nhash="+hash);
    	return "";
    }
    
    /**
     * Helper function to create the VFC topology display data
     * @param vd_name
     * @param status
     * @param fc_cl_name
     * @param fc_server_name
     * @param phys_port
     * @return
     */
    public static String buildVFCTopoDisplay( String vd_name, String status, String fc_cl_name, 
    		String fc_server_name, String phys_port)
    {
	   // Pad / in parent 
	   // virtualFC:	vd_name/status/fc_cl_name/fc_server_name/phys_port
		String topo = "";
		// Only the server name is quoted when it contains '/'. For example,
		// ("vfc0","Active","fcs0","a/b","fcs1") gives vfc0/Active/fcs0/"a/b"/fcs1.
		String server_name = padForwardSlash(fc_server_name);
		topo = vd_name+"/"+status+"/"+fc_cl_name+ "/"+ server_name+"/"+phys_port;
	    return topo;
    }
    
    /**
     * Helper function to create the SCSI topology display data
     * @param vd_name
     * @param status
     * @param vscsi_cl_name
     * @param vscsi_svr_name
     * @param vgroup
     * @param backing_device
     * @return
     */
    public static String buildScsiTopoDisplay( String vd_name, String status, String vscsi_cl_name, 
    		String vscsi_svr_name, String vgroup, String backing_device)
    {
	   // Pad / in parent 
	   // For vSCSI:	vd_name/status/vscsi_cl_name/vscsi_svr_name/vgroup/backing_device
	   String topo = "";
	   // The backing device and the server name are quoted when they contain '/'; vgroup and the
	   // other fields are joined as given, and a null field appears as the text null.
	   String bd = padForwardSlash(backing_device);
	   String svr_name = padForwardSlash(vscsi_svr_name);
	   topo = vd_name+"/"+status+"/"+vscsi_cl_name+ "/"+ svr_name+
				 "/"+vgroup+"/"+bd;
	   return topo;
    }

    
	// User must implement the toString method if they want to use it
	@Override
	public String toString(String[] formatKeys, boolean includeKeys,
			String delimiter) {
    	// Both formatted variants ignore their arguments and return ""; only the no-argument
    	// toString reports any content.
    	return "";
	}
	private String toString(String[] formatKeys, boolean includeKeys,
	    	String delimiter, int index) {
    	return "";
	}
	
	//////// Utility functions ////////////

	    private static void TRC(String str) { 
	    	// Trace lines go unconditionally to standard output with a fixed prefix; ERR writes to
	    	// the same stream.
	    	System.out.println("RMC_BEAN: TopologyBean: "+str);
	    }	
	    private static void ERR(String str) { 
	    	System.out.println("TopologyBean: ERROR: "+str);
	    }	


	    private String getTestData() {
	    	// Builds two newline-separated device lines, each with two path records, in the
	    	// key="value" form that parseVScsiInfoData expects. The first path of each device has
	    	// status 3 and the second has status 1.
	    	String tData = ""; 
		tData = 
		"name=\"hdisk0\",path=(parent=\"vscsi1\",connection=\"810000000000\","+
		"physloc=\"U9406.675.10F74BD-V12-C4-T1-L810000000000\","+
		"path_id=\"0\",path_status=\"3\"),"+
		"path=(parent=\"vscsi0\",connection=\"810000000000\","+
				"physloc=\"U9406.675.10F74BD-V12-C3-T1-L810000000000\","+
				"path_id=\"1\",path_status=\"1\")";
		tData +="\n"; // delimiter between hdisks
		tData+=
					"name=\"hdisk1\",path=(parent=\"vscsi2\",connection=\"820000000000\","+
					"physloc=\"U9406.675.10F74BD-V12-C4-T1-L820000000000\","+
					"path_id=\"0\",path_status=\"3\"),"+
					"path=(parent=\"vscsi0\",connection=\"820000000000\","+
							"physloc=\"U9406.675.10F74BD-V12-C3-T1-L820000000000\","+
							"path_id=\"1\",path_status=\"1\")";	
	    	return tData;
	    }
	    
	/**
	 * Print instance variables in toString format
	 */
	 @Override
	 public String toString(){
		// Delegates to the superclass, so the traces that print this bean show whatever
		// PIDataBean's toString produces.
		String rtn = "";
		 rtn += super.toString();
	    
	    return rtn;
	 }
	 
	/**
	 * Used to test function internally.
	 */
	 public static void main(String[] args)
	 {
		try {
			// Parses the test data, then exercises the matchers; their results appear only in the
			// trace output.
			RmcTopologyBean top = new RmcTopologyBean(RmcTopologyBean.LSDEVINFO_PROPS);
			String testData = top.getTestData();
			top.parseVScsiInfoData(testData, "", 0,0);
			// Test match
			top.isLUNMatched("U9406.675.10F74BD-V12-C3-T1",	"810000000000");	
			top.isLUNMatched("U9406.675.10F74BD-V12-C3-T1",	"830000000000");	
			top.isLUNMatched("U9406.675.10F74BD-V12-C3-T1",	"830000000000");	
			// The LUN 830000000000 is exactly 12 characters, so it is not shortened, and no path
			// matches it.
			top.getMatchPathList("U9406.675.10F74BD-V12-C3-T1", "830000000000");	


		} catch (Throwable th) {
			th.printStackTrace();
		}
	 }

}
