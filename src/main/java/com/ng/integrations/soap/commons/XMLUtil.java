package com.ng.integrations.soap.commons;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

public class XMLUtil {

	/**
	 * The object as XML, with its @JsonProperty names as element names.
	 */
	public static String toXML(Object object) throws JsonProcessingException {
		return new XmlMapper().writeValueAsString(object);
	}
}
