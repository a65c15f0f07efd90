/*
 * Sends inquiry, soft-pull, match, report and mobile-verification requests to a remote service and
 * wraps each outcome in a ResponseDetails. Each public method reads the config map per call and,
 * in mock mode, returns a canned ExperianMock response instead. The SOAP-style methods post the
 * DTO's INProfileRequest as XML, cut the INProfileResponse element from the reply and convert it
 * to JSON. The form calls post under "experian.baseV2.url" with a bearer token that getToken keeps
 * in configRepository, creating it via tokenGeneration when absent. orchestration chains the match
 * call to a report or masked-mobile call; failures surface as RestTemplateRemoteException or
 * RestTemplateUnauthorizedException.
 */
package com.ng.integrations.experian.api.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.constants.ExperianConstants;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.FintechConfigurationRepository;
import com.ng.integrations.experian.api.DTO.AuthTokenResp;
import com.ng.integrations.experian.api.DTO.EnhancedMatch;
import com.ng.integrations.experian.api.DTO.ExperianDTO;
import com.ng.integrations.experian.api.DTO.FetchReport;
import com.ng.integrations.experian.api.DTO.SoftPullDTO;
import com.ng.integrations.experian.api.DTO.VerifyMobileDTO;
import com.ng.integrations.experian.api.mock.ExperianMock;
import com.ng.integrations.experian.api.utility.CreateSoapRequest;
import com.ng.integrations.experian.api.utility.ExperianUtility;
import com.ng.integrations.experian.api.utility.XmlToPojoConverter;
import com.ng.integrations.soap.commons.ConvertXmlToObject;
import com.ng.integrations.soap.commons.XMLUtil;

import generated.INProfileResponse;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import org.json.JSONObject;
import org.json.XML;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * A Spring-managed bean whose only state is the logger and the three injected collaborators, so
 * each request's data lives in local variables of the method handling it.
 */
@Component
public class ExperianClient {

	private static final Logger log = LoggerFactory.getLogger(ExperianClient.class);

	/**
	 * Source of every setting used below: URLs, the mock flag, truststore and proxy settings,
	 * credentials and client values are all looked up by string key in its map, which is fetched
	 * again on each call.
	 */
	@Qualifier("FintechExperianConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	/**
	 * Builds a RestTemplate under the name "experian" for each HTTP call in experianPnb and the
	 * form-based methods; experian and softPull send through CreateSoapRequest instead and never
	 * use it.
	 */
	@Qualifier("RestTemplateFactoryExperian")
	@Autowired
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Holds the token record named "experian.authToken"; only getToken reads and saves it.
	 */
	@Autowired
	private FintechConfigurationRepository configRepository;
	
	/**
	 * Runs one profile inquiry: serializes the request, sends it through CreateSoapRequest with
	 * the truststore and proxy settings, unescapes the reply, trims it to the INProfileResponse
	 * element, unmarshals that and returns it as JSON under an "INProfileResponse" key with status
	 * 200. headerMap is not read.
	 */
	public ResponseDetails experian(ExperianDTO body, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : equifax method.");
		String rawXml = null;

		String responseXml = null;
		ResponseDetails rd = new ResponseDetails();
		JSONObject json;
		try {

			Map<String, String> configMap = properties.getMap();
			// Only the key names are logged here; the values, which include the truststore
			// password, stay out of the log.
			log.info(configMap.keySet().toString());

			String mockFlag = configMap.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			
			// The six truststore and proxy values are copied under the short names
			// CreateSoapRequest takes; a key absent from configMap is put as null rather than
			// skipped.
			Map<String, String> securityKeys = new HashMap<>();
			securityKeys.put("trustStoreFlag", configMap.get("experian.truststore.flag"));
			securityKeys.put("proxyFlag", configMap.get("experian.proxy.flag"));
			securityKeys.put("trustStorePath", configMap.get("experian.truststore.path"));
			securityKeys.put("trustPass", configMap.get("experian.truststore.password"));
			securityKeys.put("proxyIp", configMap.get("experian.proxy.ip"));
			securityKeys.put("proxyPort", configMap.get("experian.proxy.port"));

			log.info("MockFlag::" + mockFlag);

			// equals is called on the config value itself, so a missing flag throws
			// NullPointerException, which the generic catch turns into BAD_REQUEST; the form-based
			// methods instead treat a missing flag as mock mode. Any value other than "false"
			// selects the mock branch.
			if (mockFlag.equals("false")) {
				rawXml = XMLUtil.toXML(body.getINProfileRequest());

				log.info("rawXml::" + rawXml);

				String url = configMap.get("experian.base.url");
				log.info("url::" + url);
				String apiUrl = configMap.get("experian.api.url");
				// Plain concatenation with no separator handling: a base of "A/" and a path of
				// "inquiry" give "A/inquiry", while "A" and "inquiry" give "Ainquiry", so the
				// configured values must carry the slash themselves.
				String finalUrl = url + apiUrl;
				log.info("finalUrl::" + finalUrl);

				// The third argument is "InquiryResponse" here but "INProfileResponse" in
				// softPull; either way the returned string must still contain an INProfileResponse
				// element, escaped or not, for the trimming below.
				responseXml = new CreateSoapRequest().callSoapWebService(finalUrl, rawXml, "InquiryResponse",
						securityKeys);

				// Unescaping has to come before the tag search below. That search looks for a
				// literal <INProfileResponse>, which an escaped payload would only hold as
				// &lt;INProfileResponse&gt;. Only these two entities are decoded; &amp; and the
				// others stay as they are.
				responseXml = responseXml.replaceAll("&lt;", "<");
				responseXml = responseXml.replaceAll("&gt;", ">");
				// Keeps the text from the first "<INProfileResponse>" through the end of the first
				// closing tag; the end index adds 20, the length of "</INProfileResponse>".
				// Example: "x<INProfileResponse>a</INProfileResponse>y" becomes
				// "<INProfileResponse>a</INProfileResponse>". An opening tag with attributes or a
				// prefix is not found; a missing tag makes indexOf give -1 and substring throw,
				// which ends as BAD_REQUEST.
				responseXml = responseXml.substring(responseXml.indexOf("<INProfileResponse>"),
						responseXml.indexOf("</INProfileResponse>") + "</INProfileResponse>".length());

				log.info("Incoming XML Response::" + responseXml);

				// Unmarshals into the generated INProfileResponse type, then Jackson writes it as
				// a JSON string, which is wrapped under the "INProfileResponse" key so the body
				// keeps the XML root name as its top-level field.
				INProfileResponse experianResponse = XmlToPojoConverter.xmlToPojo(responseXml);
				String jsonString = new ObjectMapper().writeValueAsString(experianResponse);
				json = new JSONObject();
				json.put("INProfileResponse", new JSONObject(jsonString));
				log.info("Converted JSON Response::" + json);
				rd.setBody(json);
				rd.setResponseCode(HttpStatus.OK.value());

			} else {
				// The mock body comes from the file named by "experian.mock.file.location"; the
				// status is set to 200 just as for a live call.
				rd.setBody(new ExperianMock().getMockTextResponse(configMap.get("experian.mock.file.location")));
				rd.setResponseCode(HttpStatus.OK.value());

			}
		} catch (MalformedURLException me) {
			// A bad URL maps to BAD_GATEWAY; this clause has to stay before the Exception clause,
			// since Java rejects a subclass catch placed after its superclass.
			log.debug("Exception ExperianClient: malformed URL " + me);
			me.printStackTrace();
			if (me instanceof MalformedURLException)
				throw new RestTemplateRemoteException(HttpStatus.BAD_GATEWAY, me.getMessage());

			throw new RestTemplateRemoteException(HttpStatus.BAD_GATEWAY, me.getMessage());
		} catch (Exception e) {
			log.debug("Exception ExperianClient: experian " + e);
			e.printStackTrace();
			// A RestTemplateRemoteException raised inside keeps its status code and message but is
			// rethrown as a new instance; every other failure, including parse errors and
			// NullPointerException, becomes BAD_REQUEST with the original message.
			if(e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		return rd;
	}
	
	/**
	 * Same flow as experian with three differences: the path comes from
	 * "experian.softPull_api.url", the reply is converted by ConvertXmlToObject instead of JAXB
	 * plus Jackson, and the mock body is looked up by the fixed name "ExperianSoftPull" rather
	 * than a configured file. headerMap is not read.
	 */
	public ResponseDetails softPull(SoftPullDTO body, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : softPull method.");
		String rawXml = null;

		String responseXml = null;
		ResponseDetails rd = new ResponseDetails();
		JSONObject json;
		try {

			Map<String, String> configMap = properties.getMap();
			log.info(configMap.keySet().toString());

			String mockFlag = configMap.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			
			Map<String, String> securityKeys = new HashMap<>();
			securityKeys.put("trustStoreFlag", configMap.get("experian.truststore.flag"));
			securityKeys.put("proxyFlag", configMap.get("experian.proxy.flag"));
			securityKeys.put("trustStorePath", configMap.get("experian.truststore.path"));
			securityKeys.put("trustPass", configMap.get("experian.truststore.password"));
			securityKeys.put("proxyIp", configMap.get("experian.proxy.ip"));
			securityKeys.put("proxyPort", configMap.get("experian.proxy.port"));

			log.info("MockFlag::" + mockFlag);

			// As in experian, a missing flag throws here and ends as BAD_REQUEST.
			if (mockFlag.equals("false")) {
				rawXml = XMLUtil.toXML(body.getINProfileRequest());

				log.info("rawXml::" + rawXml);

				String url = configMap.get("experian.base.url");
				log.info("url::" + url);
				String apiUrl = configMap.get("experian.softPull_api.url");
				String finalUrl = url + apiUrl;
				log.info("finalUrl::" + finalUrl);

				responseXml = new CreateSoapRequest().callSoapWebService(finalUrl, rawXml, "INProfileResponse",
						securityKeys);

				// Same unescape-then-trim order as in experian, because the tag search below needs
				// literal angle brackets.
				responseXml = responseXml.replaceAll("&lt;", "<");
				responseXml = responseXml.replaceAll("&gt;", ">");
				responseXml = responseXml.substring(responseXml.indexOf("<INProfileResponse>"),
						responseXml.indexOf("</INProfileResponse>") + "</INProfileResponse>".length());

				log.info("Incoming XML Response::" + responseXml);

				// Converts the trimmed XML directly, so the JSON shape follows
				// ConvertXmlToObject's mapping rather than the fields of the generated
				// INProfileResponse class used by experian.
				json = new ConvertXmlToObject().getConvertJsonObject(responseXml);
				log.info("Converted JSON Response::" + json);
				rd.setBody(json);
				rd.setResponseCode(HttpStatus.OK.value());

			} else {
				
				rd.setBody(new ExperianMock().getSoftPullMockResponse("ExperianSoftPull"));
				rd.setResponseCode(HttpStatus.OK.value());

			}
		} catch (MalformedURLException me) {
			log.debug("Exception ExperianClient: malformed URL " + me);
			me.printStackTrace();
			if (me instanceof MalformedURLException)
				throw new RestTemplateRemoteException(HttpStatus.BAD_GATEWAY, me.getMessage());

			throw new RestTemplateRemoteException(HttpStatus.BAD_GATEWAY, me.getMessage());
		} catch (Exception e) {
			log.debug("Exception ExperianClient: softPull " + e);
			e.printStackTrace();
			if(e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		return rd;
	}
	
	/**
	 * Sends the same inquiry as experian but builds the SOAP envelope itself with
	 * createSoapEnvelopePnb and posts it with a RestTemplate from the factory; no truststore or
	 * proxy map is built here. Response trimming, conversion and the mock branch match experian.
	 */
	public ResponseDetails experianPnb(ExperianDTO body, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : equifax method.");
		String rawXml = null;

		String responseXml = null;
		ResponseDetails rd = new ResponseDetails();
		JSONObject json;
		try {

			Map<String, String> configMap = properties.getMap();
			log.info(configMap.keySet().toString());

			String mockFlag = configMap.get(ExperianConstants.EXPERIAN_MOCK_FLAG);

			log.info("MockFlag::" + mockFlag);

			if (mockFlag.equals("false")) {
				rawXml = XMLUtil.toXML(body.getINProfileRequest());

				log.info("rawXml::" + rawXml);

				String url = configMap.get("experian.base.url");
				log.info("url::" + url);
				String apiUrl = configMap.get("experian.api.url");
				String finalUrl = url + apiUrl;
				log.info("finalUrl::" + finalUrl);
				
				// A new SOAPMessage is created per call; createSoapEnvelopePnb fills it from
				// rawXml and configMap and returns the text that is posted.
				MessageFactory messageFactory = MessageFactory.newInstance();
				SOAPMessage soapMessage = messageFactory.createMessage();
				String xmlRequest = new CreateSoapRequest().createSoapEnvelopePnb(soapMessage, rawXml, configMap);
				
				log.info("Experian xmlRequest::" + xmlRequest);
				
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				// No headers are set, so the content type is chosen by RestTemplate's String
				// converter for the String body.
				HttpHeaders header = new HttpHeaders();
				HttpEntity<String> requestEntity = new HttpEntity<>(xmlRequest, header);
				// This String form of exchange expands any {...} placeholders in the URL, and no
				// values are supplied for them.
				ResponseEntity<String> r = restTemplate.exchange(finalUrl, HttpMethod.POST, requestEntity, String.class);
				
				// A reply with no body gives null here and the replaceAll below throws, ending as
				// BAD_REQUEST.
				responseXml = r.getBody();
				
				log.info("Experian responseXml::" + responseXml);
				
				responseXml = responseXml.replaceAll("&lt;", "<");
				responseXml = responseXml.replaceAll("&gt;", ">");
				responseXml = responseXml.substring(responseXml.indexOf("<INProfileResponse>"),
						responseXml.indexOf("</INProfileResponse>") + "</INProfileResponse>".length());

				log.info("Incoming XML Response::" + responseXml);

				INProfileResponse experianResponse = XmlToPojoConverter.xmlToPojo(responseXml);
				String jsonString = new ObjectMapper().writeValueAsString(experianResponse);
				json = new JSONObject();
				json.put("INProfileResponse", new JSONObject(jsonString));
				log.info("Converted JSON Response::" + json);
				rd.setBody(json);
				rd.setResponseCode(HttpStatus.OK.value());

			} else {
				rd.setBody(new ExperianMock().getMockTextResponse(configMap.get("experian.mock.file.location")));
				rd.setResponseCode(HttpStatus.OK.value());

			}
		} catch (MalformedURLException me) {
			log.debug("Exception ExperianClient: malformed URL " + me);
			me.printStackTrace();
			if (me instanceof MalformedURLException)
				throw new RestTemplateRemoteException(HttpStatus.BAD_GATEWAY, me.getMessage());

			throw new RestTemplateRemoteException(HttpStatus.BAD_GATEWAY, me.getMessage());
		} catch (Exception e) {
			log.debug("Exception ExperianClient: experian " + e);
			e.printStackTrace();
			if(e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
		return rd;
	}
	
	
	/**
	 * Requests an access token by posting username, password, client_id and client_secret as a
	 * form and returns the raw body and status unparsed; getToken reads access_token from that
	 * body. The URL is set on the result in both branches.
	 */
	public ResponseDetails tokenGeneration(Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : tokenGeneration method.");
		
		try {
			Map<String, String> map = properties.getMap();
			ResponseDetails response = new ResponseDetails();
			String mockFlag = map.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			
			

			// The V2 base URL is shared with enhancedMatch, fetchReport, maskedMobile,
			// verifyMobile and orchestration; each appends its own path key.
			String base_url = map.get("experian.baseV2.url");
			String api_url = map.get("experian.tokenGen_api.url");
			String url = base_url + api_url;

			// The constant comes first, so a missing flag is not an error: anything other than
			// exactly "false", including null, selects the mock branch.
			if ("false".equals(mockFlag)) {
				log.info("experian url::" + url);
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
				body.add("username",
						this.properties.getMap().get("experian.usernameV2.url"));
				body.add("password",
						this.properties.getMap().get("experian.passwordV2.url"));
				body.add("client_id",
						this.properties.getMap().get("experian.clientId.url"));
				body.add("client_secret",
						this.properties.getMap().get("experian.clientSecret.url"));
				HttpHeaders headers = new HttpHeaders();
				// Form encoding makes RestTemplate write the MultiValueMap as key=value pairs
				// joined by "&", which the endpoint receives as ordinary form fields.
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				headers.set("Accept", "*/*");

				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String,String>>(body, headers);
				
				// Passing a URI rather than a String skips template expansion; the concatenated
				// text must already be a valid URI, or new URI throws URISyntaxException, which
				// ends as BAD_REQUEST.
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				log.info("r.getStatusCodeValue()::" + r.getStatusCodeValue());
				
				response.setBody(r.getBody());

				response.setResponseCode(r.getStatusCodeValue());
			} else {
			
				response.setBody(new ExperianMock().getSoftPullMockResponse("ExperianTokenGeneration"));
				response.setResponseCode(HttpStatus.OK.value());

			}

			response.setUrl(url);
			log.debug("Exiting tokenGeneration : ExperianClient");
			return response;
		} catch (Exception e) {
			
			// Unlike the other methods this catch logs nothing; a RestTemplateRemoteException
			// keeps its status and anything else becomes BAD_REQUEST.
			if(e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	/**
	 * Posts the match request as a form with the bearer token and returns the raw reply and
	 * status. The DTO's boolean options are sent as "1" or "0", while clientName and voucherCode
	 * come from config. orchestration builds an identical body in its own code.
	 */
	public ResponseDetails enhancedMatch(EnhancedMatch dto, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : enhancedMatch method.");

		try {
			Map<String, String> map = properties.getMap();
			ResponseDetails response = new ResponseDetails();
			String mockFlag = map.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			
			

			String base_url = map.get("experian.baseV2.url");
			String api_url = map.get("experian.enhancedMatch_api.url");
			String url = base_url + api_url;

			if ("false".equals(mockFlag)) {
				
				// The token is fetched before the body is built; this may call tokenGeneration and
				// always saves the record through configRepository.
				FintechConfig token = getToken(headerMap);
				
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				
				MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
				body.add("clientName", this.properties.getMap().get("experian.clientName"));
				// Each option maps true to "1" and false to "0"; for example allowInput true and
				// allowEdit false give allowInput=1&allowEdit=0 in the form.
				if(dto.getAllowInput())
					body.add("allowInput", "1");
				else
					body.add("allowInput", "0");
				
				if(dto.getAllowEdit())
					body.add("allowEdit", "1");
				else
					body.add("allowEdit", "0");
				
				if(dto.getAllowCaptcha())
					body.add("allowCaptcha", "1");
				else
					body.add("allowCaptcha", "0");
				
				if(dto.getAllowConsent())
					body.add("allowConsent", "1");
				else
					body.add("allowConsent", "0");
				
				if(dto.getAllowEmailVerify())
					body.add("allowEmailVerify", "1");
				else
					body.add("allowEmailVerify", "0");
				
				if(dto.getAllowVoucher())
					body.add("allowVoucher", "1");
				else
					body.add("allowVoucher", "0");
				
				// voucherCode is always sent from config, whatever allowVoucher is.
				body.add("voucherCode", this.properties.getMap().get("experian.voucherCode"));
				
				// Personal fields are copied from the DTO as they are, with no trimming or
				// validation here.
				body.add("firstName", dto.getFirstName());
				body.add("surName", dto.getSurName());
				body.add("mobileNo", dto.getMobileNo());
				body.add("reason", dto.getReason());
				body.add("pan", dto.getPan());
				
				if(dto.getNoValidationByPass())
					body.add("noValidationByPass", "1");
				else
					body.add("noValidationByPass", "0");
				
				if(dto.getEmailConditionalByPass())
					body.add("emailConditionalByPass", "1");
				else
					body.add("emailConditionalByPass", "0");
				
				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				// The stored value is used as is; getToken generates a new one only when the
				// record or its value is missing, never because of a reply here.
				headers.set("Authorization", "Bearer " + token.getValue());
				
				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(body, headers);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				// The response headers are only logged.
				HttpHeaders respHeaders = r.getHeaders();
				log.info("resp HEADERS: "+respHeaders);
				
				log.info("r.getBody()::" + r.getBody());
				
				response.setBody(r.getBody());

				response.setResponseCode(r.getStatusCodeValue());
			} else {
			
				response.setBody(new ExperianMock().getSoftPullMockResponse("ExperianEnhancedMatch"));
				response.setResponseCode(HttpStatus.OK.value());

			}

			response.setUrl(url);
			log.debug("Exiting enhancedMatch : ExperianClient");
			return response;
		} catch (Exception e) {
			// A RestTemplateRemoteException keeps its status, a RestTemplateUnauthorizedException
			// is rethrown as that type with its status, and anything else becomes BAD_REQUEST.
			if(e instanceof RestTemplateRemoteException) {
				
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			} else if(e instanceof RestTemplateUnauthorizedException) {
				
				log.debug("Unauthorized Exception:  "+e.getMessage());
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			} 
			
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	/**
	 * Posts the two stage ids from the DTO with clientName and the bearer token, then returns the
	 * JSON reply with its "xmlReport" string field replaced by that XML converted to a JSON
	 * object. The body is set as a string.
	 */
	public ResponseDetails fetchReport(FetchReport dto, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : fetchReport method.");

		try {
			Map<String, String> map = properties.getMap();
			ResponseDetails response = new ResponseDetails();
			

			String base_url = map.get("experian.baseV2.url");
			String api_url = map.get("experian.fetchReport_api.url");
			String url = base_url + api_url;
			String mockFlag = map.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			

			if ("false".equals(mockFlag)) {
				
				FintechConfig token = getToken(headerMap);
				
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				
				MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
				body.add("clientName", this.properties.getMap().get("experian.clientName"));
				body.add("stgOneHitId", dto.getStgOneHitId());
				body.add("stgTwoHitId", dto.getStgTwoHitId());
				
				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				headers.set("Authorization", "Bearer " + token.getValue());
				
				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(body, headers);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				String resp = r.getBody();
				
				// Unescaping turns the escaped report inside the JSON text into real tags before
				// parsing; it runs on the whole reply, so any &lt; or &gt; elsewhere is changed
				// too.
				resp = resp.replaceAll("&lt;", "<");
				resp = resp.replaceAll("&gt;", ">");
				
				// A reply that is not a JSON object makes this throw, and a missing "xmlReport"
				// field makes get throw below; both end as BAD_REQUEST.
				JSONObject jsonResp = new JSONObject(resp);
				
				log.info("jsonResp:::"+jsonResp.toString());
				
				// The embedded XML report is replaced by its JSON form
				JSONObject jsonObject = XML.toJSONObject(jsonResp.get("xmlReport").toString());
				
				// put overwrites the string value, e.g. {"xmlReport":"<a>1</a>"} becomes
				// {"xmlReport":{"a":1}}.
				jsonResp.put("xmlReport", jsonObject);
				
				log.info("jsonResp:::"+jsonObject.toString());
				
				response.setBody(jsonResp.toString());

				response.setResponseCode(r.getStatusCodeValue());
			} else {
			
				response.setBody(new ExperianMock().getSoftPullMockResponse("ExperianFetchReport"));
				response.setResponseCode(HttpStatus.OK.value());

			}

			response.setUrl(url);
			log.debug("Exiting enhancedMatch : ExperianClient");
			return response;
		} catch (Exception e) {
			if(e instanceof RestTemplateRemoteException) {
				
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			} else if(e instanceof RestTemplateUnauthorizedException) {
				
				log.debug("Unauthorized Exception:  "+e.getMessage());
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			} 
			
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	/**
	 * Same request as fetchReport, posted to the "experian.maskedMobile_api.url" path, but the
	 * reply body is returned without any conversion. It takes a FetchReport DTO only for its two
	 * stage ids.
	 */
	public ResponseDetails maskedMobile(FetchReport dto, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : maskedMobile method.");

		try {
			Map<String, String> map = properties.getMap();
			ResponseDetails response = new ResponseDetails();
			

			String base_url = map.get("experian.baseV2.url");
			String api_url = map.get("experian.maskedMobile_api.url");
			String url = base_url + api_url;
			String mockFlag = map.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			

			if ("false".equals(mockFlag)) {
				
				FintechConfig token = getToken(headerMap);
				
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				
				MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
				body.add("clientName", this.properties.getMap().get("experian.clientName"));
				body.add("stgOneHitId", dto.getStgOneHitId());
				body.add("stgTwoHitId", dto.getStgTwoHitId());
				
				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				headers.set("Authorization", "Bearer " + token.getValue());
				
				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(body, headers);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				
				response.setBody(r.getBody());

				response.setResponseCode(r.getStatusCodeValue());
			} else {
			
				response.setBody(new ExperianMock().getSoftPullMockResponse("ExperianMaskedMobile"));
				response.setResponseCode(HttpStatus.OK.value());

			}

			response.setUrl(url);
			log.debug("Exiting maskedMobile : ExperianClient");
			return response;
		} catch (Exception e) {
			if(e instanceof RestTemplateRemoteException) {
				
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			} else if(e instanceof RestTemplateUnauthorizedException) {
				
				log.debug("Unauthorized Exception:  "+e.getMessage());
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			} 
			
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	
	/**
	 * Posts the actual mobile number and the two stage ids with the bearer token, without
	 * clientName. Only a reply containing "Authentication Successfull" is converted; any other
	 * reply is returned as received.
	 */
	public ResponseDetails verifyMobile(VerifyMobileDTO dto, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : verifyMobile method.");

		try {
			Map<String, String> map = properties.getMap();
			ResponseDetails response = new ResponseDetails();
			

			String base_url = map.get("experian.baseV2.url");
			String api_url = map.get("experian.verifyMobile_api.url");
			String url = base_url + api_url;
			String mockFlag = map.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			

			if ("false".equals(mockFlag)) {
				
				FintechConfig token = getToken(headerMap);
				
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				
				MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
				body.add("ActualMobileNumber", dto.getActualMobileNumber());
				body.add("stgOneHitId", dto.getStgOneHitId());
				body.add("stgTwoHitId", dto.getStgTwoHitId());
				
				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				headers.set("Authorization", "Bearer " + token.getValue());
				
				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(body, headers);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				String resp = r.getBody();
				
				// A plain substring check on the raw body, spelled exactly as in the code, so a
				// reply with other spelling or case takes the raw branch.
				if(resp.contains("Authentication Successfull")) {
					resp = resp.replaceAll("&lt;", "<");
					resp = resp.replaceAll("&gt;", ">");
					JSONObject jsonResp = new JSONObject(resp);
					log.info("jsonResp:::"+jsonResp.toString());
					// After unescaping, the "showHtmlReportForCreditReport" field holds XML; it is
					// converted to JSON and passed through ExperianUtility.formatResponse, whose
					// string becomes the body.
					JSONObject jsonObject = XML.toJSONObject(jsonResp.get("showHtmlReportForCreditReport").toString());
					String formatResponse = ExperianUtility.formatResponse(jsonObject.toString());
					log.info("jsonResp:::"+jsonObject.toString());
					response.setBody(formatResponse);
				} else {
					response.setBody(resp);
				}
				
				response.setResponseCode(r.getStatusCodeValue());
			} else {
			
				response.setBody(new ExperianMock().getSoftPullMockResponse("ExperianVerifyMobile"));
				response.setResponseCode(HttpStatus.OK.value());

			}

			response.setUrl(url);
			log.debug("Exiting verifyMobile : ExperianClient");
			return response;
		} catch (Exception e) {
			if(e instanceof RestTemplateRemoteException) {
				
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			} else if(e instanceof RestTemplateUnauthorizedException) {
				
				log.debug("Unauthorized Exception:  "+e.getMessage());
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			} 
			
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	/**
	 * Runs the match call like enhancedMatch and, depending on the reply text, follows it with the
	 * report call or the masked-mobile call using the stage ids from the match reply. The body,
	 * status and URL returned belong to the last call made.
	 */
	public ResponseDetails orchestration(EnhancedMatch dto, Map<String, String> headerMap) throws IOException {
		log.info("In ExperianClient : orchestration method.");

		try {
			Map<String, String> map = properties.getMap();
			ResponseDetails response = new ResponseDetails();
			String mockFlag = map.get(ExperianConstants.EXPERIAN_MOCK_FLAG);
			
			

			String base_url = map.get("experian.baseV2.url");
			String api_url = map.get("experian.enhancedMatch_api.url");
			String url = base_url + api_url;

			if ("false".equals(mockFlag)) {
				
				FintechConfig token = getToken(headerMap);
				
				RestTemplate restTemplate = this.restTemplateFactory.createRestTemplate("experian");
				
				MultiValueMap<String, String> body = new LinkedMultiValueMap<>();
				body.add("clientName", this.properties.getMap().get("experian.clientName"));
				if(dto.getAllowInput())
					body.add("allowInput", "1");
				else
					body.add("allowInput", "0");
				
				if(dto.getAllowEdit())
					body.add("allowEdit", "1");
				else
					body.add("allowEdit", "0");
				
				if(dto.getAllowCaptcha())
					body.add("allowCaptcha", "1");
				else
					body.add("allowCaptcha", "0");
				
				if(dto.getAllowConsent())
					body.add("allowConsent", "1");
				else
					body.add("allowConsent", "0");
				
				if(dto.getAllowEmailVerify())
					body.add("allowEmailVerify", "1");
				else
					body.add("allowEmailVerify", "0");
				
				if(dto.getAllowVoucher())
					body.add("allowVoucher", "1");
				else
					body.add("allowVoucher", "0");
				
				body.add("voucherCode", this.properties.getMap().get("experian.voucherCode"));
				
				body.add("firstName", dto.getFirstName());
				body.add("surName", dto.getSurName());
				body.add("mobileNo", dto.getMobileNo());
				body.add("reason", dto.getReason());
				body.add("pan", dto.getPan());
				
				if(dto.getNoValidationByPass())
					body.add("noValidationByPass", "1");
				else
					body.add("noValidationByPass", "0");
				
				if(dto.getEmailConditionalByPass())
					body.add("emailConditionalByPass", "1");
				else
					body.add("emailConditionalByPass", "0");
				
				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				headers.set("Authorization", "Bearer " + token.getValue());
				
				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(body, headers);
				
				ResponseEntity<String> r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				
				// Follow up with the report or masked mobile call depending on the match outcome
				if(r.getStatusCodeValue() == 200 && r.getBody().contains("Abridged Report Passed")) {
					// url is reassigned so setUrl below reports the report endpoint, not the match
					// endpoint; a base of "A/" with report path "report" ends as "A/report".
					String report_url = map.get("experian.fetchReport_api.url");
					url = base_url + report_url;
					JSONObject jsonObject = new JSONObject(r.getBody());
					MultiValueMap<String, String> reportBody = new LinkedMultiValueMap<>();
					reportBody.add("clientName", this.properties.getMap().get("experian.clientName"));
					// The stage ids are read from the "stageOneId_" and "stageTwoId_" fields of
					// the match reply; if either is missing, get throws and the whole call ends as
					// BAD_REQUEST.
					reportBody.add("stgOneHitId", jsonObject.get("stageOneId_").toString());
					reportBody.add("stgTwoHitId", jsonObject.get("stageTwoId_").toString());
					
					// The same headers, and so the same bearer token, are reused for the follow-up
					// call.
					requestEntity = new HttpEntity<>(reportBody, headers);
					
					r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
					
					String resp = r.getBody();
					
					resp = resp.replaceAll("&lt;", "<");
					resp = resp.replaceAll("&gt;", ">");
					JSONObject jsonResp = new JSONObject(resp);
					log.info("jsonResp:::"+jsonResp.toString());
					jsonObject = XML.toJSONObject(jsonResp.get("xmlReport").toString());
					// Unlike fetchReport, only the converted report is kept and passed through
					// ExperianUtility.formatResponse; the other fields of the report reply are
					// dropped.
					String formatResponse = ExperianUtility.formatResponse(jsonObject.toString());
					log.info("jsonResp:::"+jsonObject.toString());
					response.setBody(formatResponse);
					
				} else if(r.getStatusCodeValue() == 200 && r.getBody().contains("Authorized to Call Masked Mobile API")) {
					// Checked only when the report phrase is absent, so a reply holding both
					// phrases goes to the report branch.
					String mobile_url = map.get("experian.maskedMobile_api.url");
					url = base_url + mobile_url;
					
					JSONObject jsonObject = new JSONObject(r.getBody());
					MultiValueMap<String, String> mobileBody = new LinkedMultiValueMap<>();
					mobileBody.add("clientName", this.properties.getMap().get("experian.clientName"));
					mobileBody.add("stgOneHitId", jsonObject.get("stageOneId_").toString());
					mobileBody.add("stgTwoHitId", jsonObject.get("stageTwoId_").toString());
					
					requestEntity = new HttpEntity<>(mobileBody, headers);
					
					r = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
					
					// The masked-mobile reply is returned raw, as in maskedMobile.
					response.setBody(r.getBody());
				} else {
					// A non-200 status or a reply with neither phrase returns the match reply
					// itself.
					response.setBody(r.getBody());
				}

				// r now refers to the last response, so this is the follow-up call's status when
				// one was made.
				response.setResponseCode(r.getStatusCodeValue());
			} else {
			
				response.setBody(new ExperianMock().getSoftPullMockResponse("ExperianEnhancedMatch"));
				response.setResponseCode(HttpStatus.OK.value());

			}

			response.setUrl(url);
			log.debug("Exiting orchestration : ExperianClient");
			return response;
		} catch (Exception e) {
			if(e instanceof RestTemplateRemoteException) {
				
				log.debug("error:  "+e.getMessage());
				throw new RestTemplateRemoteException(((RestTemplateRemoteException)e).getStatusCode(), e.getMessage());
			} else if(e instanceof RestTemplateUnauthorizedException) {
				
				log.debug("Unauthorized Exception:  "+e.getMessage());
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException)e).getStatusCode(), e.getMessage());
			} 
			
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}
	
	
	// Loads the stored auth token, generating a new one when the record or its value is missing
	private FintechConfig getToken(Map<String, String> headers) throws IOException {
		
		// Looks up the single token record by its fixed name; the same name is set on a new record
		// below so later lookups find it.
		FintechConfig token = this.configRepository.getRecordByName("experian.authToken");
		log.debug("entering getToken: ");
		if(token == null) {
			log.debug("token is null");
			token = new FintechConfig();
			token.setName("experian.authToken");
			// Parses the raw token reply into AuthTokenResp and keeps only access_token; the body
			// must be JSON with that field or readValue throws and the calling method ends as
			// BAD_REQUEST. getToken runs only from live branches, where the flag is "false", so
			// tokenGeneration makes a real call here.
			ResponseDetails response = this.tokenGeneration(headers);
			AuthTokenResp resp = new ObjectMapper().readValue(response.getBody().toString(), AuthTokenResp.class);
			
			token.setValue(resp.getAccess_token());
		} else if(token.getValue() == null) {
			log.debug("token value is null");
			ResponseDetails response = this.tokenGeneration(headers);
			AuthTokenResp resp = new ObjectMapper().readValue(response.getBody().toString(), AuthTokenResp.class);
			
			token.setValue(resp.getAccess_token());
		}
		
		log.info("token::: [masked]");
		// Saved on every call, including when the stored value was already present and unchanged.
		this.configRepository.save(token);
		
		log.debug("exiting getToken: ");
		return token;
	}

}
