/*
 * Unmarshals an INProfileResponse XML string into the JAXB-generated class. main turns the result
 * into JSON with Jackson, wraps it under an INProfileResponse key with org.json, and prints it.
 */
package com.ng.integrations.experian.api.utility;

import com.fasterxml.jackson.databind.ObjectMapper;

import generated.INProfileResponse;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.json.JSONObject;

public class XmlToPojoConverter {

    public static INProfileResponse xmlToPojo(String xmlString) throws Exception {
        // A new JAXBContext is created on every call; unmarshal failures propagate as the declared
        // Exception.
        JAXBContext jaxbContext = JAXBContext.newInstance(INProfileResponse.class);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        StringReader reader = new StringReader(xmlString);
        return (INProfileResponse) unmarshaller.unmarshal(reader);
    }

    public static void main(String[] args) {
        String xmlString = ""; // Your XML string
        try {
            INProfileResponse profileResponse = xmlToPojo(xmlString);
            String jsonString = new ObjectMapper().writeValueAsString(profileResponse);
            JSONObject json = new JSONObject();
            // Nesting under the INProfileResponse key gives a JSON shape whose paths start with
            // $.INProfileResponse, as in the paths ExperianUtility reads.
            json.put("INProfileResponse", new JSONObject(jsonString));
            System.out.println(json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
