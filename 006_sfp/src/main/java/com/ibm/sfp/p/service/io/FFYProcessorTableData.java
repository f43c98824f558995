/*
 * Holds one processor table row: a status cell, a partition id and three processor amounts, with
 * each value also kept in the inherited columns array for table models.
 */
package com.ibm.sfp.p.service.io;

public class FFYProcessorTableData extends FFYTableData 
{
	String partitionId ;
	float currentAlloc ;
	float currentMin ;
	float available ;

	/**
	 * Four names, one for each of the columns slots 0 to 3 that the constructor and setters fill.
	 */
	private final String [] columnNames = {
		"Partition Id", "Allocated", "Minimum", "Available" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	};

	public FFYProcessorTableData( 
		String status,
		String partitionId,
		float currentAlloc,
		float currentMin,
		float available )
	{
		// The status string is wrapped in a cell bean, while the other values are stored twice: in
		// a field and in a columns slot.
		this.status = new FFYMessageStatusCellBean(status) ;

		this.currentAlloc = currentAlloc ;
		this.currentMin = currentMin ;
		this.available = available ;
		this.partitionId = partitionId ;

		//For table models
		columns[0] = partitionId ;
		columns[1] = new Float(currentAlloc);
		columns[2] = new Float(currentMin);
		columns[3] = new Float(available);
	}

	/**
	 * Leaves every field at its default and the columns untouched.
	 */
	public FFYProcessorTableData(){}

	public String getPartitionId(){ return partitionId ;}
	public void setPartitionId( String partitionId) {  this.partitionId = partitionId ; columns[0] = partitionId ;}

	public float getCurrentAlloc(){ return currentAlloc ;}
	/**
	 * These setters take int, so only whole numbers can be set; each one updates both the field
	 * and its column.
	 */
	public void setCurrentAlloc( int currentAlloc ) {  this.currentAlloc = currentAlloc ; columns[1] = new Float(currentAlloc); }

	public float getCurrentMin(){ return currentMin ;}
	public void setAction( int currentMin ) {  this.currentMin = currentMin ; columns[2] = new Float(currentMin); }

	public float getAvailable(){ return available ;}
	public void setAvailable( int available ) {  this.available = available ; columns[3] = new Float(available); }

	@Override
	public int size()
	{
		// Always 4, the length of columnNames.
		return columnNames.length ;
	}

	@Override
	public String getColumnName( int i )
	{
		// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return columnNames[i];
	}

	@Override
	public String toString(){
		String result = null;
		result = "Status=" + status.toString() + ", CurrentAlloc=" + currentAlloc + ", CurrentMin=" +  currentMin + ", Available=" + available ; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 

		return result ;
	} 
}
