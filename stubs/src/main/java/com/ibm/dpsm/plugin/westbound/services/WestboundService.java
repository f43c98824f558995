// Stand-in for the westbound plug-in that hands out the management services: WestboundService.
package com.ibm.dpsm.plugin.westbound.services;

public class WestboundService
{
}
