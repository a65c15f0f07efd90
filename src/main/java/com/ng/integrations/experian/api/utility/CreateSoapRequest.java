/*
 * Wraps a caller's XML payload in a SOAP envelope under a process element and sends it through
 * proxy and truststore settings. In callSoapWebService, getSoapURLThroughProxy builds a URL whose
 * handler opens connections through SoapUtility. createSOAPRequest then wraps the raw XML under
 * the fixed urn prefix and a cbv2String element, and sendSOAPMessage posts it. The reply is
 * serialized back to a string. createSoapEnvelopePnb wraps the payload the same way but takes the
 * prefix, namespace URI and child element name from a config map, and it returns the request text
 * instead of sending it.
 */
package com.ng.integrations.experian.api.utility;

import com.ng.integrations.soap.commons.SoapUtility;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import sun.net.www.protocol.https.Handler;

public class CreateSoapRequest {
	
	private static final Logger log = LoggerFactory.getLogger(CreateSoapRequest.class);

	/**
	 * configMap must hold experian.name.space, experian.name.space.url and experian.child.element;
	 * body must be well-formed XML with a single root, or parsing throws SAXException.
	 */
	public static String createSoapEnvelopePnb(SOAPMessage soapMessage, String body, Map<String, String> configMap) throws SOAPException, ParserConfigurationException, SAXException, IOException {
		SOAPPart soapPart = soapMessage.getSOAPPart();

		String myNamespace = configMap.get("experian.name.space");
		String myNamespaceURI = configMap.get("experian.name.space.url");

		SOAPEnvelope envelope = soapPart.getEnvelope();
		
		envelope.addNamespaceDeclaration(myNamespace, myNamespaceURI);
		
		SOAPBody soapBody = envelope.getBody();
		SOAPElement soapBodyElem = soapBody.addChildElement("process", myNamespace);
		SOAPElement soapBodyElem1 = soapBodyElem.addChildElement(configMap.get("experian.child.element"), myNamespace);
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	     factory.setNamespaceAware(true);
	     // With this feature set, a payload that contains any DOCTYPE declaration is rejected
	     // during parsing.
	     factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	     DocumentBuilder builder = factory.newDocumentBuilder();

	     Document document =  builder.parse( new InputSource( new StringReader( body ) ));
		
		// importNode deep-copies the parsed root into the SOAP message's own document; appending a
		// node owned by another DOM document directly is not allowed by DOM.
		Node importedNode = (Node)soapBodyElem1.getOwnerDocument().importNode( document.getDocumentElement(), true );
		soapBodyElem1.appendChild( importedNode );
		
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		soapMessage.writeTo(out);
		// Serializes the message as it stands, without saveChanges, and decodes the bytes with the
		// platform default charset.
		return new String(out.toByteArray());
	}

	/**
	 * Only builds the envelope in place; createSOAPRequest calls saveChanges afterwards.
	 */
	private static void createSoapEnvelope(SOAPMessage soapMessage, String body) throws SOAPException, ParserConfigurationException, SAXException, IOException {
		SOAPPart soapPart = soapMessage.getSOAPPart();

		String myNamespace = "urn";
		String myNamespaceURI = "http://nextgenws.ngwsconnect.experian.com";

		SOAPEnvelope envelope = soapPart.getEnvelope();
		
		envelope.addNamespaceDeclaration(myNamespace, myNamespaceURI);
		
		SOAPBody soapBody = envelope.getBody();
		SOAPElement soapBodyElem = soapBody.addChildElement("process", myNamespace);
		SOAPElement soapBodyElem1 = soapBodyElem.addChildElement("cbv2String", myNamespace);
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	     factory.setNamespaceAware(true);
	     factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
	     DocumentBuilder builder = factory.newDocumentBuilder();

	     Document document =  builder.parse( new InputSource( new StringReader( body ) ));
		
		Node importedNode = (Node)soapBodyElem1.getOwnerDocument().importNode( document.getDocumentElement(), true );
		soapBodyElem1.appendChild( importedNode );
	}
	
	/**
	 * The endpoint is routed through the proxy and truststore settings in securityKeys. The full
	 * response is logged at info level.
	 */
	public String callSoapWebService(String soapEndpointUrl, String rawXml, String key, Map<String, String> securityKeys) throws Exception {
		log.debug("Entering CreateSoapRequest::callSoapWebService");

		// The URL is built first so that its custom handler, not the default one, opens the
		// connection that the SOAP call uses.
		URL endpoint = getSoapURLThroughProxy(soapEndpointUrl, securityKeys);
		
		SOAPMessage soapResponse =  sendSOAPMessage(createSOAPRequest(rawXml), endpoint);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		soapResponse.writeTo(out);

		// The response is decoded with the platform default charset, and the same text is logged
		// twice below.
		String strMsg = new String(out.toByteArray());
		log.info("SOAP response prev::"+strMsg);

		log.info("SOAP response::"+strMsg);
		
		
		log.debug("Exiting CreateSoapRequest::callSoapWebService");
		return strMsg;
	}

	/**
	 * If the first call throws, the same message is sent once more on the same connection, and an
	 * exception from that second call propagates to the caller.
	 */
	public static SOAPMessage sendSOAPMessage(SOAPMessage message, URL endpoint) throws SOAPException, MalformedURLException {
		log.debug("Entering CreateSoapRequest::sendSOAPMessage");

		SOAPConnectionFactory factory = SOAPConnectionFactory.newInstance();
		SOAPConnection connection = factory.createConnection();
		try {
			SOAPMessage response = connection.call(message, endpoint);
			connection.close();
			
			log.debug("Exiting CreateSoapRequest::sendSOAPMessage");
			return response;
		}
		catch (Exception e) {
			e.printStackTrace();
			SOAPMessage response = connection.call(message, endpoint);
			connection.close();
			log.debug("Error CreateSoapRequest::sendSOAPMessage");
			return response;
		}
		
	}

		/**
		 * The security settings are captured when the URL is built. Every openConnection rebuilds the URL
		 * from endpointUrl with the JDK https handler and opens it through SoapUtility.
		 */
		private static URL getSoapURLThroughProxy(String endpointUrl, Map<String, String> securityKeys) throws MalformedURLException {
		log.debug("Entering CreateSoapRequest::getSoapURLThroughProxy");
				String trustStoreFlag = securityKeys.get("trustStoreFlag");
				String proxyFlag = securityKeys.get("proxyFlag");
				String trustStorePath = securityKeys.get("trustStorePath");
				String trustPass = securityKeys.get("trustPass");
				String proxyIp = securityKeys.get("proxyIp");
				String proxyPort = securityKeys.get("proxyPort");
		// A null context means endpointUrl must be an absolute URL.
		URL endpoint = new URL(null, endpointUrl,
				new URLStreamHandler() {
					@Override
					protected URLConnection openConnection(URL url)
							throws IOException {
						URL urlCon = new URL(null, endpointUrl, new Handler());
						URLConnection connection = null;
						try
						{
						try {
							// If SoapUtility throws, the stack trace is printed and connection
							// stays null, so the timeout call below throws NullPointerException.
							connection = SoapUtility.getUrlConnection(urlCon,
									proxyFlag, proxyIp, proxyPort,
									trustStoreFlag, trustPass, trustStorePath);
						} catch (KeyManagementException | NoSuchAlgorithmException e) {
							e.printStackTrace();
						}
						} catch (IOException e) {
							e.printStackTrace();
						}
						
						// The 5000 ms limit applies to the connect and to each read separately.
						connection.setConnectTimeout(5000); // 5 sec timeout
						connection.setReadTimeout(5000); // 5 sec timeout

						return connection;
					}
				});
		log.debug("Exiting CreateSoapRequest::getSoapURLThroughProxy");
		return endpoint;
	}
	
    public static SOAPMessage createSOAPRequest(String rawXml) throws Exception {
    	MessageFactory messageFactory = MessageFactory.newInstance();
        SOAPMessage soapMessage = messageFactory.createMessage();

        createSoapEnvelope(soapMessage, rawXml);

        // saveChanges updates the message's headers and content from the envelope before it is
        // logged and sent.
        soapMessage.saveChanges();
        
        log.info("Request SOAP Message util:");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		soapMessage.writeTo(out);
		String strMsg = new String(out.toByteArray());
		log.info(" SOAP request::"+strMsg);

        return soapMessage;
    }
    
    private static Document convertStringToDocument(String xmlStr) {
    	DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
		documentBuilderFactory.setNamespaceAware(true);
        try  
        {  
            documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder builder = documentBuilderFactory.newDocumentBuilder();  
            return builder.parse( new InputSource( new StringReader( xmlStr ) ) );
        } 
        catch (Exception e)  
        {  
            e.printStackTrace();  
        } 
        return null;
    }
}
