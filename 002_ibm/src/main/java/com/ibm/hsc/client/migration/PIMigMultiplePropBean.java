/*
 * Holds a group of per-partition migration beans (PIMigPropBean) as list properties in the
 * PIMigRootBean property store: the full list, a passed list, a failed list, plus source and
 * destination MSP lists. Callers add beans with the add methods. Most capability queries (the
 * requires... methods) return true as soon as any bean in the passed list returns true;
 * hasActiveLpar and getTotalVsiProfsCount look at the full list instead. Name lookups search the
 * passed list before the failed one. cloneForSource builds a new group whose full list is the
 * passed beans followed by the failed ones, and setLparPriorities numbers the beans in that same
 * order.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

public class PIMigMultiplePropBean extends PIMigRootBean {

	
	/**
	 * Property keys for the three bean lists and the redundancy flag; the accessors below read and
	 * write through these constants, and the same constants appear in MIG_MULTI_KEYS.
	 */
	public static final String MIG_PROP_BEANS = "MIG_PROP_BEANS";
	public static final String MIG_PROP_PASSED_BEANS = "MIG_PROP_PASSED_BEANS";
	public static final String MIG_PROP_FAILED_BEANS = "MIG_PROP_FAILED_BEANS";
	public static final String MIG_USE_REDUNDANT_PSP = "MIG_USE_REDUNDANT_PSP";

	/**
	 * Key names handed to the PIMigRootBean constructor; the multi-migration entries reuse the
	 * constants above so the list and the accessors share the same strings.
	 */
	protected static final String MIG_MULTI_KEYS[] =
		{
			"MIG_PROP_SRC_CEC_MTMS",
			"MIG_PROP_DEST_CEC_MTMS",
			" MIG_PROP_DEST_CEC_NAME",
			"MIG_PROP_ERROR_LIST",
			"MIG_PROP_DETAIL_ERROR_LIST",
			"MIG_PROP_WARNING_LIST",
			"MIG_PROP_SRC_MSP_BEAN",
			"MIG_PROP_DEST_MSP_BEAN",
			"MIG_PROP_SRC_SEL_MSP_NAME",
			"MIG_PROP_SRC_SEL_MSP_USR_DEF_NAME",
			"MIG_PROP_DEST_SEL_MSP_NAME",
			"MIG_PROP_DEST_SEL_MSP_USR_DEF_NAME",
			"MIG_PROP_SRC_SEL_MSP_IP",
			"MIG_PROP_DEST_SEL_MSP_IP",
			"MIG_PROP_DEST_SEL_MSP_PORT_NUM",
			"MIG_PROP_SRC_SEL_VASI_SLOT_ID",
			"MIG_PROP_DEST_SEL_VASI_SLOT_ID",
			"MIG_PROP_MANAGER_BEAN",
			"MIG_PROP_DEST_EXCEPTION",
			"MIG_PROP_WAIT_TIME",
			"MIG_PROP_SOURCE_HMC_IPADDRESS",
            "MIG_PROP_REMOTE_HMC_IPADDRESS",
            "MIG_PROP_TARGET_HMC_USER",
			"MIG_PROP_TARGET_HMC_PASSWORD",
			"MIG_PROP_TARGET_HMC_HOST_NAME",
			"MIG_PROP_SRC_LMB_SIZE",
			"MIG_PROP_RMT_MIG_SESSION_REQ_CAPS",
			"MIG_PROP_RMT_MIG_SESSION_OPT_CAPS",
			"MIG_PROP_RMT_MIG_SESSION_MIG_TYPE",
			"MIG_PROP_RMT_MIG_SESSION_FUNCTION",
			"MIG_PROP_RMT_MIG_SESSION_LOCALE",
			"MIG_PROP_FILEINFO_VERSION_LEVEL",
			"MIG_PROP_FILEINFO_MODIFICATION_LEVEL",
			MIG_PROP_BEANS,				// Multi migration specific keys
			MIG_PROP_PASSED_BEANS,
			MIG_PROP_FAILED_BEANS,
			MIG_USE_REDUNDANT_PSP,		// Flag to indicate whether to enable redundancy
			"MIG_PROP_STREAM_ID",
			"MIG_PROP_DETAIL_LEVEL",
			"MIG_PROP_VLAN_ERROR_OVERRIDE",
			"MIG_PROP_MPIO_ERROR_OVERRIDE",
			"MIG_PROP_VSI_ERROR_OVERRIDE",
			"MIG_PROP_PRESERVE_STORAGE_OVERRIDE",
			"MIG_PROP_COMPRESSION_ENABLED",
			"MIG_PROP_SRC_SLB_MIG_SUPPORTED",
			"MIG_PROP_SRC_CUSTOM_MAC_ADDR_USED",
			"MIG_PROP_SRC_MIRRORED_MEMORY_ENABLED",
			"MIG_PROP_NEEDS_VSI_DIR_CHECK",
			"MIG_PROP_MULTI_SOURCE_MSPS",
			"MIG_PROP_MULTI_DEST_MSPS",
			"MIG_PROP_PRESERVE_STORAGE_OVERRIDE"
		};

	/**
	 * Registers the key list first, then stores an empty Vector under each list key. The for-each
	 * capability checks below walk the passed list without a null check, so they rely on that
	 * property holding a Vector.
	 */
	public PIMigMultiplePropBean()
	{
		super(MIG_MULTI_KEYS);
		setProperty(MIG_PROP_BEANS, new Vector());
		setProperty(MIG_PROP_PASSED_BEANS, new Vector());
		setProperty(MIG_PROP_FAILED_BEANS, new Vector());
		setProperty("MIG_PROP_MULTI_SOURCE_MSPS", new Vector()); 
		setProperty("MIG_PROP_MULTI_DEST_MSPS", new Vector()); 
	}
	
	/**
	 * Appends to the full list, creating and storing a new Vector if none is set, and makes this
	 * group the bean's parent. Beans added only through the passed or failed methods get no parent
	 * here.
	 */
	public void addPIMigPropBean(PIMigPropBean bean)
	{
		Vector<PIMigPropBean> beans = getMigPropBeans();
		if (beans == null) {
			beans = new Vector<PIMigPropBean>();
			setMigPropBeans(beans);
		}
		beans.add(bean);
		bean.setParent(this);
	}
	
	/**
	 * Unchecked cast of the stored value; anything other than a Vector under MIG_PROP_BEANS fails
	 * here with ClassCastException.
	 */
	public Vector<PIMigPropBean> getMigPropBeans()
	{
		return (Vector) getProperty(MIG_PROP_BEANS);
	}
	
	/**
	 * Returns null when the list is absent or the index is past the end. Example: with 3 beans,
	 * ndx 2 passes the test (3 >= 3), while ndx 3 fails it (3 >= 4) and yields null.
	 */
	public PIMigPropBean getMigPropBean(int ndx)
	{
		Vector<PIMigPropBean> beans = getMigPropBeans();
		if (beans != null && beans.size() >= (ndx+1)) {
			return  beans.elementAt(ndx);
		}
		else {
			return null;
		}
	}

	/**
	 * Treats a missing list as empty, so callers get 0 rather than a null to test.
	 */
	public int getMigPropBeansSize()
	{
		Vector<PIMigPropBean> beans = getMigPropBeans();
		if (beans == null)
			return 0;
		return beans.size();
	}
	
	/**
	 * Stores the given Vector itself, not a copy, then sets this group as parent of each non-null
	 * element; null entries are stored but skipped for parenting.
	 */
	public void setMigPropBeans(Vector<PIMigPropBean> migPropBeans)
	{
		setProperty(MIG_PROP_BEANS, migPropBeans);
		if( migPropBeans != null && migPropBeans.size() > 0 )
		{
			for( int i = 0; i < migPropBeans.size(); i++ )
			{
				PIMigPropBean propBean = migPropBeans.elementAt(i);
				if( propBean != null )
				{
					propBean.setParent(this);
				}
			}
		}
	}
	
	/**
	 * Same create-if-absent logic as addPIMigPropBean, but the bean's parent is left unchanged.
	 */
	public void addMigPropPassedBean(PIMigPropBean bean)
	{
		Vector<PIMigPropBean> beans = getMigPropPassedBeans();
		if (beans == null) {
			beans = new Vector<PIMigPropBean>();
			setMigPropPassedBeans(beans);
		}
		beans.add(bean);
	}
	
	// Overridden method
	@Override
	public boolean requireSoftMaxSupport() {
		
		// Stays false for a null or empty passed list.
		boolean retValue = false;
		
		Vector passedBeans = getMigPropPassedBeans();
		int count = (null == passedBeans ? 0 : passedBeans.size());
		
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean passedBean = (PIMigPropBean)(passedBeans.elementAt(iter));
			// The assignment inside the test records the bean's answer, and the first true ends
			// the loop, so beans after it are never asked.
			if(	(retValue = passedBean.requireSoftMaxSupport())) {
				break;
			}
		}
		return retValue;
	}
	// end of overridden method
	
	// Overridden method
	@Override
	public boolean requireSLBCapSupport() {
		
		// Same any-of rule as requireSoftMaxSupport, applied to SLB capability over the passed
		// list only.
		boolean retValue = false;
		
		Vector passedBeans = getMigPropPassedBeans();
		int count = (null == passedBeans ? 0 : passedBeans.size());
		
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean passedBean = (PIMigPropBean)(passedBeans.elementAt(iter));
			if((retValue = passedBean.requireSLBCapSupport())) {
				break;
			}
		}
		return retValue;
	}
	// end of overridden method
	
	public boolean requiresVSIProfSupport(){
			
		// Any-of check over the passed list; getTotalVsiProfsCount reuses the per-bean form of
		// this test on the full list.
		boolean retValue = false;
			
		Vector passedBeans = getMigPropPassedBeans();
		int count = (null == passedBeans ? 0 : passedBeans.size());
			
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean passedBean = (PIMigPropBean)(passedBeans.elementAt(iter));
			if((retValue = passedBean.requiresVSIProfSupport())) {
				break;
			}
		}
		return retValue;
	}
	
	// Counting the total number of Vsi profiles required across all beans
	public int getTotalVsiProfsCount(){
		
		// Sums getVsiProfsCount only for beans whose requiresVSIProfSupport is true. Example:
		// counts 2, 5 and 1 with only the first and third flagged give 3.
		int totalVsiProfs = 0;
		
		// iterate over all beans
		Vector migPropBeans = getMigPropBeans();
		int migPropBeanCount = (null == migPropBeans ? 0 : migPropBeans.size());
		
		for(int iter = 0; iter < migPropBeanCount; iter++) {
			
			// Walks the full list rather than the passed list, so beans that later failed are
			// still counted.
			PIMigPropBean migPropBean = (PIMigPropBean)migPropBeans.elementAt(iter);
			if(migPropBean.requiresVSIProfSupport()) {
				totalVsiProfs += migPropBean.getVsiProfsCount();
			}
		}
		
		return totalVsiProfs;
	}
	
	@Override
	public boolean isEsPartition(){
		
		// The group always answers false, whatever its beans hold.
		boolean retValue = false;
		
		return retValue;
	}
	
	@Override
	public boolean hasActiveLpar() {
			
		boolean retValue = false;
			
		// Unlike most queries here, this one checks the full list, so one active partition among
		// any of the beans makes the group report true.
		Vector migBeans = getMigPropBeans();
		int count = (null == migBeans ? 0 : migBeans.size());
			
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean migBean = (PIMigPropBean)(migBeans.elementAt(iter));
			if((retValue = migBean.hasActiveLpar())) {
				break;
			}
		}
		return retValue;
	}
	
	@Override
	public boolean requireActiveMemoryExpansionSupport(){
		
		// Prints a trace line to standard output on every call.
		System.out.println("devuser -- PIMigMultiplePropBean::requireActiveMemoryExpansionSupport -- Args: ");
		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		// Returns true at the first passed bean that needs the feature; the loop requires the
		// passed list to be non-null.
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requireActiveMemoryExpansionSupport())
				return true;
		}
		return false;
	}
	
	@Override
	public boolean requiresLparPowerMgmtSupport(){

		// Each requires... method from here on follows one pattern: start false, set true and stop
		// at the first passed bean that returns true, print the result to standard output, then
		// return it.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresLparPowerMgmtSupport())
			{
				retValue = true;
				break;
			}
		}
		// The printed result is the value returned, so the log matches what the caller sees.
		System.out.println("PIMigMultiplePropBean::requiresLparPowerMgmtSupport() <- retValue = " + retValue);
				
		return retValue;
	}
	
	@Override
	public boolean requiresLparProcUnitCheck(){

		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresLparProcUnitCheck())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresLparProcUnitCheck() <- retValue = " + retValue);
				
		return retValue;
	}
	
	@Override
	public boolean requiresQoSSupport(){
		
		boolean retValue = false;
		
		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresQoSSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresQoSSupport() <- retValue = " + retValue);
				
		return retValue;
	}
	
	@Override
	public boolean requiresMirroredMemSupport() {
		// Any-of check over the passed list for mirrored memory support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresMirroredMemSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresMirroredMemSupport() <- retValue = " + retValue);

		return retValue;
  	}

        
         //Hibernation
	@Override
	public boolean requiresHibernationSupport() {
		// Any-of check over the passed list for hibernation support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresHibernationSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresHibernationSupport() <- retValue = " + retValue);

		return retValue;
  	}
  	
  	//Destination LPAR ID
	@Override
	public boolean requiresDestLparIdSupport() {
		// Any-of check over the passed list for destination partition ID support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresDestLparIdSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresDestLparIdSupport() <- retValue = " + retValue);

		return retValue;
  	}
	
	//Memory Encryption
	@Override
	public boolean requiresMemoryEncryptionSupport() {
		// Any-of check over the passed list for memory encryption support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresMemoryEncryptionSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresMemoryEncryptionSupport() <- retValue = " + retValue);

		return retValue;
  	}
	
	//Memory Compression
	@Override
	public boolean requiresMemoryCompressionSupport() {
		// Any-of check over the passed list for memory compression support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresMemoryCompressionSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresMemoryCompressionSupport() <- retValue = " + retValue);

		return retValue;
  	}
	//Destination FC Port Name
	@Override
	public boolean requiresDestFCPortNameSupport() {
		// Any-of check over the passed list for destination FC port name support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresDestFCPortNameSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresDestFCPortNameSupport() <- retValue = " + retValue);

		return retValue;
  	}
    @Override
    public boolean requiresLparHPTRatioSupport() {
		// Any-of check over the passed list for HPT ratio support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresLparHPTRatioSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresLparHPTRatioSupport() <- retValue = " + retValue);

		return retValue;
  	}
    
    @Override
    public boolean requiresRemoteRestartSupport() {
		// Any-of check over the passed list for remote restart support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresRemoteRestartSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresRemoteRestartSupport() <- retValue = " + retValue);

		return retValue;
  	}
    
	@Override
	public boolean requiresVTPMSupport() {
		// Any-of check over the passed list for vTPM support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresVTPMSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresVTPMSupport() <- retValue = " + retValue);

		return retValue;
  	}
	//Lpar Placement
	@Override
	public boolean requiresLparPlacementSupport() {
		// Any-of check over the passed list for partition placement support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresLparPlacementSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresLparPlacementSupport() <- retValue = " + retValue);

		return retValue;
  	}
	//IBMi Lpar Migration
	@Override
	public boolean requiresIBMiLparMigSupport() {
		// Any-of check over the passed list for IBM i partition migration support.
		boolean retValue = false;

		Vector<PIMigPropBean> passedBeans = getMigPropPassedBeans();
		for (PIMigPropBean bean : passedBeans) {
			if (bean.requiresIBMiLparMigSupport())
			{
				retValue = true;
				break;
			}
		}
		System.out.println("PIMigMultiplePropBean::requiresIBMiLparMigSupport() <- retValue = " + retValue);

		return retValue;
 	}

	
	public Vector<PIMigPropBean> getMigPropPassedBeans()
	{
		return (Vector) getProperty(MIG_PROP_PASSED_BEANS);
	}
	
	/**
	 * Same bounds rule as getMigPropBean, applied to the passed list.
	 */
	public PIMigPropBean getMigPropPassedBean(int ndx)
	{
		Vector<PIMigPropBean> beans = getMigPropPassedBeans();
		if (beans != null && beans.size() >= (ndx+1)) {
			return  beans.elementAt(ndx);
		}
		else {
			return null;
		}
	}

	public int getMigPropPassedBeansSize()
	{
		Vector<PIMigPropBean> beans = getMigPropPassedBeans();
		if (beans == null)
			return 0;
		return beans.size();
	}
	
	public void setMigPropPassedBeans(Vector<PIMigPropBean> migPropBeans)
	{
		// Replaces the passed list outright, without re-parenting its beans as setMigPropBeans
		// does.
		setProperty(MIG_PROP_PASSED_BEANS, migPropBeans);
	}
	
	public void addMigPropFailedBean(PIMigPropBean bean)
	{
		// Flags the bean itself as failed before listing it, so the bean carries its status even
		// when seen outside this group.
		bean.setFailedValidation(true);
		Vector<PIMigPropBean> beans = getMigPropFailedBeans();
		if (beans == null) {
			beans = new Vector<PIMigPropBean>();
			setMigPropFailedBeans(beans);
		}
		beans.add(bean);
	}
	
	public Vector<PIMigPropBean> getMigPropFailedBeans()
	{
		return (Vector) getProperty(MIG_PROP_FAILED_BEANS);
	}
	
	/**
	 * Same bounds rule as getMigPropBean, applied to the failed list.
	 */
	public PIMigPropBean getMigPropFailedBean(int ndx)
	{
		Vector<PIMigPropBean> beans = getMigPropFailedBeans();
		if (beans != null && beans.size() >= (ndx+1)) {
			return  beans.elementAt(ndx);
		}
		else {
			return null;
		}
	}

	public int getMigPropFailedBeansSize()
	{
		Vector<PIMigPropBean> beans = getMigPropFailedBeans();
		if (beans == null)
			return 0;
		return beans.size();
	}
	
	// Get a bean object for the specific LPAR being processed
	
	public PIMigPropBean getMigPropBeanForLparID(String ID)
	{
		PIMigPropBean returnBean = null;
		if (getMigPropPassedBeansSize() > 0) {
			for (int i = 0; i < getMigPropPassedBeansSize(); i++) {
				// Reads the list back from the property store on every pass instead of using the
				// typed getter.
				PIMigPropBean bean = (PIMigPropBean) ((Vector) getProperty("MIG_PROP_PASSED_BEANS")).get(i);
				String intName = bean.getMigratingLparName();
				intName = intName.substring(0, intName.indexOf("*"));
				if (ID.equals(intName))
				{
					returnBean = bean;
					break;
				}
			}
		}
		// The failed list is searched only when no passed bean matched, so a passed bean wins when
		// both share an ID.
		if (returnBean == null && getMigPropFailedBeansSize() > 0) {
			for (int i = 0; i < getMigPropFailedBeansSize(); i++) {
				PIMigPropBean bean = (PIMigPropBean) ((Vector) getProperty("MIG_PROP_FAILED_BEANS")).get(i);
				String intName = bean.getMigratingLparName();
				intName = intName.substring(0, intName.indexOf("*"));
				if (ID.equals(intName))
				{
					returnBean = bean;
					break;
				}
			}
		}
		return returnBean;
	}
	
	// Get a bean object for the specific LPAR being processed
	public PIMigPropBean getMigPropBeanForLparName(String name)
	{
		PIMigPropBean returnBean = null;
		if (getMigPropPassedBeansSize() > 0) {
			for (int i = 0; i < getMigPropPassedBeansSize(); i++) {
				PIMigPropBean bean = (PIMigPropBean) ((Vector) getProperty("MIG_PROP_PASSED_BEANS")).get(i);
				if (name.equals(bean.getDestLparUserDefinedName()))
				{
					returnBean = bean;
					break;
				}
			}
		}
		if (returnBean == null && getMigPropFailedBeansSize() > 0) {
			for (int i = 0; i < getMigPropFailedBeansSize(); i++) {
				PIMigPropBean bean = (PIMigPropBean) ((Vector) getProperty("MIG_PROP_FAILED_BEANS")).get(i);
				if (name.equals(bean.getDestLparUserDefinedName()))
				{
					returnBean = bean;
					break;
				}
			}
		}
		return returnBean;
	}
	
	// only clone the attributes of our parent bean and add the failed beans to the passed beans.  
	public PIMigMultiplePropBean cloneForSource()
	{
		// The new instance starts with the empty lists set by the constructor; super.copy then
		// brings over the root-level attributes.
		PIMigMultiplePropBean rtn = new PIMigMultiplePropBean();
		
		super.copy(rtn, true);
		
		// The merged list holds the same bean objects, and setMigPropBeans makes the clone their
		// parent, so after this call those beans point at the clone rather than at this group.
		Vector<PIMigPropBean> newBeans = mergeBeans(getMigPropPassedBeans(), getMigPropFailedBeans());
		rtn.setMigPropBeans(newBeans);
		
		return rtn;
	}
	
	/**
	 * Builds a new Vector of first's elements followed by second's. A null or empty input adds
	 * nothing, and duplicates are kept.
	 */
	public Vector<PIMigPropBean> mergeBeans(Vector<PIMigPropBean> first, Vector<PIMigPropBean> second)
	{
		Vector<PIMigPropBean> rtn = new Vector<PIMigPropBean>();
		if (first != null && first.size() > 0) {
			for (int i = 0; i < first.size(); i++) {
				rtn.addElement(first.elementAt(i));
			}
		}
		if (second != null && second.size() > 0) {
			for (int i = 0; i < second.size(); i++) {
				rtn.addElement(second.elementAt(i));
			}
		}
		return rtn;
	}
	
	/**
	 * Retrieve the boolean indicating whether to enable remote redundancy or
	 * not.  Being an Integer means it needs to be resolved.  0 = Not Needed, 1 = Needed
	 */
	public int getUseRedundantPsp() {
		// Cast to Integer, so the stored value must be an Integer; a missing value reads as 0,
		// otherwise auto-unboxing returns the stored number.
		Integer useRedundantPsp = (Integer) getProperty(MIG_USE_REDUNDANT_PSP);
		if (useRedundantPsp == null)
			return 0;
		
		return useRedundantPsp;
	}
	
	/**
	 * Set the boolean indicating whether to deal with remote redundancy or
	 * not.  Being an Integer means it needs to be resolved.  0 = Not Needed, 1 = Needed
	 */
	public void setUseRedundantPsp(int useRedundantPsp) {
		
		// Stored boxed so getUseRedundantPsp can tell an unset flag (null, read as 0) from a set
		// one.
		setProperty(MIG_USE_REDUNDANT_PSP, new Integer(useRedundantPsp));
	}
	
	public void setMigPropFailedBeans(Vector<PIMigPropBean> migPropBeans) {
		setProperty(MIG_PROP_FAILED_BEANS, migPropBeans);
	}
	
	// Set the migration priority for each lpar.  
	// Lower number is higher priority.  Failed Lpars have lowest priority. 
	public void setLparPriorities() {

		// Set passed beans first
		int curPriority = 1;
		
		Vector passedBeans = getMigPropPassedBeans();
		int count = (null == passedBeans ? 0 : passedBeans.size());
		
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean migBean = (PIMigPropBean)(passedBeans.elementAt(iter));
			migBean.setLparPriority(curPriority);
			curPriority++;
		}
		
		// Set failed beans next
		Vector failedBeans = getMigPropFailedBeans();
		count = (null == failedBeans ? 0 : failedBeans.size());
		
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean migBean = (PIMigPropBean)(failedBeans.elementAt(iter));
			migBean.setLparPriority(curPriority);
			curPriority++;
		}
	}
	
	public void setLparsNoVsiDirCheckNeeded(){
		
		// Clears the VSI directory check flag on every bean in the full list, including any that
		// failed.
		Vector migPropBeans = this.getMigPropBeans();
		int count = (null == migPropBeans ? 0 : migPropBeans.size());
		
		for(int i = 0; i < count; i++){
			PIMigPropBean propBean = (PIMigPropBean)migPropBeans.elementAt(i);
			propBean.setNeedsVsiDirectoryCheck(false);
		}
	}
	
	/**
	 * Builds "Failed lpar names: " followed by comma-separated migrating partition names, or
	 * "None" when the list is null or empty. Example: names a and b give "Failed lpar names: a,
	 * b".
	 */
	private String getFailedLparIdStr() {
		String strHead = "Failed lpar names: ";
		Vector failedPropBeans = getMigPropFailedBeans();
		int count = (null == failedPropBeans || failedPropBeans.size() == 0 ? 0 : failedPropBeans.size());
		String strBody = (count == 0 ? "None" : "");
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean migPropBean = (PIMigPropBean)failedPropBeans.elementAt(iter);
			strBody += migPropBean.getMigratingLparName();
			// Adds a separator after every name except the last, so the text has no trailing ", ".
			if(iter < (count-1)) {
				strBody += ", ";
			}
		}
		return (strHead + strBody);
	}
	
	/**
	 * Same format as getFailedLparIdStr, for the passed list.
	 */
	private String getPassedLparIdStr() {
		String strHead = "Passed lpar names: ";
		Vector passedPropBeans = getMigPropPassedBeans();
		int count = (null == passedPropBeans || passedPropBeans.size() == 0 ? 0 : passedPropBeans.size());
		String strBody = (count == 0 ? "None" : "");
		for(int iter = 0; iter < count; iter++) {
			PIMigPropBean migPropBean = (PIMigPropBean)passedPropBeans.elementAt(iter);
			strBody += migPropBean.getMigratingLparName();
			if(iter < (count-1)) {
				strBody += ", ";
			}
		}
		return (strHead + strBody);
	}
	
	public Hashtable toHashtable() throws PIHscServerException 
	{
		Hashtable selfHashRepresentation = new Hashtable();
		// The converter fills the empty table from this group; which entries it writes is decided
		// inside updateIVMHash.
		PIMigPropBeanConverter converterBean = new PIMigPropBeanConverter();
		converterBean.updateIVMHash(selfHashRepresentation, this);
		
		return selfHashRepresentation;
	}
	
	@Override
	public java.lang.String toString()
	{
		// Combines the root bean's text, the full bean list, the passed and failed name summaries,
		// and both MSP lists, in that order.
		return "PIMigMultiplePropBean: \n " + super.toString() + "------------------\n" +
		"" + getMigPropBeans() + "\n" +
			"-----------------------\n" +
			getPassedLparIdStr() + "\n" + getFailedLparIdStr() + "\n" +
			getMultiSourceMSPS() + "\n" + getMultiDestMSPS();
	}
	
	public void setMultiSourceMSPS(Vector<PIMSPDataBean> sourceMSPS)
	{
		// Stores the given Vector directly under the key the constructor seeded with an empty
		// Vector.
		setProperty("MIG_PROP_MULTI_SOURCE_MSPS", sourceMSPS);
	}
	public Vector getMultiSourceMSPS()
	{
		// Returned untyped; the element type depends only on what callers stored through
		// setMultiSourceMSPS.
		return (Vector) getProperty("MIG_PROP_MULTI_SOURCE_MSPS");
	}
	
	public void setMultiDestMSPS(Vector<PIMSPDataBean> destMSPS)
	{
		// Stores the given Vector directly under the key the constructor seeded with an empty
		// Vector.
		setProperty("MIG_PROP_MULTI_DEST_MSPS", destMSPS);
	}
	public Vector getMultiDestMSPS()
	{
		// Returned untyped; the element type depends only on what callers stored through
		// setMultiDestMSPS.
		return (Vector) getProperty("MIG_PROP_MULTI_DEST_MSPS");
	}
}
