/*
 * Builds the panel data for a step that asks the user to reconnect service processor cables. The
 * constructor validates and stores a drawer count and the drawer holding the service processor,
 * and load() later turns these into a data-map entry, the instruction text and a cable-connection
 * graphic. Both setters throw IllegalArgumentException on out-of-range input, so load() only ever
 * works with a count of 1 to 4 and a position of 1 or 2.
 */
package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

public class PBMRReconnectServiceProcessorCables extends TextAndGraphicDataBean
{
    /**
     * Drawer holding the service processor; the setter keeps it at 1 or 2, and load() publishes it
     * under the drawerNumber key.
     */
    private int fspDrawerPosition = 1;
    /**
     * Drawer count, kept within 1 to 4; it selects which family of graphics load() picks from.
     */
    private int numDrawers = 4;

    /**
     * Validation runs through the setters, so a bad count or position makes construction fail
     * before any panel data exists.
     */
    public PBMRReconnectServiceProcessorCables( int inNumDrawers, int FspPosition )
       {
          super();
          setNumDrawers( inNumDrawers );
          setFspDrawerPosition( FspPosition );
       }

    public void setFspDrawerPosition( int drawerPosition )
       {
          if (drawerPosition >= 1 && drawerPosition <= 2)
             fspDrawerPosition = drawerPosition;
          else
          {
             throw  new  IllegalArgumentException("The input value for fspDrawerPosition="+
                                drawerPosition+"must be between 1 and 2 inclusive");
          }
       }


    public void setNumDrawers( int inNumDrawers )
       {
          if( inNumDrawers>=1 && inNumDrawers<=4 )
             numDrawers = inNumDrawers;
          else
             throw  new  IllegalArgumentException("The input value for numDrawers="+
                                inNumDrawers+"must be between 1 and 4 inclusive");
       }

   public void load()
   {
      // The parent's load runs first so its setup is in place before this bean adds its own
      // entries.
      super.load();

      // add compiled or loaded data to databean 
      m_dataMap = (m_dataMap != null ? m_dataMap : new HashMap() );
      // Stored as text, so position 2 becomes "2" under drawerNumber.
      m_dataMap.put( "drawerNumber", String.valueOf(fspDrawerPosition) );

      setText( getString("_apollomr.MRConnectFspCables.text") );
      
      // The graphic is chosen by drawer count, then by position within it; for example 3 drawers
      // with the processor in drawer 2 gives MR12Drawer2FspConnections.gif, while a single drawer
      // gives MR4FspConnections.gif whatever the position.
      switch(numDrawers)
      {
         case 1:
            setGraphic( "com/ibm/sfp/p/service/images/MR4FspConnections.gif"  );
            break;
         case 2:
            if( fspDrawerPosition==1 )
               setGraphic( "com/ibm/sfp/p/service/images/MR8Drawer1FspConnections.gif"  );
            else
               setGraphic( "com/ibm/sfp/p/service/images/MR8Drawer2FspConnections.gif"  );
            break;
         case 3:
            if( fspDrawerPosition==1 )
               setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer1FspConnections.gif"  );
            else if( fspDrawerPosition==2 )
               setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer2FspConnections.gif"  );
            else
               setGraphic( "com/ibm/sfp/p/service/images/MR12Drawer3PowerConnections.gif"  );
            break;
         case 4:
            if( fspDrawerPosition==1 )
               setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer1FspConnections.gif"  );
            else if( fspDrawerPosition==2 )
               setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer2FspConnections.gif"  );
            else if( fspDrawerPosition==3 )
               setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer3PowerConnections.gif"  );
            else
               setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer4PowerConnections.gif"  );
            break;
         // Fallback to the four-drawer, drawer-one picture for any count outside the cases above.
         default:
            setGraphic( "com/ibm/sfp/p/service/images/MR16Drawer1FspConnections.gif"  );
            break;
            
      }

      hideHelpButton();
      hideCancelButton();   
   }
   

   /**
     * Two PBMRReconnectServiceProcessorCables beans are equal when their
     * text and graphic are the same.
     *
     * @param inObj The object we're testing for equality to this.
     * @return true if the contents of this and inObj are equal.
     */
   public boolean equals( Object inObj )
   {
      // instanceof is false for null and for other types, so those inputs are never equal.
      boolean isEqual = (inObj instanceof PBMRReconnectServiceProcessorCables);
      if( isEqual )
      {
         // cast to proper type for comparison
         PBMRReconnectServiceProcessorCables inPBMRReconnectServiceProcessorCables = (PBMRReconnectServiceProcessorCables)inObj;
         // Drawer count and position are not compared directly; two beans match only through the
         // text and graphic that load() produced from them.
         isEqual = (this.getText().equals(inPBMRReconnectServiceProcessorCables.getText() ) &&
                    this.getGraphic().equals(inPBMRReconnectServiceProcessorCables.getGraphic() ) );
      }

      return(isEqual);
   }
   
   
}
