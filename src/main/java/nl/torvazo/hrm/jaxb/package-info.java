/**
 * Gives this package's XML types and elements one default namespace, unless a type overrides it.
 */
@XmlSchema(namespace = "http://mibeZa")
package nl.torvazo.hrm.jaxb;

import javax.xml.bind.annotation.XmlSchema;
