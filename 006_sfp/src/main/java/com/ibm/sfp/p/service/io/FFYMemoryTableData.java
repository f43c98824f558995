/*
 * Holds one memory table row: a severity status cell plus partition id, allocated, minimum and
 * available memory. Each value is kept both in its own field and, boxed, in the inherited columns
 * array, which is read by index.
 */
package com.ibm.sfp.p.service.io;

/**
 * Table data for the memory table: partition id, allocated, minimum and
 * available memory.
 */
public class FFYMemoryTableData extends FFYTableData  {

	
	int partitionId;
	int currentAlloc;
	int currentMin;
	int available;
	private final String[] columnNames = {"Partition Id", "Allocated", "Minimum", "Available"};
	
	
	
	/**
	 * @param status
	 * @param partitionId
	 * @param currentAlloc
	 * @param currentMin
	 * @param available
	 */
	public FFYMemoryTableData(String status, int partitionId, int currentAlloc,int currentMin,int available) {
		// The column order here must match columnNames: id, allocated, minimum, available.
		this.status = new FFYMessageStatusCellBean(status);
		this.currentAlloc=currentAlloc;
		this.currentMin=currentMin;
		this.available=available;
		this.partitionId=partitionId;
		super.columns[0]=new Integer(partitionId);
		super.columns[1]=new Integer(currentAlloc);
		super.columns[2]=new Integer(currentMin);
		super.columns[3]=new Integer(available);
	}
	// default constructor
	public FFYMemoryTableData() {
		
	}
	
   



	/**
	 * @return partitionId
	 */
	public int getPartitionId() {
		return partitionId;
	}

	/**
	 * @param partitionId  
	 */
	public void setPartitionId(int partitionId) {
		// Each setter writes both the field and its column, so the getters and the columns array
		// stay in step.
		this.partitionId = partitionId;
		super.columns[0]=new Integer(partitionId);
	}

	/**
	 * @return currentAlloc
	 */
	public int getCurrentAlloc() {
		return currentAlloc;
	}

	/**
	 * @param currentAlloc  
	 */
	public void setCurrentAlloc(int currentAlloc) {
		this.currentAlloc = currentAlloc;
		super.columns[1]=new Integer(currentAlloc);
	}

	/**
	 * @return currentMin
	 */
	public int getCurrentMin() {
		return currentMin;
	}

	/**
	 * @param currentMin  
	 */
	public void setAction(int currentMin) {
		// Despite its name, this setter updates currentMin and column 2.
		this.currentMin = currentMin;
		super.columns[2]=new Integer(currentMin);
	}
	
	/**
	 * @return available
	 */
	public int getAvailable() {
		return available;
	}

	/**
	 * @param available  
	 */
	public void setAvailable(int available) {
		this.available = available;
		super.columns[3]=new Integer(available);
	}
	
	@Override
	public int size() {
		// Always 4, the number of column names.
		return columnNames.length;
	}
	
	@Override
	public String getColumnName(int i) {
		return columnNames[i];
	}
	
	
	/**
	 * toString
	 * 
	 * @return String
	 */
	@Override
	public String toString() {

		String result = null;
		// The partition id is not included in this text.
		result = "Status=" + status
				+ ", CurrentAlloc="+currentAlloc
				+ ", CurrentMin="+currentMin
	            + ", Available="+available;


		return result;
	}

}
