/*
 * Holds one shared processor pool's editable values for a view: id, name, maximum units and
 * capacity, reserved units, their earlier values, a pending value, and change flags. Reserved
 * units are kept twice, as a double and as a string formatted for the locale captured when the
 * bean is built. Each of the two setters updates the other, so the pair stays in step whichever
 * one a form writes. Pool names lose all whitespace when set. doHelp opens the pool-edit help
 * topic through the GUI service found in the current thread context.
 */
package com.ibm.dpsm.console.vsm.spp.ui.databeans;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class SharedProcPoolViewBean {

    private int shared_proc_pool_id;
    private boolean isAttributeChanged=false; 
    private boolean isAttributeUpdated = false; 
    private boolean isMax_proc_unitsChanged = false; 
    private boolean isPoolNameChanged = false; 
    private boolean isReserv_unitsChanged = false; 
    private boolean hasPools = false; 
    private boolean hasPartitions = false;
    private String cecDisplayName = null;
    
    private String shared_proc_pool_name = null;
    
    /**
     * Maximum units and capacity are whole numbers, while reserved units allow fractions; the old_
     * copies below keep the same types.
     */
    private long max_pool_proc_units ;
    private long max_pool_proc_capacity ;
    private double reserved_pool_proc_units ;
    private String strReserved_pool_proc_units;
	private boolean localeEn = false;
    /**
     * Read once, when the bean is built, and used by both reserved-unit setters. A locale change
     * in the thread context after construction is not seen.
     */
    private Locale currLoc = ThreadContextService.getLocale();
	
    /**
     * Only ever switches the flag to true; it never resets it to false. A locale other than en_US
     * therefore returns whatever was last stored, false by default, or true after
     * setLocaleEn(true).
     */
    public boolean isLocaleEn() {
        Locale loc1 = new Locale ("en", "US");
    	if(currLoc.equals(loc1)) {
    		localeEn = true;
    	}
		return localeEn;
	}

	public void setLocaleEn(boolean localeEn) {
		this.localeEn = localeEn;
	}

	public String getStrReserved_pool_proc_units() {
		return strReserved_pool_proc_units;
	}

	/**
	 * Stores the text before parsing it. If parse throws ParseException, the string field keeps
	 * the new text while the double keeps its earlier value. Parsing reads only a leading number,
	 * so "2.5x" gives 2.5 under en_US. The text "1,5" gives 1.5 under a German locale, where the
	 * comma is the decimal separator.
	 */
	public void setStrReserved_pool_proc_units(String strReserved_pool_proc_units) throws ParseException {
		this.strReserved_pool_proc_units = strReserved_pool_proc_units;
		NumberFormat m_nf = NumberFormat.getInstance(currLoc);
		double valUnits = 0.0;
		// parse may return a Long or a Double, and doubleValue handles both, so "3" becomes 3.0.
		valUnits = m_nf.parse(strReserved_pool_proc_units).doubleValue(); 
		reserved_pool_proc_units = valUnits;
	}

	private long pend_reserved_pool_proc_units;
    
    private String old_shared_proc_pool_name = null;
    private long old_max_pool_proc_units ;
    private double old_reserved_pool_proc_units ;
    private String new_pool_Name = "";

    public int getShared_proc_pool_id() {
        return shared_proc_pool_id;
    }

    public void setShared_proc_pool_id(int shared_proc_pool_id) {
        this.shared_proc_pool_id = shared_proc_pool_id;
    }



    public String getShared_proc_pool_name() {
        return shared_proc_pool_name;
    }

    /**
     * A null argument is ignored and the earlier name is kept. Otherwise every whitespace run is
     * removed, so "Pool A 1" becomes "PoolA1".
     */
    public void setShared_proc_pool_name(String shared_proc_pool_name) {        
        if(shared_proc_pool_name !=null ){
            this.shared_proc_pool_name = shared_proc_pool_name.replaceAll("\\s+", "");
        }
    }

    public long getPend_reserved_pool_proc_units() {
        return pend_reserved_pool_proc_units;
    }

    public void setPend_reserved_pool_proc_units(long pend_reserved_pool_proc_units) {
        this.pend_reserved_pool_proc_units = pend_reserved_pool_proc_units;
    }

    public String getOld_shared_proc_pool_name() {
        return old_shared_proc_pool_name;
    }

    public void setOld_shared_proc_pool_name(String old_shared_proc_pool_name) {
        this.old_shared_proc_pool_name = old_shared_proc_pool_name;
    }

    public long getOld_max_pool_proc_units() {
        return old_max_pool_proc_units;
    }

    public void setOld_max_pool_proc_units(long old_max_pool_proc_units) {
        this.old_max_pool_proc_units = old_max_pool_proc_units;
    }

    public double getOld_reserved_pool_proc_units() {
        return old_reserved_pool_proc_units;
    }

    public void setOld_reserved_pool_proc_units(double old_reserved_pool_proc_units) {
        this.old_reserved_pool_proc_units = old_reserved_pool_proc_units;
    }

    public String getNew_pool_Name() {
        return new_pool_Name;
    }

    public void setNew_pool_Name(String new_pool_Name) {
        this.new_pool_Name = new_pool_Name;
    }

    public long getMax_pool_proc_capacity() {
        return max_pool_proc_capacity;
    }
    public void setMax_pool_proc_capacity(long max_pool_proc_capacity) {
        this.max_pool_proc_capacity = max_pool_proc_capacity;
    }

    public boolean isAttributeChanged() {
        return isAttributeChanged;
    }

    public void setAttributeChanged(boolean isAttributeChanged) {
        this.isAttributeChanged = isAttributeChanged;
    }

    public boolean isAttributeUpdated() {
        return isAttributeUpdated;
    }

    public void setAttributeUpdated(boolean isAttributeUpdated) {
        this.isAttributeUpdated = isAttributeUpdated;
    }

    public boolean isMax_proc_unitsChanged() {
        return isMax_proc_unitsChanged;
    }

    public void setMax_proc_unitsChanged(boolean isMax_proc_unitsChanged) {
        this.isMax_proc_unitsChanged = isMax_proc_unitsChanged;
    }

    public boolean isPoolNameChanged() {
        return isPoolNameChanged;
    }

    public void setPoolNameChanged(boolean isPoolNameChanged) {
        this.isPoolNameChanged = isPoolNameChanged;
    }

    public boolean isReserv_unitsChanged() {
        return isReserv_unitsChanged;
    }

    public void setReserv_unitsChanged(boolean isReserv_unitsChanged) {
        this.isReserv_unitsChanged = isReserv_unitsChanged;
    }

    public boolean isHasPools() {
        return hasPools;
    }

    public void setHasPools(boolean hasPools) {
        this.hasPools = hasPools;
    }

    public boolean isHasPartitions() {
        return hasPartitions;
    }

    public void setHasPartitions(boolean hasPartitions) {
        this.hasPartitions = hasPartitions;
    }
    public String getCecDisplayName() {
        return cecDisplayName;
    }

    public void setCecDisplayName(String cecDisplayName) {
        this.cecDisplayName = cecDisplayName;
    }
    
    public long getMax_pool_proc_units() {
        return max_pool_proc_units;
    }

    public void setMax_pool_proc_units(long max_pool_proc_units) {
            this.max_pool_proc_units = max_pool_proc_units;
    }
    
    public double getReserved_pool_proc_units() {
        return reserved_pool_proc_units;
    }

    /**
     * Formats the value with the locale's default NumberFormat, which rounds to at most three
     * fraction digits and adds grouping. Under en_US, 1.23456 becomes "1.235" and 1234.5 becomes
     * "1,234.5". The string is written directly rather than through its setter, so it is not
     * parsed back.
     */
    public void setReserved_pool_proc_units(double reserved_pool_proc_units) {        
    	this.reserved_pool_proc_units = reserved_pool_proc_units;
    	NumberFormat m_nf = NumberFormat.getInstance(currLoc);
		String strValue = null;
		strValue = m_nf.format(reserved_pool_proc_units);
		strReserved_pool_proc_units = strValue;
    }
    

	/**
	 * Looks up the GUI service in the current thread context by its interface's class name. If
	 * that lookup finds nothing, no help opens, and the method still returns "Success".
	 */
	public String doHelp()
	{
		IThreadContext
				ctxt = ThreadContextService
						.getCurrent();
		INavGuiService
				guiService = (INavGuiService) ctxt
						.getAttribute(INavGuiService.class
								.getName());
		if (guiService != null)
		{			
			INavHelpId
					navHelpId = NavHelpIdService
							.getInstance()
							.getTaskHelpId("com.ibm.dpsm.console.spp.editpool");			
			guiService.launchHelp(navHelpId);
		}

		return "Success";
	}		

}
