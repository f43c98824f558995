package com.ibm.sfp.p.pa.fru;

public class HmcFruList extends CommonFruList {
	
	private String _isolation;
	private String _verification;
	private String _type;
	
	private static final long serialVersionUID = 5613624683958304144L;
	
	/**
	 * @return String containing the name of the isolation procedure for this
	 * failing item.
	 */
	public String getIsolation() {
		return _isolation;
	}

	/**
	 * Sets the name of the isolation procedure for this failing item.
	 * @param isoName isolation procedure name
	 */
	public void setIsolation(String isoName) {
		_isolation = isoName;
	}
	/**
	 * @return String containing the name of the verification procedure for
	 * this failing item.
	 */
	public String getVerification() {
		return _verification;
	}
	/**
	 * Sets the name of the verification procedure for this failing item.
	 * @param verName verification procedure name
	 */
	public void setVerification(String verName) {
		_verification = verName;
	}
	
	/**
	 * Returns the name of the failing item type - ie Error, Warning, etc 
	 * @return description of the type
	 */
	public String getType() {
		return _type;
	}
	
	/**
	 * Sets the name of the failing item type - ie Error, Warning, etc 
	 * @param type name of the type
	 */
	public void setType(String type) {
		_type = type;
	}
}
