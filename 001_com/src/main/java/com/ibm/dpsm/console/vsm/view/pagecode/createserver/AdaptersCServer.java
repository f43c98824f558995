/*
 * Holds the table data for adapter selection on a create-server page: a list of HEA port rows, and
 * two lists of physical I/O rows (available and all), with a flag that picks which I/O list is
 * shown. Getters bound to the page expose the rows, whether each table has rows, and whether it
 * has more than eight rows and so gets a fixed 200px scroll height. Sorting is driven by
 * sortCurrColumn. Each sort action copies it into one shared comparator, sorts the lists in place,
 * and reverses them when the table's sort order comes back as "sortbidown". The comparator splits
 * values into digit and non-digit runs, so numbers inside text compare by value.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.faces.model.SelectItem;

public class AdaptersCServer {
    
    /**
     * HEA port rows, null until set. isheatblScrollable reads their size whenever the HEA panel is
     * rendered, so this list must be set before renderHEAPanel is turned on.
     */
    private List<HEADetail> heaDetials=null;
    
    private boolean renderHEAPanel=false;
    
    private String summaryLHEADAPString = null;
    
    /**
     * Picks the I/O list that getIodetails, isIofound and the scroll checks use: true means
     * availIO, false means allIO.
     */
    private boolean displayAvailIO = true;
    
    private List<IODetails> availIO = null;
    private List<IODetails> allIO = null;
    
    /**
     * Column id set from the page. Both sort actions hand it to the comparator, so it must be set
     * before sorting and must belong to the table being sorted, because the comparator casts rows
     * to the type implied by the id.
     */
    private String sortCurrColumn = null;
    private String physicalIOString = null;
    
    /**
     * One comparator serves both tables; each sort call overwrites its column id before sorting.
     */
    private AdapterCompartor adapCompartor = null;
    
    public AdaptersCServer() {
        adapCompartor = new AdapterCompartor();
        }

    /**
     * A non-static inner class, so each instance needs an enclosing AdaptersCServer. It holds one
     * HEA port row and that row's MAC address restriction choice.
     */
    public class HEADetail {
        private boolean selected = false;
        
        private String physicalLoc = null;
        private String portGroup = null;
        private String availableConnections = null;

        private int physicalPortId = -1;
        private int heaDeviceId = -1;
        
        private boolean promiscWarn = false;
        private List<SelectItem> macAddressResType = null;
        private String selectedMacAddressRestriction = "0";
        private boolean renderCustomMacRestriction = false;
        private String customMacAddressForRestriction = "";
        
        /**
         * These codes are both the option values and the possible values of
         * selectedMacAddressRestriction; the default "0" means ALLOW_ALL.
         */
        public final static String ALLOW_ALL="0";
        public final static String ALLOW_NONE="1";
        public final static String ALLOW_SPECIFIC="2";

        /**
         * Builds the options in the order allow, deny, specify, with labels looked up by key in
         * the CreateServer bundle.
         */
        public HEADetail(){
            String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
            macAddressResType = new ArrayList<SelectItem>();
            macAddressResType.add(new SelectItem(ALLOW_ALL,VSMStringFetcher.getString("VEA_ALLOW_MAC",bundleName)));
            macAddressResType.add(new SelectItem(ALLOW_NONE,VSMStringFetcher.getString("VEA_DENY_MAC",bundleName)));
            macAddressResType.add(new SelectItem(ALLOW_SPECIFIC,VSMStringFetcher.getString("VEA_SPECIFY_MAC",bundleName)));
        }
        public List<SelectItem> getMacAddressResType() {
            return macAddressResType;
        }
        public void setMacAddressResType(List<SelectItem> macAddressResType) {
            this.macAddressResType = macAddressResType;
        }
        public String getSelectedMacAddressRestriction() {
            return selectedMacAddressRestriction;
        }
        /**
         * Keeps renderCustomMacRestriction in step with the choice: only ALLOW_SPECIFIC ("2")
         * shows the custom MAC field, and any other code hides it. The argument must not be null,
         * since equals is called on it.
         */
        public void setSelectedMacAddressRestriction(
                String selectedMacAddressRestriction) {
            this.selectedMacAddressRestriction = selectedMacAddressRestriction;
            if(selectedMacAddressRestriction.equals(ALLOW_SPECIFIC))
                setRenderCustomMacRestriction(true);
            else setRenderCustomMacRestriction(false);
        }
        public boolean isRenderCustomMacRestriction() {
            return renderCustomMacRestriction;
        }
        public void setRenderCustomMacRestriction(boolean renderCustomMacRestriction) {
            this.renderCustomMacRestriction = renderCustomMacRestriction;
        }
        public String getCustomMacAddressForRestriction() {
            return customMacAddressForRestriction;
        }
        public void setCustomMacAddressForRestriction(
                String customMacAddressForRestriction) {
            this.customMacAddressForRestriction = customMacAddressForRestriction;
        }
        public int getHeaDeviceId() {
            return heaDeviceId;
        }
        public void setHeaDeviceId(int heaDeviceId) {
            this.heaDeviceId = heaDeviceId;
        }
        public int getPhysicalPortId() {
            return physicalPortId;
        }
        public void setPhysicalPortId(int physicalPortId) {
            this.physicalPortId = physicalPortId;
        }
        public String getAvailableConnections() {
            return availableConnections;
        }
        public void setAvailableConnections(String availableConnections) {
            this.availableConnections = availableConnections;
        }
        public String getPhysicalLoc() {
            return physicalLoc;
        }
        public void setPhysicalLoc(String physicalLoc) {
            this.physicalLoc = physicalLoc;
        }
        public String getPortGroup() {
            return portGroup;
        }
        public void setPortGroup(String portGroup) {
            this.portGroup = portGroup;
        }
        public boolean isSelected() {
            return selected;
        }
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
        /**
         * Parses availableConnections as a decimal int, so null or non-numeric text makes
         * Integer.valueOf throw. "0" or a negative count gives false.
         */
        public boolean isConnectionsAvailable(){
            if(Integer.valueOf(this.availableConnections) > 0)
                return true;
            return false;
        }
        public boolean isPromiscWarn() {
            return promiscWarn;
        }
        public void setPromiscWarn(boolean promiscWarn) {
            this.promiscWarn = promiscWarn;
        }
    } // HEADetail class ended
    
    /**
     * Non-static inner class for one physical I/O row; its string fields start empty and iopoolId
     * starts at -1.
     */
    public class IODetails {
        private boolean selected = false;
        private String locationCode = "";
        private String description = "";
        private String busId = "";
        private String assignedVServer = "";
        private String drcIndex = "";
        private int iopoolId = -1;
  
        public String getDrcIndex() {
            return drcIndex;
        }
        public void setDrcIndex(String drcIndex) {
            this.drcIndex = drcIndex;
        }
        public int getIopoolId() {
            return iopoolId;
        }
        public void setIopoolId(int iopoolId) {
            this.iopoolId = iopoolId;
        }
        public String getAssignedVServer() {
            return assignedVServer;
        }
        public void setAssignedVServer(String assignedVServer) {
            this.assignedVServer = assignedVServer;
        }
        public String getBusId() {
            return busId;
        }
        public void setBusId(String busId) {
            this.busId = busId;
        }
        public String getDescription() {
            return description;
        }
        public void setDescription(String description) {
            this.description = description;
        }
        public String getLocationCode() {
            return locationCode;
        }
        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }
        public boolean isSelected() {
            return selected;
        }
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
    
   public List<HEADetail> getHeaDetials() {
        return heaDetials;
    }

    public void setHeaDetials(List<HEADetail> heaDetials) {
        this.heaDetials = heaDetials;
    }
    
    
   public boolean isRenderHEAPanel() {
        return renderHEAPanel;
    }

    public void setRenderHEAPanel(boolean renderHEAPanel) {
        this.renderHEAPanel = renderHEAPanel;
    }

   public String getSummaryLHEADAPString() {
        return summaryLHEADAPString;
    }

    public void setSummaryLHEADAPString(String summaryLHEADAPString) {
        this.summaryLHEADAPString = summaryLHEADAPString;
    }

    public int getNumberOfPhyIO(){
        int numberOfPhyIO = 0;
        
        
        return numberOfPhyIO;
    }
    
    /**
     * True only for more than eight rows in the list currently shown; a null list gives false.
     * Example: 9 rows gives true, 8 gives false.
     */
    public boolean isIotblScrollable() {

        if(getIodetails() != null && getIodetails().size() > 8)
            return true;
        return false;
    }
    
    public boolean isDisplayAvailIO() {
        return displayAvailIO;
    }
    public void setDisplayAvailIO(boolean displayAvailIO) {
        this.displayAvailIO = displayAvailIO;
    }

    
    /**
     * Which list comes back depends only on displayAvailIO; the other list keeps its contents, so
     * toggling the flag switches views without reloading.
     */
    public List<IODetails> getIodetails(){
        return displayAvailIO ? availIO : allIO;
    }
    
    /**
     * Applies the same toggle as getIodetails; true only when the chosen list is non-null and
     * non-empty.
     */
    public boolean isIofound(){
        return displayAvailIO ? (availIO != null && !availIO.isEmpty()) : (allIO != null && !allIO.isEmpty());
    }

    public List<IODetails> getAllIO() {
        return allIO;
    }


    public void setAllIO(List<IODetails> allIO) {
        this.allIO = allIO;
    }


    public List<IODetails> getAvailIO() {
        return availIO;
    }


    public void setAvailIO(List<IODetails> availIO) {
        this.availIO = availIO;
    }
    
    public String getPhyIOTBLNSCOLCSS() {
        return null;
    }
    
    /**
     * Sorts both I/O lists, not only the visible one, so switching displayAvailIO after a sort
     * keeps the same column order.
     */
    public String sortIOTable(){
        doIOTblSort(availIO, allIO);
        return "";
    }
    
    /**
     * Sorts ascending, then reverses for a descending order, so both lists must be non-null. The
     * order string comes back from updateTableWithSortOrder for the "phyIOScrollTable" table and
     * the current column.
     */
    private void doIOTblSort(List<IODetails> availIOList,List<IODetails> allIOlist){
        getAdapCompartor().setColId(sortCurrColumn);
        
        Collections.sort(availIOList,getAdapCompartor());
        Collections.sort(allIOlist,getAdapCompartor());
        
        String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("phyIOScrollTable",sortCurrColumn);
        
        if(sortOrder != null && sortOrder.equals("sortbidown")){
            Collections.reverse(availIOList);
            Collections.reverse(allIOlist);
        }
        
    }
    
    /**
     * Same steps as the I/O sort, applied to heaDetials with the "heatable" sort order; it also
     * logs the column to standard output.
     */
    public String sortHEATable(){
        System.out.println(" sort hea table called sorting the hea details");
        getAdapCompartor().setColId(sortCurrColumn);
        
        System.out.println(new StringBuilder(" column to be sorted ............").append(sortCurrColumn).toString());
        Collections.sort(heaDetials,getAdapCompartor());
        
         String sortOrder = CreateServerBaseBean.updateTableWithSortOrder("heatable",sortCurrColumn);
        if(sortOrder != null && sortOrder.equals("sortbidown")){
            Collections.reverse(heaDetials);
        }
        return "";
    }
    
    
    /**
     * The column id chooses both the field and the row type: locCodeColumn, descColumn, viosColumn
     * and busidColumn cast to IODetails, while the hea ids cast to HEADetail. Any other id makes
     * every comparison return -1.
     */
    public class AdapterCompartor implements Comparator{
        private String colId=null;
        
        public int compare(Object object1, Object object2) {
            if(colId.equals("locCodeColumn"))
               return alpaNumericCompare(((IODetails)object1).getLocationCode(),((IODetails)object2).getLocationCode());
            // Description alone uses plain String.compareTo, which is case-sensitive and
            // lexicographic, so "Slot10" sorts before "Slot9" here, unlike the other columns.
            if(colId.equals("descColumn"))
                return ((IODetails)object1).getDescription().compareTo(((IODetails)object2).getDescription());
            if(colId.equals("viosColumn"))
                return alpaNumericCompare(((IODetails)object1).getAssignedVServer(),((IODetails)object2).getAssignedVServer());
            if(colId.equals("busidColumn"))
                return alpaNumericCompare(((IODetails)object1).getBusId(),((IODetails)object2).getBusId());
            if(colId.equals("heaAdapNameCol"))
                return alpaNumericCompare(((HEADetail)object1).getPhysicalLoc(),((HEADetail)object2).getPhysicalLoc());
            if(colId.equals("heaPortGrpCol"))
                return alpaNumericCompare(((HEADetail)object1).getPortGroup(),((HEADetail)object2).getPortGroup());
            // Connection counts are kept as text, but the run-based compare orders them by value,
            // so "10" comes after "9".
            if(colId.equals("heaAvailConnCol"))
                return alpaNumericCompare(((HEADetail)object1).getAvailableConnections(),((HEADetail)object2).getAvailableConnections());
            if(colId.equals("heaMacRestriction"))
                return alpaNumericCompare(((HEADetail)object1).getSelectedMacAddressRestriction(),((HEADetail)object2).getSelectedMacAddressRestriction());
            
            return -1;
        }
        
        public void setColId(String colId) {
            this.colId=colId;
        }
        
        /**
         * Walks both strings one run at a time, where a run is a maximal stretch of all digits or
         * all non-digits. Example: "slot10" against "slot9" gives runs "slot"/"slot", which are
         * equal, then "10"/"9", compared as numbers 10 > 9, so the result is positive, while plain
         * compareTo would give a negative result.
         */
        private int alpaNumericCompare(Object o1,Object o2){
            String firstString = (String)o1;
            String secondString = (String)o2;
            
            int index1 = 0;
            int index2 = 0;
            int result = 0;
            int firstStrLen = firstString.length();
            int secondStrLen = secondString.length();
                    
            // Each pass takes exactly one run from each string, and the loop stops as soon as
            // either string is used up.
            while(index1 < firstStrLen && index2 < secondStrLen){
                char[] subString1 = new char[firstStrLen];
                char[] subString2 = new char[secondStrLen];
                
                char ch1 = firstString.charAt(index1);
                char ch2 = secondString.charAt(index2);
                
                int loc1 = 0;
                int loc2 = 0;
                
                // Keeps adding characters while each new character's digit-ness matches the run's
                // first character, and breaks at the end of the string so the index never passes
                // its length.
                do{
                    subString1[loc1++] = ch1;
                    index1++;
                    
                    if( index1 < firstStrLen )
                        ch1 = firstString.charAt( index1 );
                    else
                        break;
                    } while( Character.isDigit(ch1) == Character.isDigit(subString1[0] ) );

                    do{
                        subString2[loc2++] = ch2;
                        index2++;
                    
                        if( index2 < secondStrLen )
                            ch2 = secondString.charAt( index2 );
                        else
                            break;
                        } while( Character.isDigit(ch2) == Character.isDigit(subString2[0] ) );
                   
                    // These Strings include the zero-filled tail of each buffer. The trim() calls
                    // below drop those characters, since they are not above a space, along with
                    // any leading or trailing spaces in the run.
                    String string1 = new String( subString1 );
                    String string2 = new String( subString2 );
                    
                    // Numeric compare only when both runs are digits, e.g. "007" equals "7".
                    if( Character.isDigit(subString1[0]) && Character.isDigit(subString2[0]) ){
                        //Now do integer comparison for numeric strings.
                        java.math.BigInteger intInStr1 = new java.math.BigInteger(string1.trim());
                        // BigInteger lets digit runs of any length compare without overflowing an
                        // int or long.
                        java.math.BigInteger intInStr2 = new java.math.BigInteger(string2.trim());
                        
                        //Res should hold comparison of integers.
                        result = intInStr1.compareTo(intInStr2);
                        
                    }else{
                        //Compare any two (alpha & alpha), (numeric & alpha) or (alpha & numeric).
                        result = string1.trim().compareTo(string2.trim());
                    }
                    
                    // The first pair of runs that differs decides the order; equal runs move on to
                    // the next pair.
                    if( result != 0 )
                        return result;
                }
                    
                // Reached when every compared run matched, so the longer string sorts later.
                // Example: "a07" against "a7" has equal runs "a" and 7, so the result is 3-2=1.
                // Example: "a1" against "a1b" runs out of the first string, so the result is
                // 2-3=-1.
                return ( firstStrLen - secondStrLen );
        }
    }


    public String getSortCurrColumn() {
        return sortCurrColumn;
    }


    public void setSortCurrColumn(String sortCurrColumn) {
        this.sortCurrColumn = sortCurrColumn;
    }
    
    /**
     * Example: 9 visible rows gives "200px" for a fixed scroll height; 8 or fewer gives null, so
     * no height is set.
     */
    public String getIotablScrollSize(){
        if(isIotblScrollable()){
            return "200px";
        }
           return null; 
        }
    
    public String getHeatblScrollSize(){
        if(isheatblScrollable()){
            return "200px";
        }
           return null; 
        }
    
    /**
     * Checked only while the HEA panel is rendered; more than eight HEA rows means the table
     * scrolls.
     */
    public boolean isheatblScrollable() {
        if(isRenderHEAPanel()){
            if(heaDetials.size() > 8)
                return true;
        }
        return false;
    }


    public AdapterCompartor getAdapCompartor() {
        return adapCompartor;
    }


    public void setAdapCompartor(AdapterCompartor adapCompartor) {
        this.adapCompartor = adapCompartor;
    }


    public String getPhysicalIOString() {
        return physicalIOString;
    }


    public void setPhysicalIOString(String physicalIOString) {
        this.physicalIOString = physicalIOString;
    }
}
