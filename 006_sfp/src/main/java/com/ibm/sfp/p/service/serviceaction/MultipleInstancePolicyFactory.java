/*
 * Declares one factory method that produces a MultipleInstancePolicy.
 */
package com.ibm.sfp.p.service.serviceaction;

public interface MultipleInstancePolicyFactory {

    public MultipleInstancePolicy create();

}
