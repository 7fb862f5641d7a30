/**
 * Puts all JAXB types of this package under one XML target namespace.
 */
@XmlSchema(namespace = "https://www.quasavan.com/soap/etp/1.5/ETP.wsdl")
package com.quasavan.soap;

import jakarta.xml.bind.annotation.XmlSchema;
