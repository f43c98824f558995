package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.sfp.p.pa.fru.CommonFruListKey;

import org.w3c.dom.Node;

/**
 * XFrame specific problem
 */
public abstract class XFrameProblem extends Problem
	implements Persistable, XMLEncodeable
{
	
	//
	//				Data Members
	//
	protected ProblemData problemData = null;
	protected RSFData rsfData = null;
	protected AnalysisData analysisData = null;
	
	
	//
	//				Constructors
	//
	public XFrameProblem() {
		super();
	}
	
	public XFrameProblem( String description) {
		super( description);
	}
	
	public XFrameProblem( Node node) {
		super(node);
	}
	
	/**
	 * data must be an XFrameProblemPersistentData, or the cast throws. The parent part is handed
	 * to the superclass first, so base state is restored before the three data holders.
	 */
	public XFrameProblem( PersistentData data) {			
		super(((XFrameProblemPersistentData) data).getParentPersistentData());
	
		XFrameProblemPersistentData ppd = (XFrameProblemPersistentData)data;
		this.problemData   = ppd.getProblemData();
		this.rsfData       = ppd.getRSFData();
		this.analysisData  = ppd.getAnalysisData();
	
	}


	//			Persistable Interface
	//
	public PersistentData getPersistentData()
	{
		XFrameProblemPersistentData ppd = new XFrameProblemPersistentData();
	
		// Wraps the superclass state inside this object so the PersistentData constructor can
		// restore both levels.
		ppd.setParentPersistentData( super.getPersistentData());
		ppd.setProblemData(this.problemData);
		ppd.setRSFData(this.rsfData);
		ppd.setAnalysisData(this.analysisData);

		return ppd;
	} 



	//
	//				Getters/Setters
	//
	
	/**
	 * @param problemData The problemData to set.
	 */
	public void setProblemData(ProblemData problemData) {
		this.problemData = problemData;
	}
	
	/**
	 * @return Returns the problemData.
	 */
	public ProblemData getProblemData() {
		return problemData;
	}
	
	/**
	 * @param rsfData The rsfData to set.
	 */
	public void setRSFData(RSFData rsfData) {
		this.rsfData = rsfData;
	}
	
	/**
	 * @return Returns the rsfData.
	 */
	public RSFData getRSFData() {
		return rsfData;
	}
	
	/**
	 * @param analysisData The analysisData to set.
	 */
	public void setAnalysisData(AnalysisData analysisData) {
		this.analysisData = analysisData;
	}
	
	/**
	 * @return Returns the analysisData.
	 */
	public AnalysisData getAnalysisData() {
		return analysisData;
	}
	
	
	//
	//		Predicates
	//
	public boolean getSkipVPD(){
		// The flags below are stored as entries in problemData, so problemData must be set before
		// any of them is read or written. A missing entry reads as false.
		Object o = this.getProblemData().get("pdc_SKIP_VPD");
		if (o == null)
			return false;
		return ((Boolean)o).booleanValue();
	}
	public void setSkipVPD(boolean thisBool){
		// Overwrites any earlier value stored under the same key.
		this.getProblemData().add("pdc_SKIP_VPD", Boolean.valueOf(thisBool));
	}

	public boolean getSkipRSF(){
		Object o = this.getProblemData().get("pdc_SKIP_RSF");
		if (o == null)
			return false;
		return ((Boolean)o).booleanValue();
	}
	public void setSkipRSF(boolean thisBool){
		this.getProblemData().add("pdc_SKIP_RSF", Boolean.valueOf(thisBool));
	}

	/**
	 * Set the commonFRU list key
	 * @param cfk
	 */
	public void setCommonFruListKey(CommonFruListKey cfk)
	{
		this.getProblemData().add("pdc_COMMON_FRU_KEY", cfk);
	}
	
	/**
	 * Get the common fru list key
	 * @return CommonFruListKey else null
	 */
	public CommonFruListKey getCommonFruListKey()
	{
		// Returns null when no key was stored. An entry of another type under this key makes the
		// cast throw.
		return (CommonFruListKey) this.getProblemData().get("pdc_COMMON_FRU_KEY");
	}


	/**
	 * @return Returns whether the FRU list should be resolved.
	 */
	public boolean isResolveFruList() {
		Object o = this.getProblemData().get("pdc_RESOLVE_FRU_LIST");
		if (o == null) return false;
		return ((Boolean)o).booleanValue();   	
	}
	/**
	 * @param value Whether the FRU list should be resolved.
	 */
	public void setResolveFruList(boolean value) {
		this.getProblemData().add("pdc_RESOLVE_FRU_LIST", Boolean.valueOf(value));
	}
}
