/*
 * Drives a panel where the user picks a drawer by radio button. The constructors validate the
 * drawer count and store the serial number and a GX flag. load() fills in the text, the button
 * titles and a graphic, and hides the buttons for drawers that do not exist. prepare() preselects
 * the first button, and getSelectedDrawer() later reads the choice back as an MLDrawerPosition.
 */
package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml.MLDrawerPosition;
import com.ibm.sfp.p.service.panel.TextGraphicAnd4RadiobuttonGroupDataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.HashMap;

/**
 * This PanelBean selects an MR drawer position.
 */
public class PBMRSelectDrawerPosition extends TextGraphicAnd4RadiobuttonGroupDataBean
{
   /**
    * Placed in the data map under fspSerialNumber by load(), holding whatever the caller passed,
    * including null.
    */
   private String fspSerialNumber = null;
   private int numDrawers;
   /**
    * Chooses between the two instruction texts in load(); it stays false unless the three-argument
    * constructor sets it.
    */
   private boolean isGX = false;
   private int selectedDrawer = 1;
   
   public PBMRSelectDrawerPosition( int inNumDrawers, String serialNumber )
   {
      // Counts outside 1 to 4 throw, so the switches in load() only ever see 1 through 4.
      if( inNumDrawers>=1 && inNumDrawers<=4 )
      {
         numDrawers = inNumDrawers;
         fspSerialNumber = serialNumber;
		 isGX = false;
      }
      else
      {
         throw  new  IllegalArgumentException("The input value numDrawers=" + String.valueOf(inNumDrawers) +" must be a value between 2 and 4 inclusive.");
      }
   }

   public PBMRSelectDrawerPosition( int inNumDrawers, String serialNumber, boolean inputisGX )
   {
      if( inNumDrawers>=1 && inNumDrawers<=4 )
      {
         numDrawers = inNumDrawers;
         fspSerialNumber = serialNumber;
		 isGX = inputisGX;
      }
      else
      {
         throw  new  IllegalArgumentException("The input value numDrawers=" + String.valueOf(inNumDrawers) +" must be a value between 2 and 4 inclusive.");
      }
   }

/**
  * @return the currently selected drawer position for the live panel.
  */
   public final MLDrawerPosition getSelectedDrawer(){
	   //default to return DRAWER1
	   MLDrawerPosition selected = MLDrawerPosition.DRAWER1;
	   // Only the first entry of the selection is examined. For example, the selection
	   // {"RadioButton3"} yields DRAWER3, while a null or empty selection, or any other name,
	   // leaves the DRAWER1 default.
	   String[] selection = getButtongroupSelection();
	   if (selection != null && selection.length > 0){
		   if (selection[0].equals("RadioButton1")){
			   selected = MLDrawerPosition.DRAWER1;
		   }else if (selection[0].equals("RadioButton2")){
			   selected = MLDrawerPosition.DRAWER2;
		   }else if ( selection[0].equals("RadioButton3")){
			   selected = MLDrawerPosition.DRAWER3;
	       }else if ( selection[0].equals("RadioButton4")){
			   selected = MLDrawerPosition.DRAWER4;
		   }
	   }
	   return selected;
   }

   public void load()
   {
        // add compiled or loaded data to databean 
        m_dataMap = (m_dataMap != null ? m_dataMap : new HashMap() );
        m_dataMap.put( "fspSerialNumber", fspSerialNumber );
        
		if(!isGX) {
		  setText( getString("eclipzMLSelectDrawer.text") );
		} else {
		  setText( getString("eclipzMLSelectGXDrawer.text") );
		}        
        setButtongroupTitle( getString("eclipzMLSelectDrawerRBG.title.text") );
        setRadioButton1Title( getString("eclipzMLSelectDrawerRBG.button1.text") );
        setRadioButton2Title( getString("eclipzMLSelectDrawerRBG.button2.text") );
        setRadioButton3Title( getString("eclipzMLSelectDrawerRBG.button3.text") );
        setRadioButton4Title( getString("eclipzMLSelectDrawerRBG.button4.text") );
     
        // Counts of 1 and 4 both fall to the default and show MR16.gif; only 2 and 3 get their own
        // pictures.
        switch(numDrawers)
        {
            case 2:
               setGraphic( "com/ibm/sfp/p/service/images/MR8.gif"  );
               break;
            case 3:
               setGraphic( "com/ibm/sfp/p/service/images/MR12.gif"  );
               break;
            default:
               setGraphic( "com/ibm/sfp/p/service/images/MR16.gif"  );
               break;               
        }
        
        // Buttons beyond the drawer count are hidden, so 2 drawers leave buttons 1 and 2 and 3
        // drawers leave buttons 1 to 3; a count of 1 also falls to the default and hides nothing,
        // so all four stay visible.
        switch(numDrawers)
        {
            case 2:
               hideControl("RadioButton3");
               hideControl("RadioButton4");
               break;

            case 3:
               hideControl("RadioButton4");
               break;

            default:
               break;
        }
        
        hideCancelButton();
		hideHelpButton(); 
        // Previous is disabled as well as hiding Cancel and Help, so the panel offers no way back
        // from this step.
        disablePreviousButton();

   }
   
   
   /**
    * Selects the first radio button by default.
    */
   public void prepare()
   {
      super.prepare();

      UserTaskManager utm = this.getUserTaskManager();
      // When no task manager is available the preselection is skipped; getSelectedDrawer() still
      // returns DRAWER1 through its default.
      if( utm != null )
      {
         String [] rbArray = {"RadioButton1"};
         setButtongroupSelection( rbArray );
         // The refresh pushes the new selection out to the displayed elements.
         utm.refreshAllElements();
      }
      
   }
}
