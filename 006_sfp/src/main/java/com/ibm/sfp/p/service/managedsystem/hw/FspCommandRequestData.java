package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * Interface for the request data of an FSP command.
 */
public interface FspCommandRequestData extends TraceAware, Serializable
{
   /**
    * Converts the FspCommandRequestData data to bytes.
    * @return the FspCommandRequestData data bytes.
    */
   public byte[] toByteArray();
}
