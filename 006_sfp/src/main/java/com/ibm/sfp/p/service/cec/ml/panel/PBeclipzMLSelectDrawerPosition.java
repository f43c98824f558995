/*
 * Presents a panel with up to four radio buttons for choosing a drawer. The constructors check a
 * drawer count of 1 to 4 and store a serial number and a GX flag. Then load() puts the serial
 * number into the shared data map, picks the text by the flag and the graphic by drawer count, and
 * hides buttons past that count. prepare() preselects the first button when a task manager exists,
 * and getSelectedDrawer() later maps the chosen button name to a drawer position.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml.MLDrawerPosition;
import com.ibm.sfp.p.service.panel.TextGraphicAnd4RadiobuttonGroupDataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;

/**
 *Creates a panel that is displayed to pick one of up to four drawers in the system
 */
public class PBeclipzMLSelectDrawerPosition extends TextGraphicAnd4RadiobuttonGroupDataBean {



	/** Number of drawers in the system */    
    private int numDrawers;
    
	/**
	 * Put into the data map under "fspSerialNumber" by load(). A null value is stored as is, since
	 * HashMap allows null values.
	 */
	private String fspSerialNumber = null;
	
	//The selected drawer.  Drawer 1 is a default
	private int selectedDrawer = 1;	
	
	/**
	 * Switches the main text between the standard key and the GX key; it stays false unless the
	 * three-argument constructor sets it.
	 */
	private boolean isGX = false;


	/**
	 * Uses the same range rule as the three-argument constructor, e.g. 0 or 5 throws.
	 */
	public PBeclipzMLSelectDrawerPosition(int numDrawers, String fspSerialNumber){
		super();
		if (numDrawers < 1 || numDrawers > 4){
			throw new IllegalArgumentException("The input value numDrawers=" + String.valueOf(numDrawers) +
			                             " must be a value between 1 and 4 inclusive.");
		}		
	
		this.numDrawers = numDrawers;
		this.fspSerialNumber = fspSerialNumber;  
		this.isGX = false;
		
	
	}
	public PBeclipzMLSelectDrawerPosition(int numDrawers, String fspSerialNumber, boolean isGX){
		super();
		if (numDrawers < 1 || numDrawers > 4){
			throw new IllegalArgumentException("The input value numDrawers=" + String.valueOf(numDrawers) +
			                             " must be a value between 1 and 4 inclusive.");
		}		
	
		this.numDrawers = numDrawers;
		this.fspSerialNumber = fspSerialNumber;  
		this.isGX = isGX;
		
	
	}
	/**
	 * Returns the drawer picked in the radio button group, DRAWER1 if none is selected.
	 */
	public final MLDrawerPosition getSelectedDrawer(){
		// Starts at DRAWER1, so a null or empty selection, or an unknown button name, gives drawer
		// 1.
		MLDrawerPosition position = MLDrawerPosition.DRAWER1;
		String[] buttonGroup = getButtongroupSelection();
		// Only the first entry of the selection array is read.
		if (buttonGroup != null && buttonGroup.length > 0) {
			if (buttonGroup[0].equals("RadioButton1")) {
				position = MLDrawerPosition.DRAWER1;
			} else if (buttonGroup[0].equals("RadioButton2")) {
				position = MLDrawerPosition.DRAWER2;
			} else if (buttonGroup[0].equals("RadioButton3")) {
				position = MLDrawerPosition.DRAWER3;
			} else if (buttonGroup[0].equals("RadioButton4")) {
				position = MLDrawerPosition.DRAWER4;
			}	
		}		
		return position;
	}	
	@SuppressWarnings("unchecked")
	public void load(){

		// Keeps an existing map; a new HashMap is created only when the field is null.
		m_dataMap  =  (m_dataMap  !=  null) ? m_dataMap : new HashMap<Object,Object>();

		m_dataMap.put("fspSerialNumber", fspSerialNumber);

		if (!isGX){
			setText(getString("eclipzMLSelectDrawer.text"));
		}
		else{
			setText(getString("eclipzMLSelectGXDrawer.text"));
		}
		setButtongroupTitle(getString("eclipzMLSelectDrawerRBG.title.text"));
		setRadioButton1Title(getString("eclipzMLSelectDrawerRBG.button1.text"));
		setRadioButton2Title(getString("eclipzMLSelectDrawerRBG.button2.text"));
		setRadioButton3Title(getString("eclipzMLSelectDrawerRBG.button3.text"));
		setRadioButton4Title(getString("eclipzMLSelectDrawerRBG.button4.text"));



		// Counts 2 and 3 get their own images, while 1 and 4 both fall to the default, so one
		// drawer also shows the ML16 image.
		switch (numDrawers){
			case 2:
				setGraphic("com/ibm/sfp/p/service/images/eclipzML8.gif");

				break;
			case 3:
				setGraphic("com/ibm/sfp/p/service/images/eclipzML12.gif");

				break;
			default:			
				setGraphic("com/ibm/sfp/p/service/images/eclipzML16.gif");
		}

		// Hides buttons past the drawer count: 2 hides buttons 3 and 4, and 3 hides button 4.
		// Counts 1 and 4 hide none, so with one drawer all four buttons stay visible.
		switch(numDrawers){
			case 2:
				hideControl("RadioButton3");
				hideControl("RadioButton4");
				break;
			case 3:
				hideControl("RadioButton4");
			default:
		}
		
		hideCancelButton();
		hideHelpButton();
		
		disablePreviousButton();

	}


    /**
     * Selects RadioButton1 and refreshes the elements only when a task manager is present. With
     * none, no selection is set and getSelectedDrawer falls back to DRAWER1.
     */
    public void prepare() {
    
        super.prepare();

        UserTaskManager utm = getUserTaskManager();
        if (utm != null) {
			String[] group = new String[]{"RadioButton1"};		
            setButtongroupSelection(group);
            utm.refreshAllElements();
        }
    }
   
}
