/*
 * Bridges JAXB's String and Float conversion for annotated fields by handing both directions to
 * FloatToStringAdapter's static methods.
 */
package com.quasavan.mdxi;

import com.quasavan.jaxb.base.FloatToStringAdapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Float> {

	@Override
	public Float unmarshal(String value) {
		return FloatToStringAdapter.unmarshal(value);
	}

	@Override
	public String marshal(Float value) {
		return FloatToStringAdapter.marshal(value);
	}

}
