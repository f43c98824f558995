// console framework stand-in: DomainIdentifier.
package com.ibm.hwmca.fw.domain;

public class DomainIdentifier {
}
