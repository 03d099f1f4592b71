/**
 * Gives this package's XML types and elements one default namespace.
 */
@XmlSchema(namespace = "http://mibeZa")
package mibeza;

import javax.xml.bind.annotation.XmlSchema;
