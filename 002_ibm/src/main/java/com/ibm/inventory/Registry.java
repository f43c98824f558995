package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.p2v.csdml.data.DataStore;

import java.io.InputStream;
import java.io.PrintStream;

/**
 * Registry is used to capture information required from the Registry
 * 
 */
public class Registry 
{
	/**
	 * The data store is never set by either constructor. It stays null until setM_dataStore is
	 * called.
	 */
	private PIHSCCECClient m_CECClient = null;
	private DataStore m_dataStore = null;
	/**
	 * Public, mutable and static, so setUSING_REGISTRY changes this value for every Registry.
	 */
	public static String USING_REGISTRY="FROM REGISTRY: Using Registry";
	private String m_managedSystem;
	private PrintStream m_out;
	private boolean m_status = false;
	private boolean m_verbose = false;

	//debug levels
	public static final int DEBUG_HIGH1=25;
    public static final int DEBUG_HIGH=20;
    public static final int DEBUG_MED=15;
    public static final int DEBUG_LOW=10;
    public static final int DEBUG_NOT=200;
    public static boolean SYSUTIL_TRACE = false;

    
    /**
     * Mutable and static, so a change affects all code that reads it. It starts at DEBUG_LOW,
     * which is 10.
     */
    public static int DEBUG = DEBUG_LOW;

	public static final String LDWCLI_T="LDWCLI_T";    

	//constant declarations for use in tracing
	public static final int ENTER_TRACE=1;
    public static final int EXIT_TRACE=2;
    public static final int CONCAT_TRACE=3;
    public static final int DONT_TRACE=4;
 
    private static final String MKSYSPLAN_LOG="mksysplan";
    private static final String MKSYS_MASK="ldw_mksysplan";
    
    public static final String DRIVE_SLOT_UNKNOWN="UN_KNOWN";
    public static final String UNKNOWN="UNKNOWN";


	public SysUtil m_su=null;

	/**
	 * Stores the client, managed system, output stream and flags.
	 * Any error during construction is ignored.
	 */
	public Registry(PIHSCCECClient cecClient, String managedSystem,
		PrintStream printStream, boolean verbose, boolean constStatus) 
	{
		// Every exception is swallowed. If one is thrown, the fields after the failing step stay
		// at their defaults, m_su may be null, and popTrace is skipped.
		try
		{
			// pushTrace and popTrace bracket the setup. They are paired only when no exception is
			// thrown.
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("managedSystem", managedSystem);
			SystemUtilities.addParamTrace("verbose", ""+verbose);
			
			m_CECClient = cecClient;
			m_managedSystem = managedSystem;
			m_out = printStream;
			m_verbose = verbose;
			m_status = constStatus;
			
			SystemUtilities.addTrace("created client");
			
			m_su = new SysUtil();
			SystemUtilities.popTrace();
		}
		catch(Exception e)
		{
		}
		
	}
	
	/**
	 * Leaves every field at its default: null references and false flags, with m_su also null.
	 */
	public Registry()
	{
		
	}

	/**
	 * Method getDataStore.
	 * @return DataStore
	 */
	public DataStore getDataStore()
	{
		// Returns the same field as getM_dataStore.
		return m_dataStore;
	}
	
	/**
	 * Placeholder; always returns null.
	 * @param sysplanFile
	 * @return null
	 */
	public static InputStream getCSDMLasStream(String sysplanFile)
	{
		return null;
	}
	
	/**
	 * Placeholder; does nothing.
	 * @param csdmlStream
	 * @param sysplanFile
	 */
	public static void putCSDMLFileAsStream( InputStream csdmlStream, 
											 String sysplanFile)
	{
					
	}
	
	/**
	 * Placeholder; always returns null.
	 * @return null
	 */
	public Registry getRegistry()
	{
		return null;
	}

	/**
	 * Method getUSING_REGISTRY.
	 * @return String
	 */
	public static String getUSING_REGISTRY() {
		return USING_REGISTRY;
	}

	/**
	 * Sets the uSING_REGISTRY.
	 * @param uSING_REGISTRY The uSING_REGISTRY to set
	 */
	public static void setUSING_REGISTRY(String uSING_REGISTRY) {
		USING_REGISTRY = uSING_REGISTRY;
	}

	/**
	 * Method getM_CECClient.
	 * @return PIHSCCECClient
	 */
	public PIHSCCECClient getM_CECClient() {
		return m_CECClient;
	}

	/**
	 * Method setM_CECClient.
	 * @param client
	 */
	public void setM_CECClient(PIHSCCECClient client) {
		m_CECClient = client;
	}

	/**
	 * Method getM_dataStore.
	 * @return DataStore
	 */
	public DataStore getM_dataStore() {
		return m_dataStore;
	}

	/**
	 * Method setM_dataStore.
	 * @param store
	 */
	public void setM_dataStore(DataStore store) {
		m_dataStore = store;
	}

	/**
	 * Method getM_managedSystem.
	 * @return String
	 */
	public String getM_managedSystem() {
		return m_managedSystem;
	}

	/**
	 * Method setM_managedSystem.
	 * @param system
	 */
	public void setM_managedSystem(String system) {
		m_managedSystem = system;
	}

	/**
	 * Method getM_out.
	 * @return PrintStream
	 */
	public PrintStream getM_out() {
		return m_out;
	}

	/**
	 * Method setM_out.
	 * @param m_out
	 */
	public void setM_out(PrintStream m_out) {
		this.m_out = m_out;
	}

	/**
	 * Method isM_verbose.
	 * @return boolean
	 */
	public boolean isM_verbose() {
		return m_verbose;
	}

	/**
	 * Method setM_verbose.
	 * @param m_verbose
	 */
	public void setM_verbose(boolean m_verbose) {
		this.m_verbose = m_verbose;
	}

	/**
	 * Method isM_status.
	 * @return boolean
	 */
	public boolean isM_status() {
		return m_status;
	}

	/**
	 * Method setM_status.
	 * @param status
	 */
	public void setM_status(boolean status) {
		m_status = status;
	}

}
