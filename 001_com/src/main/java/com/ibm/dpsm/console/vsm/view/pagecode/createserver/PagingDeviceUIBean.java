/*
 * Holds the paging device rows shown in a wizard table and sorts them on request. The page fills
 * pgDevices through setPgDevices and stores the clicked column through setSortColumnId, then calls
 * sortVAdapTable. That method hands the column to the single VirAdapterCompartor built in the
 * constructor and sorts the list in place. It reverses the list when the shared sort-order helper
 * reports a descending sort. Rows are UtilityDeviceBean inner instances, so each is tied to an
 * enclosing bean.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.dpsm.console.vsm.view.customfaces.UIUniqueProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PagingDeviceUIBean  {

	private static String PACKAGE_NAME = PagingDeviceUIBean.class.getPackage().getName() ;
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	private VirAdapterCompartor virAdapCompartor = null;  
 	/**
 	 * Final list reused across requests. The setter replaces its contents.
 	 */
 	private List<UtilityDeviceBean> pgDevices = new ArrayList<UtilityDeviceBean>() ;
 	public static final String MVS_TBL_SCROLLSIZE = "250px";
 	
	private String selectedDeviceName = "None";
	private String sortColumnId = null;
	private boolean rrCapable = false;

	public boolean isRrCapable() {
		return rrCapable;
	}

	public void setRrCapable(boolean rrCapable) {
		this.rrCapable = rrCapable;
	}

	
	
	public PagingDeviceUIBean(){
		virAdapCompartor = new VirAdapterCompartor();
	}
	
	public String getPvolScrollSize() {
		return MVS_TBL_SCROLLSIZE;
	}
	
	public List<UtilityDeviceBean> getPgDevices(){
		return this.pgDevices;
	}
	
	/**
	 * Replaces the contents of the existing list with the given devices.
	 */
	public void setPgDevices(List<UtilityDeviceBean> pgDevices) {
		// The identity check matters: passing the bean's own list would clear it and then copy
		// nothing back, leaving it empty.
		if (this.pgDevices != pgDevices) {
			this.pgDevices.clear();
			this.pgDevices.addAll(pgDevices);
		}
	}
	
	public void setSelectedDeviceName( String SelectedDeviceName ){
		selectedDeviceName = SelectedDeviceName ;
	}
	
	public String getSelectedDeviceName(){
		return selectedDeviceName ;
		
	}
	
	/**
	 * Requires sortColumnId to be set first, because a null column makes the comparator throw once
	 * two rows are compared. The sort is ascending and stable, and "sortbidown" from
	 * updateTableWithSortOrder flips it by reversing the sorted list. Returns an empty outcome
	 * string.
	 */
	public String sortVAdapTable() {
		System.out.println(" sort vethenet table called sorting the vethernet details");
		String SortOrder = null;
		getVAdapCompartor().setColumnId(sortColumnId);
		System.out.println(new StringBuilder(" column to be sorted ............").append(sortColumnId).toString());
		Collections.sort(pgDevices, getVAdapCompartor());
		SortOrder = CreateServerBaseBean.updateTableWithSortOrder("pdolTable", sortColumnId);
		if(SortOrder!=null && SortOrder.equals("sortbidown"))
		{
			Collections.reverse(pgDevices);
		}
		return "";	
}
	
	/**
	 * Base for the row bean; size starts at 0 and viosId at -1 until their setters run.
	 */
	public class StorageUIDetail {
		private UIUniqueProperty<String> name = null;
		private float size = 0;
		private int viosId = -1;
		
		public float getSize() {
			return size;
		}
		public void setSize(float size) {
			this.size = size;
		}
		public int getViosId() {
			return viosId;
		}
		public void setViosId(int viosId) {
			this.viosId = viosId;
		}
		
	}
	public class UtilityDeviceBean extends StorageUIDetail {
		private String deviceStatus;
		private String deviceSelection;
		private String deviceName;  
		private String viosName;
		private String deviceSize;
		private int lparId;
		private boolean redundancyCapable;
		private boolean selected = false;
		private String primaryPSP;
		private String secondaryPSP;
		private Integer primaryPSPId;
		private Integer secondaryPSPId;
		private String deviceSelected; 
		
		public boolean isSelected() {
			return selected;
		}
		public void setSelected(boolean selected) {
			this.selected = selected;
		}
		public String getDeviceName() {
			return deviceName;
		}
		public void setDeviceName(String deviceName) {
			this.deviceName = deviceName;
		}
		public String getDeviceSelected() {
			return deviceSelected;
		}
		public void getDeviceSelected(String deviceSelected) {
			this.deviceSelected = deviceSelected;
		}
		public String getViosName() {
			return viosName;
		}
		public void setViosName(String viosName) {
			this.viosName = viosName;
		}
		public String getDeviceSize() {
			return deviceSize;
		}
		/**
		 * Stores the size as text with two decimals, so 3.5f becomes "3.50", using the default
		 * locale's decimal separator. Sorting on the size column therefore compares these strings,
		 * not the float.
		 */
		public void setDeviceSize(float deviceSize) {
			DecimalFormat df = new DecimalFormat ("0.00");
			this.deviceSize = df.format(deviceSize);
		}
		public int getLparId() {
			return lparId;
		}
		public void setLparId(int lparId) {
			this.lparId = lparId;
		}
		public void setDeviceSelection(String DeviceSelectoin){
			
			
			deviceSelection = DeviceSelectoin ;
		}
		public String getDeviceSelection(){
			return deviceSelection ; 
		}
		public void setRedundancyCapable (boolean RedundancyCapable) {
 
			redundancyCapable = RedundancyCapable;

		}
 		public boolean getRedundancyCapable(){
 
			return redundancyCapable;

		}
		/**
		 * Only -1 maps to "Inactive"; every other code, including 0, maps to "Active".
		 */
		public void setDeviceStatus(int DeviceStatus ){
			
			if (DeviceStatus == -1 ){
				deviceStatus = "Inactive";
			}
			else {
				deviceStatus = "Active";
			}
			      
		}
 		public String getDeviceStatus(){     
 			return deviceStatus; 
		}
		public String getPrimaryPSP() {
			return primaryPSP;
		}
		public void setPrimaryPSP(String primaryPSP) {
			this.primaryPSP = primaryPSP;
		}
  		public String getSecondaryPSP() {
			return secondaryPSP;
		}
		public void setSecondaryPSP(String secondaryPSP) {
			this.secondaryPSP = secondaryPSP;
 		}
 
		public Integer getPrimaryPSPId() {
			return primaryPSPId;
		}
  		public void setPrimaryPSPId(Integer primaryPSPId) {
			this.primaryPSPId = primaryPSPId;
		}
 
		public Integer getSecondaryPSPId() {
			return secondaryPSPId;
		}
 		public void setSecondaryPSPId(Integer secondaryPSPId) {
			this.secondaryPSPId = secondaryPSPId;
 		}	
	}

	private VirAdapterCompartor getVAdapCompartor() {
			return virAdapCompartor;
		}
	
		public class VirAdapterCompartor implements Comparator {
			private String columnId = null;

					
			public int compare(Object object1, Object object2) {	
 
				// Each column id selects one string property of the rows, and those values must be
				// non-null since alpaNumericCompare reads their length. An unknown column returns
				// 0 for every pair, so the stable sort leaves the order unchanged.
				if(columnId.equals("pDevNameCol")){
					return alpaNumericCompare(((UtilityDeviceBean)object1).getDeviceName(),((UtilityDeviceBean)object2).getDeviceName());
				} if (columnId.equals("pdevViosCol")){
					return alpaNumericCompare(((UtilityDeviceBean)object1).getViosName(),((UtilityDeviceBean)object2).getViosName());
				} if(columnId.equals("pDevStatusCol")){
					return alpaNumericCompare(((UtilityDeviceBean)object1).getDeviceStatus(),((UtilityDeviceBean)object2).getDeviceStatus());
				}  if (columnId.equals("pDevredunCol")){
					// Booleans compare as the words "false" and "true", so ascending order puts
					// non-redundant devices first.
					return alpaNumericCompare(String.valueOf(((UtilityDeviceBean)object1).getRedundancyCapable()),String.valueOf(((UtilityDeviceBean)object2).getRedundancyCapable()));
				} if (columnId.equals("pDevSelectableCol")){
					return alpaNumericCompare(((UtilityDeviceBean)object1).getDeviceSelection(),((UtilityDeviceBean)object2).getDeviceSelection());
				} if (columnId.equals("pDevSizeCol")){
					// Size strings such as "9.25" and "10.50" split into the runs "9", ".", "25"
					// and "10", ".", "50". The first numeric runs decide, so 9.25 sorts before
					// 10.50.
					return alpaNumericCompare(((UtilityDeviceBean)object1).getDeviceSize(),((UtilityDeviceBean)object2).getDeviceSize());
				} 
  				return 0;
				
 			}
			
			

			// Compares strings chunk by chunk, numeric runs by value and other runs lexically
			private int alpaNumericCompare(Object o1, Object o2) {
				 String firstString = (String)o1;
				 String secondString = (String)o2;
				 int index1 = 0;
				 int index2 = 0;
				 int result = 0;
				 int firstStrLen = firstString.length();
				 int secondStrLen = secondString.length();
				
				 while (index1 < firstStrLen && index2 < secondStrLen) {
				 // Each buffer is sized to the whole string, so its unused tail stays filled with
				 // null characters; the trim calls below strip those before comparing.
				 char[] subString1 = new char[firstStrLen];
				 char[] subString2 = new char[secondStrLen];
				 char ch1 = firstString.charAt(index1);
				 char ch2 = secondString.charAt(index2);
				 int loc1 = 0;
				 int loc2 = 0;
				
				 // Collects one run: characters are taken while their digit-ness matches the run's
				 // first character, stopping at the end of the string.
				 do {
				 	subString1[loc1++] = ch1;
				 	index1++;
				
				 	if (index1 < firstStrLen) {
				 		ch1 = firstString.charAt(index1);
				 	} else {
				 		break;
				 	}
				 } while (Character.isDigit(ch1) == Character.isDigit(subString1[0]));
				
				 do {
				 	subString2[loc2++] = ch2;
				 	index2++;
				 	if (index2 < secondStrLen) {
				 		ch2 = secondString.charAt(index2);
				 	} else {
				 		break;
				 	}

				 } while (Character.isDigit(ch2) == Character.isDigit(subString2[0]));
				 String string1 = new String(subString1);
				 String string2 = new String(subString2);
				 // Two digit runs are compared by integer value, for example "file2" sorts before
				 // "file10".
				 if (Character.isDigit(subString1[0]) && Character.isDigit(subString2[0])) {
				
				 	// BigInteger avoids overflow, so runs longer than any long still compare by
				 	// value. Leading zeros do not count, so "007" equals "7" and the next runs
				 	// decide.
				 	result = new java.math.BigInteger(string1.trim()).compareTo(new java.math.BigInteger(string2.trim()));
				 } else {
				 	// Mixed or non-digit runs compare by char code, so digits sort before letters
				 	// and uppercase before lowercase, for example "Disk" before "disk".
				 	result = string1.trim().compareTo(string2.trim());
				 }
				 if (result != 0) {
				 	return result;
				 }
				 }
				 // All compared runs were equal, so the shorter string sorts first: "hdisk" before
				 // "hdisk1" (5 - 6 = -1), and "7" before "007".
				 return firstStrLen - secondStrLen;
				}
    
				public void setColumnId(String columnId) {
					this.columnId = columnId;
				}
 
		}
		public String getSortColumnId() {
			return sortColumnId;
		}
		public void setSortColumnId(String sortColumnId) {
			this.sortColumnId = sortColumnId;
		}

}
