/*
 * Holds the data parsed from an Activate Power Domain reply: activation type, activation reason,
 * FRU location code and the expected number of major progress codes. The count is stored as given,
 * so it is null if the reply lacked it. Values are set only by the constructors and read through
 * getters.
 */
package com.ibm.sfp.p.service.managedsystem;

public class PIFspActivatePowerDomainResponseData {
	private Integer intNumProgressCodes = null;
    private String strLocationCode = null;
	PIFspActivationType activationType = null;
	private PIFspActivationReason activationReason = null;
	
	public PIFspActivatePowerDomainResponseData( 
        PIFspActivationType activationType,
		PIFspActivationReason activationReason,
        String strLocationCode, 
        Integer intNumProgressCodes ) {
		this.strLocationCode = strLocationCode;
		this.intNumProgressCodes = intNumProgressCodes;
		this.activationReason = activationReason;
        this.activationType = activationType;
	}
	/**
	 * call this constructor when its a start activation and no mdrp data
	 * @param activationType
	 * @param strLocationCode
	 * @param intNumProgressCodes
	 */
	public PIFspActivatePowerDomainResponseData( 
        PIFspActivationType activationType,          
        String strLocationCode, 
        Integer intNumProgressCodes ) {
		this.strLocationCode = strLocationCode;
		this.intNumProgressCodes = intNumProgressCodes;
		// The three-argument form always uses START_ACTIVATION as the reason. The four-argument
		// form stores whatever reason is passed, including null.
		this.activationReason = PIFspActivationReason.START_ACTIVATION;
        this.activationType = activationType;
	}
	public Integer getExpectedNumberOfMajorProgressCodes () {
		return intNumProgressCodes;
	}
	public String getLocationCode () {
		return strLocationCode;
	}
	public PIFspActivationReason getActivationReason() {
		return activationReason;
	}
	public PIFspActivationType getActivationType() {
		return activationType;
	}
}
