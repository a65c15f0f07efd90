/*
 * Turns an XML string into an org.json JSONObject, with elements becoming keys.
 */
package com.ng.integrations.soap.commons;

import org.json.JSONObject;
import org.json.XML;

public class ConvertXmlToObject {

	public JSONObject getConvertJsonObject(String xml) {
		return XML.toJSONObject(xml);
	}
}
