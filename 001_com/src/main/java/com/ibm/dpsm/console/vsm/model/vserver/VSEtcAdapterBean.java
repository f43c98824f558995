/*
 * Extends the virtual adapter bean with a partition name and id, a value kept in drc_name, and its
 * own configuration state. configurationState starts at VASI_CONFIG_STATE, so the no-argument and
 * three-argument constructors report 6 until setConfigurationState runs; only the five-argument
 * constructor sets the state itself. The int arguments are autoboxed into the Integer fields.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

/**
 * Bean class for etc/ve/i adapter object.
 */
public class VSEtcAdapterBean extends VSVirtualAdapterBean implements Serializable
{
    public static final int VASI_CONFIG_STATE = 6;
    
	private String partitionName;
	/**
	 * Boxed, so it stays null, not zero, until a constructor or setter fills it.
	 */
	private Integer partitionId;
	private String drc_name;
	private Integer configurationState = VASI_CONFIG_STATE;
	
    public VSEtcAdapterBean()
    {
          super();
    }
    
	public VSEtcAdapterBean( String _partitionName,
	        	  			 int _partitionId,
	        	  			 int _adapterId )
    {
        super();
		
        this.setPartitionName(_partitionName);
        this.setPartitionId(_partitionId);
        this.setAdapterId(_adapterId);
    }
	
	public VSEtcAdapterBean( String _partitionName,
	        	  			 int _partitionId,
	        	  			 int _adapterId,
	        	  			 String _drc_name,
	        	  			 int configState )
    {
        super();
		
        this.setPartitionName(_partitionName);
        this.setPartitionId(_partitionId);
        this.setAdapterId(_adapterId);
        this.setDrc_name(_drc_name);
        this.setConfigurationState(configState);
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
	
	public String getDrc_name() {
		return drc_name;
	}
	public void setDrc_name(String drc_name) {
		this.drc_name = drc_name;
	}
	
	/**
	 * Returns this class's field in place of the inherited value; since the setter takes an int,
	 * the field never becomes null through this class.
	 */
	@Override
	public int getConfigurationState() {
		return this.configurationState;
	}	
	
    public void setConfigurationState(int configurationState) {
        this.configurationState = configurationState;
    }
}
