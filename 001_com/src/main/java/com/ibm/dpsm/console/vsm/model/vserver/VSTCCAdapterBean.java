/*
 * Describes one adapter of the type named by ADAPTER_TYPE. To the id-based equality of
 * VSVirtualAdapterBean it adds a partition name, partition id, slot number, state values and the
 * ids of a connected adapter and server. An instance can be built empty or from a partition name,
 * id and slot, and the remaining fields are filled through setters.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSTCCAdapterBean extends VSVirtualAdapterBean implements Serializable
{
	public static final String TCC_DEFAULT_ADAPTER_ID = "2";
	public static final String NOT_APPLICABLE = "N/A";
	public static final String ADAPTER_TYPE = "VTPM";
	public static final int VTPM_CONFIG_STATE = 9;
	/**
	 * The connection ids start as empty strings, not null, so callers can compare or print them
	 * without a null check until a setter stores null.
	 */
	private String connVAdapterId = "";
	private String connVServerId = "";
	private String partitionName;
	private Integer partitionId;
	private Integer slotNumber;
	/**
	 * Starts at VTPM_CONFIG_STATE and can be changed only through an int setter, so it is never
	 * null and the unboxing in getConfigurationState cannot fail.
	 */
	private Integer configurationState = VTPM_CONFIG_STATE;
	private Short runtimeState;
	private String drc_name;
	private Short vtpmStatusFlag;
	private Short slotRange;

	public VSTCCAdapterBean() {
		super();
	}

	/**
	 * The int arguments are boxed into the Integer fields; every other field keeps its default.
	 */
	public VSTCCAdapterBean(String _partitionName, int _partitionId, int _slotNumber) {
		super();
		this.setPartitionName(_partitionName);
		this.setPartitionId(_partitionId);
		this.setSlotNumber(_slotNumber);
	}
	public String getPartitionName() {
		return partitionName;
	}

	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}

	public Integer getPartitionId() {
		return partitionId;
	}

	public void setPartitionId(Integer partitionId) {
		this.partitionId = partitionId;
	}

	public Integer getSlotNumber() {
		return slotNumber;
	}

	public void setSlotNumber(Integer slotNumber) {
		this.slotNumber = slotNumber;
	}

	/**
	 * Returns this class's own field, which hides the private field of the same name in the base
	 * class. As a result, the base default of 0 is never reported for this type.
	 */
	@Override
	public int getConfigurationState() {
		return configurationState;
	}

	public void setConfigurationState(int configurationState) {
		this.configurationState = configurationState;
	}

	public Short getRuntimeState() {
		return this.runtimeState;
	}

	public void setRuntimeState(Short runtimeState) {
		this.runtimeState = runtimeState;
	}

	public String getDrc_name() {
		return drc_name;
	}

	public void setDrc_name(String drc_name) {
		this.drc_name = drc_name;
	}

	public Short getVtpmStatusFlag(){
		return vtpmStatusFlag;
	}
	public void setVtpmStatusFlag(Short _vtpmStatusFlag){
		this.vtpmStatusFlag = _vtpmStatusFlag;
	}
	public Short getSlotRange(){
		return this.slotRange;
	}
	public void setSlotRange(Short _slotRange){
		this.slotRange =_slotRange;
	}
	public String getConnVServerId() {
		return connVServerId;
	}

	public void setConnVServerId(String connVServerId) {
		this.connVServerId = connVServerId;
	}

	public String getConnVAdapterId() {
		return connVAdapterId;
	}

	public void setConnVAdapterId(String connVAdapterId) {
		this.connVAdapterId = connVAdapterId;
	}
}
