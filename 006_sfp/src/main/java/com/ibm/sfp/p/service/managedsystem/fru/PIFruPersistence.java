package com.ibm.sfp.p.service.managedsystem.fru;

/**
 * The Fru persistence of the console: Frus are resolved from the Fru table of the managed system,
 * as DefaultFruPersistence does.
 */
public class PIFruPersistence extends DefaultFruPersistence
{
}
