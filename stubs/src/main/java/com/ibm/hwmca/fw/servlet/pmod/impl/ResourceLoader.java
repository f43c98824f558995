// console framework stand-in: ResourceLoader.
package com.ibm.hwmca.fw.servlet.pmod.impl;

public class ResourceLoader {
}
