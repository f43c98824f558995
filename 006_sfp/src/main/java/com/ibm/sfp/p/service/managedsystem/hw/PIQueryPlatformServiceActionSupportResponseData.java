package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;

import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Decodes the platform's service-action support masks from a PICmDataBean into BitSets and answers
 * yes/no capability questions by testing fixed bit positions. The constructor copies the bean's
 * return code and pulls the protocol, interface, secondary interface and seven FRU
 * add/repair/remove masks only when that code is zero. Otherwise every mask stays null and the
 * query methods cannot be used. Interface checks read fixed bits of the interface mask, while FRU
 * checks index the matching mask by 32 minus a device role ID.
 */
public class PIQueryPlatformServiceActionSupportResponseData implements QueryPlatformServiceActionSupportResponseData {

  /**
   * Return code copied from the bean; zero is the only value that makes the constructor load the
   * masks.
   */
  private short                     rc = 0;
  private BitSet                    bsPlatformProtocolSupport;
  private BitSet                    bsPlatformInterfaceSupport;
  /**
   * Secondary interface mask read through getInterfaceSupportMask(1); it is set to an empty BitSet
   * when the protocol mask does not offer it or reading it fails.
   */
  private BitSet                    bsPlatformInterfaceEfw33Support;

  private BitSet                    bsConcAddFruSupport;
  private BitSet                    bsConcRepairFruSupport;
  private BitSet                    bsConcHotRepairFruSupport;
  private BitSet                    bsConcRemoveFruSupport;
  private BitSet                    bsNonConcAddFruSupport;
  private BitSet                    bsNonConcRepairFruSupport;
  private BitSet                    bsNonConcRemoveFruSupport;

  // STATIC VARIABLE SUMMARY

  private static PIQueryPlatformServiceActionSupportResponseData serviceActionSupportResp;

  // STATIC METHOD SUMMARY

  static final PIQueryPlatformServiceActionSupportResponseData parse(final PICmDataBean bean) {

      final PIQueryPlatformServiceActionSupportResponseData resp = new PIQueryPlatformServiceActionSupportResponseData(bean);
      // Each call overwrites this class-wide reference with the newest instance, so it is shared
      // by all callers and threads.
      serviceActionSupportResp = resp;

      return resp;

  }

  //CONSTRUCTOR

  public PIQueryPlatformServiceActionSupportResponseData(final PICmDataBean bean) {

      rc = bean.getRc().shortValue();

      if( rc == 0 ) {

        bsPlatformProtocolSupport = bean.getProtocolSupportMask();
        bsPlatformInterfaceSupport = bean.getInterfaceSupportMask();

        // Read the efw 3.3 interface mask when the protocol mask allows it;
        // otherwise fall back to an empty mask.
        if (bsPlatformProtocolSupport.get(29)) {
          // Bit 29 of the protocol mask is set: the secondary mask is read without a guard, so any
          // exception from the bean propagates.
          bsPlatformInterfaceEfw33Support = bean.getInterfaceSupportMask(1);
      } else if (bsPlatformProtocolSupport.get(31)) {
          try {
              // Only bit 31 is set: the read is attempted, and a RuntimeException falls back to an
              // empty mask instead of failing construction.
              bsPlatformInterfaceEfw33Support = bean.getInterfaceSupportMask(1);
          }
          catch (final RuntimeException e) {
              bsPlatformInterfaceEfw33Support = new BitSet(31);
              bsPlatformInterfaceEfw33Support.clear();
          }
      }
      else {
          // Neither bit is set: an empty mask, so isGetNodeConfigV3Supported reports false.
          bsPlatformInterfaceEfw33Support = new BitSet(31);
          bsPlatformInterfaceEfw33Support.clear();
      }

        bsConcAddFruSupport = bean.getConcAddFruSupportMask();
        bsConcRemoveFruSupport = bean.getConcRemoveFruSupportMask();
        bsConcRepairFruSupport = bean.getConcRepairFruSupportMask();
        bsConcHotRepairFruSupport = bean.getConcHotrepairFruSupportMask();
        bsNonConcAddFruSupport = bean.getNonConcAddFruSupportMask();
        bsNonConcRepairFruSupport = bean.getNonConcRepairFruSupportMask();
        bsNonConcRemoveFruSupport = bean.getNonConcRemoveFruSupportMask();
      }
  }

  @Override
  public boolean isConcurrentMaintenanceSupported()
  {
      // Bit 31 of the protocol mask; this throws NullPointerException when rc was nonzero, because
      // the mask was never assigned.
      return bsPlatformProtocolSupport.get(31);
  }

  @Override
  public boolean isServiceActionReadinessSupported()
  {
      return bsPlatformInterfaceSupport.get(31);
  }

  @Override
  public boolean isGetNodeConfigV2Supported()
  {
      return bsPlatformInterfaceSupport.get(30);
  }

  @Override
  public boolean isGetNodeConfigV3Supported()
  {
      // Reads the secondary mask, which is never null after a zero rc thanks to the empty-mask
      // fallbacks in the constructor.
      return bsPlatformInterfaceEfw33Support.get(27);
  }

  @Override
  public boolean isGetFspConfigV2Supported()
  {
      return bsPlatformInterfaceSupport.get(29);
  }

  @Override
  public boolean isGetGXPlusConfigV2Supported()
  {
      return bsPlatformInterfaceSupport.get(29);
  }

  @Override
  public boolean isQueryServiceActionFruDependenciesSupported()
  {
      return bsPlatformInterfaceSupport.get(28);
  }
  @Override
  public boolean isQueryFSPServiceLockV2Supported()
  {
      return bsPlatformInterfaceSupport.get(27);
  }
  @Override
  public boolean isAcquireFSPServiceLockV2Supported()
  {
      return bsPlatformInterfaceSupport.get(26);
  }
  @Override
  public boolean isReleaseFSPServiceLockV2Supported()
  {
      return bsPlatformInterfaceSupport.get(25);
  }
  @Override
  public boolean isActivatePowerDomainV3Supported()
  {
      return bsPlatformInterfaceSupport.get(24);
  }
  @Override
  public boolean isDeactivatePowerDomainV2Supported()
  {
      return bsPlatformInterfaceSupport.get(23);
  }

  @Override
  public BitSet getPlatformInterfaceSupportBitMask()
  {
      return bsPlatformInterfaceSupport;
  }

  @Override
  public BitSet getPlatformProtocolSupportBitMask()
  {
      return bsPlatformProtocolSupport;
  }

  @Override
  public boolean getConcAddFruSupport(final DeviceSupportRole device)
  {
      // Role IDs map to bits in reverse: role ID 5 reads bit 27 and role ID 32 reads bit 0. A role
      // ID above 32 gives a negative index, and BitSet.get then throws IndexOutOfBoundsException.
      return bsConcAddFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getConcRemoveFruSupport(final DeviceSupportRole device)
  {
      return bsConcRemoveFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getConcRepairFruSupport(final DeviceSupportRole device)
  {
      // True when either the mask read by getConcColdRepairFruSupport or the hot repair mask has
      // the role's bit set; for example, role ID 4 checks bit 28 in both.
      return bsConcRepairFruSupport.get(32 - device.getRoleId()) || bsConcHotRepairFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getConcColdRepairFruSupport(final DeviceSupportRole device)
  {
      return bsConcRepairFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getConcHotRepairFruSupport(final DeviceSupportRole device)
  {
      return bsConcHotRepairFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getNonConcAddFruSupport(final DeviceSupportRole device)
  {
      return bsNonConcAddFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getNonConcRemoveFruSupport(final DeviceSupportRole device)
  {
      return bsNonConcRemoveFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public boolean getNonConcRepairFruSupport(final DeviceSupportRole device)
  {
      return bsNonConcRepairFruSupport.get(32 - device.getRoleId());
  }

  @Override
  public FspCommandName getCommandName()
  {
      // COMMAND_NAME is not declared here, so it comes from the implemented interface.
      return COMMAND_NAME;
  }

  /**
   * <i>(From the JavaDoc comment on Traceable.traceObjectAttributes)</i>
   */

  @Override
  public Map traceObjectAttributes()
  {
      final LinkedHashMap objAttrMap = new LinkedHashMap();

      // Boxed into a Short because the map holds objects only.
      objAttrMap.put("rc", new Short(rc));
      objAttrMap.put("PlatformProtocolSupport", bsPlatformProtocolSupport);
      objAttrMap.put("PlatformInterfaceSupport", bsPlatformInterfaceSupport);

      objAttrMap.put("ConcAddFruSupport", bsConcAddFruSupport);
      objAttrMap.put("ConcRepairFruSupport", bsConcRepairFruSupport);
      objAttrMap.put("ConcRemoveFruSupport", bsConcRemoveFruSupport);
      objAttrMap.put("NonConcAddFruSupport", bsNonConcAddFruSupport);
      objAttrMap.put("NonConcRepairFruSupport", bsNonConcRepairFruSupport);
      objAttrMap.put("NonConcRemoveFruSupport", bsNonConcRemoveFruSupport);

      return objAttrMap;
  }

}
