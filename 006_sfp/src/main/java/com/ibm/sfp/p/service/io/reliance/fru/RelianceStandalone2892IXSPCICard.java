/*
 * Gives the panel order for servicing a standalone 2892 IXS PCI card and follows the same steps as
 * the 2890 variant, but with panels specific to the 2892. Each getNext*Bean returns a procedure's
 * first panel bean when given null and the next bean when given the bean just shown; null ends the
 * procedure. The inherited removalRequiresEnclosurePowerDown result picks the power-off or
 * power-on removal panel. It also decides whether a power-on step ends the reset procedure. During
 * removal, a select panel lets the user remove either the card or a memory module.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceInstall2892IXSPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemove2892IXSPCICard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRemove2892MemModule30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandalone2892IXSPCICard extends RVBaseFru {
    
   static final long serialVersionUID = -4748952113515568456L;
   
   public RelianceStandalone2892IXSPCICard() {
   }
   
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
      // Checked before the plain null test, so a null bean gets the power-off panel whenever
      // removal needs the enclosure powered down.
      if (pb == null && removalRequiresEnclosurePowerDown()) 
         return new PBRelianceStandaloneRemoveIXSPCICardWithPowerOff10();

      if (pb == null)
         return new PBRelianceStandaloneRemoveIXSPCICardWithPowerOn10();

      // Either removal variant leads to the shared caution panel and then to side cover removal.
      if(pb instanceof PBRelianceStandaloneRemoveIXSPCICardWithPowerOff10 ||
         pb instanceof PBRelianceStandaloneRemoveIXSPCICardWithPowerOn10)
         return new PBRelianceCaution10();
      if(pb instanceof PBRelianceCaution10)
         return new PBRelianceStandaloneRemoveRightSideCover10();

      return null;
   }
   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

      if (pb == null)
         return new PBRelianceStandaloneRemoveIXSPCICard20();

      if (pb instanceof PBRelianceStandaloneRemoveIXSPCICard20)
         return new PBIXSCardOrMemorySelect();
          
      // Follows the user's radio selection: the first button leads to the 2892 card panel and the
      // second to the memory module panel. If neither is set, the method falls through to null.
      if (pb instanceof PBIXSCardOrMemorySelect) {
         if(((PBIXSCardOrMemorySelect)pb).isFirstRadioButtonSelected())
            return new PBRelianceRemove2892IXSPCICard30();

         if(((PBIXSCardOrMemorySelect)pb).isSecondRadioButtonSelected())
            return new PBRelianceRemove2892MemModule30();
      }

      return null;
   }
    
   /**
    * Install shows the 2892-specific panel first, then the standalone IXS card install panel
    * shared with the 2890, and then ends.
    */
   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
      if (pb == null)
         return new PBRelianceInstall2892IXSPCICard10();

      if (pb instanceof PBRelianceInstall2892IXSPCICard10)
         return new PBRelianceStandaloneInstallIXSPCICard20();
          
      return null;
   }
    
   /**
    * After the side cover is installed, PBPowerOn follows only in the power-off case, which
    * matches the choice made in getNextSetServicePositionBean.
    */
   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
      if (pb == null)
         return new PBRelianceStandaloneInstallRightSideCover10();

      if (pb instanceof PBRelianceStandaloneInstallRightSideCover10 && removalRequiresEnclosurePowerDown())
         return new PBPowerOn();

      return null;
   }
}
