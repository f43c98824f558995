package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.managedsystem.hw.FspNetworkInfoRecord;
import com.ibm.sfp.p.service.managedsystem.hw.FspRole;
import com.ibm.sfp.p.service.managedsystem.hw.info.RedundantFspLocationInfo;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

/**
 * This panel can be used to give instructions to configure the static
 * IP addresses for the FSP.
 */
public class PBeclipzMLRackFSPStaticIpConfigAddress
    extends TextOnlyDataBean
{
        /**
         * Array of FspNetworkInfoRecord instances containing the network information for this FSP.
         */
        private FspNetworkInfoRecord[] fspNetInfoRecArray = null;
        
        /**
         * The FspRole of the FSP
         */
        private FspRole fspRole = null;

        /**
         * Left unset (0) only if the constructor throws; every successful construction stores a
         * value from 1 to 4.
         */
        int numDrawers;
        
        /**
         * Indicates whether the panel being addresses is for a repair operation or not.
         */
        boolean bRepairOperation = true;
        
        /**
         * Constructor to create a PBeclipzMLRackFSPStaticIpConfigAddress instance.
         * @param redundantFspLocInfo The fsp location information for the drawer for which
         * IP address information should be displayed.
         * @param numDrawers indicates the number of drawers that the system has
         */
        public PBeclipzMLRackFSPStaticIpConfigAddress(RedundantFspLocationInfo redundantFspLocInfo, 
                                                      int numDrawers)
        {
            // Throws NullPointerException if redundantFspLocInfo is null, before any validation
            // runs.
            this(redundantFspLocInfo.getFspNetworkInfoRecords(),
                 redundantFspLocInfo.getFspRole(),
                 numDrawers);              
        } // end constructor
        
        /**
         * Constructor to construct a PBeclipzMLRackFSPStaticIpConfigAddress bean.
         * @param inFspNetInfoRecArray Array of FspNetworkInfoRecord instances specific for this 
         * particular FSP.
         * @param fspRole The FspRole of the FSP for which this panel applies.
         * @param numDrawers indicates the number of drawers that the system has
         */
        public PBeclipzMLRackFSPStaticIpConfigAddress(FspNetworkInfoRecord[] inFspNetInfoRecArray, 
                                                      FspRole fspRole,
                                                      int numDrawers)
        {
            this(inFspNetInfoRecArray, 
                 fspRole, 
                 numDrawers, 
                 true);
        } // end constructor
        
        /**
         * Constructor to construct a PBeclipzMLRackFSPStaticIpConfigAddress bean.
         * @param inFspNetInfoRecArray Array of FspNetworkInfoRecord instances specific for this 
         * particular FSP.
         * @param fspRole The FspRole of the FSP for which this panel applies.
         * @param numDrawers indicates the number of drawers that the system has
         * @param bRepairOperation boolean indicating whether the panel will be used for a repair 
         * operation or not.
         */
        public PBeclipzMLRackFSPStaticIpConfigAddress(FspNetworkInfoRecord[] inFspNetInfoRecArray, 
                                                      FspRole fspRole,
                                                      int numDrawers,
                                                      boolean bRepairOperation)
        {  
            this.bRepairOperation = bRepairOperation;
            // Rejects counts outside 1 to 4, and a secondary role with a single drawer, since a
            // one-drawer system has no secondary service processor.
            if ( (numDrawers >= 1) && (numDrawers <= 4) )
            {
                if (! ( (fspRole == FspRole.SECONDARY) && (numDrawers == 1) ) )
                {
                    this.fspRole = fspRole;
                    this.numDrawers = numDrawers;
                    
                    if (inFspNetInfoRecArray != null)
                    {
                        // Copying the array keeps later changes to the caller's array from
                        // reaching this bean; the records themselves are shared. A null input
                        // becomes an empty array.
                        fspNetInfoRecArray = new FspNetworkInfoRecord[inFspNetInfoRecArray.length];
                        System.arraycopy(inFspNetInfoRecArray, 
                                     0,         //src beginning position 
                                     fspNetInfoRecArray, 
                                     0,         //dest beginning position
                                     inFspNetInfoRecArray.length);
                    } // end if input fsp net info rec array is not null
                    else
                    {
                        fspNetInfoRecArray = new FspNetworkInfoRecord[0];
                    } // end else null fspNetInfoRecArray
                }
                else
                {
                    // fspRole is SECONDARY on this path, so toString cannot throw here.
                    throw new IllegalArgumentException("The numDrawers=" + numDrawers + " parameter indicates there is one drawer " +
                                                   "and the fspRole=" + fspRole.toString() + " parameter indicates the system has " +
                                                   "a secondary service processor.");
                }
            }
            else
            {
                throw new IllegalArgumentException("The 'numDrawers' parameter must be a value between 1 and 4 inclusive.");               
            } // end if numDrawers is invalid argument
        } // end constructor
        
        public void load()
        {
            super.load();
            
            // A one-drawer system gets its own text whatever the role; with more drawers, a role
            // that is neither primary nor secondary (including null) leaves the text unset.
            if (numDrawers == 1)
            {
                setText(getString("eclipzL4ConfigFSPStaticIpAddresses.text"));
            }
            else if (fspRole == FspRole.PRIMARY)
            {
                setText(getString("eclipzMLConfigPrimaryFSPStaticIpAddresses.text"));                    
            } // end if is primary
            else if (fspRole == FspRole.SECONDARY)
            {
                setText(getString("eclipzMLConfigSecondaryFSPStaticIpAddresses.text"));                                       
            } // end if is secondary            
            hideHelpButton();          
            hideCancelButton();            
        }  
        
        
        /**
         * This method provides the ability to compare this object to another 
         * one to determine if they are equal or not.
         * @param obj An object that can have values compared to this object to 
         * determine if the contents are equal.
         * @return <b>true</b> if the object passed in is an instance of a 
         * PBeclipzMLRackFSPStaticIpConfigAddress and the values are equal.</br>
         * <b>false</b> if the input object is null or not of the proper type
         * or the values are different.
         */
        public boolean equals(Object obj)
        {
            boolean isEqual = obj instanceof PBeclipzMLRackFSPStaticIpConfigAddress;
            if (isEqual)
            {
                PBeclipzMLRackFSPStaticIpConfigAddress inPanel = 
                    (PBeclipzMLRackFSPStaticIpConfigAddress)obj;
                // Equality and hashCode both rest on the text only, so they stay consistent but
                // need load to have run; a null text throws NullPointerException.
                isEqual &= inPanel.getText().equals(getText());
            } // end sub-class check
            
            return isEqual;
        } // end overridden equals
        
        
        /**
         * Generates a hash code from the panel text, which is what equality is based on.
         * @return An integer that will be the same value for objects which are equal.
         */
        public int hashCode()
        {
            return getText().hashCode();
        } // end overridden hashCode
        
        
}
