/*
 * Holds a panel's text, location, graphic and video strings, plus four radio-button flags that act
 * as one choice. Setting any flag true clears the other three, while setting one false leaves the
 * rest alone, so all four can be false at once. RvRadioHandler reads the flags after a panel
 * commit to decide the next step.
 */
package com.ibm.sfp.p.service.eclipz.panel;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.util.Trace;

/**
 * The RvRadioBean class is the panel model data bean holding the
 * radio button selection.
 *
 */
public class RvRadioBean implements PmDataBean {
	
    /**
     * Only TRACE_MASKF is used in this class, for each flag read and write.
     */
    protected static final String TRACE_MASKT = "XRVERBNT";
    protected static final String TRACE_MASKF = "XRVERBBF";
    protected static final String TRACE_MASKD = "XRVERBBD";
    
    private String text;
    private String location;
    private String cageLoc;
    private String bookLoc;
    private String graphic;
    private String video;
    /**
     * Button 1 starts selected, so a bean never touched by the panel reads as choice 1.
     */
    private boolean rb1 = true;
    private boolean rb2 = false;
    private boolean rb3 = false;
    private boolean rb4 = false;
    
	public RvRadioBean() {}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	
	public String getCageLoc() {
		return cageLoc;
	}
	
	public void setCageLoc(String cageLoc) {
		this.cageLoc = cageLoc;
	}
	
	public String getBookLoc() {
		return bookLoc;
	}
	
	public void setBookLoc(String bookLoc) {
		this.bookLoc = bookLoc;
	}

	public void setGraphic(String graphic) {
		this.graphic = graphic; 
	}
	
	public String getGraphic() {
		return graphic; 
	}

	public void setVideo(String video) {
		this.video = video; 
	}
	
	public String getVideo() { return video; }
	
    public void setRadioButton1(boolean rb1) { 
        Trace.trace(TRACE_MASKF, "setRadioButton1( "+ rb1 +" )");
        this.rb1 = rb1;
        // Only a true value clears the others; with rb1 true, calling setRadioButton1(false)
        // leaves all four false.
        if(rb1 == true){
        	rb2 = false;
        	rb3 = false;
        	rb4 = false;
        }
    }
	    	
    public boolean getRadioButton1() {
        // Every getter traces the value it returns, so reads show up in the trace as well as
        // writes.
        Trace.trace(TRACE_MASKF, "getRadioButton1( "+ rb1 +" )");
    	return rb1; 
    }
    
    public void setRadioButton2(boolean rb2) {
    	Trace.trace(TRACE_MASKF, "setRadioButton2( "+ rb2 +" )");
    	this.rb2 = rb2;
        if(rb2 == true){
        	rb1 = false;
        	rb3 = false;
        	rb4 = false;
        }
    }
    
    public boolean getRadioButton2() {
        Trace.trace(TRACE_MASKF, "getRadioButton2( "+ rb2 +" )");
        return rb2; 
    }
    
    public void setRadioButton3(boolean rb3) {
    	Trace.trace(TRACE_MASKF, "setRadioButton3( "+ rb3 +" )");	
    	this.rb3 = rb3;
        if(rb3 == true){
        	rb1 = false;
        	rb2 = false;
        	rb4 = false;
        }
    }
        
    public boolean getRadioButton3() {
        Trace.trace(TRACE_MASKF, "getRadioButton3( "+ rb3 +" )");
        return rb3; 
    }
        
    public void setRadioButton4(boolean rb4) {
    	Trace.trace(TRACE_MASKF, "setRadioButton4( "+ rb4 +" )");		
    	this.rb4 = rb4;
        // Same rule as the other setters: a true value here clears buttons 1 to 3.
        if(rb4 == true){
        	rb1 = false;
        	rb2 = false;
        	rb3 = false;
        }
    }
        
    public boolean getRadioButton4() {
        Trace.trace(TRACE_MASKF, "getRadioButton4( "+ rb4 +" )");
        return rb4; 
    }

}
