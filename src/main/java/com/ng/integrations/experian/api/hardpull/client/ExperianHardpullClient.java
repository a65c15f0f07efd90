/*
 * Exposes three calls to the remote hardpull API (token generation, ccir and getReport) and
 * returns each result as a ResponseDetails holding the raw body, the status code and the URL used.
 * Every call first reads a mock flag from the configuration properties: only the exact string
 * "false" sends a real HTTP request, and any other value, including a missing key, returns a
 * canned mock body with status 200. The ccir and getReport calls need a bearer token, which
 * getToken loads from the repository or, when absent, obtains through tokenGeneration and saves.
 * Every failure leaves as a RestTemplateRemoteException or RestTemplateUnauthorizedException.
 */
package com.ng.integrations.experian.api.hardpull.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.FintechConfigurationRepository;
import com.ng.integrations.experian.api.hardpull.DTO.CcirDTO;
import com.ng.integrations.experian.api.hardpull.DTO.GenerateTokenResponseDTO;
import com.ng.integrations.experian.api.hardpull.DTO.GetReportDTO;
import com.ng.integrations.experian.api.hardpull.mock.ExperianHardpullMock;
import com.ng.integrations.hardpull.constants.ExperianHardpullConstants;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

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

@Component
public class ExperianHardpullClient {

	private static final Logger log = LoggerFactory.getLogger(ExperianHardpullClient.class);

	/**
	 * Supplies every setting read here by key: the mock flag, base and path URLs, the form
	 * credentials, the basic-auth pair, the scope and the redirect URI.
	 */
	@Autowired
	@Qualifier("FintechExperianConfigurationProperties")
	private FintechConfigurationProperties properties;

	/**
	 * Each real call asks this factory for a new RestTemplate rather than sharing one across
	 * calls.
	 */
	@Autowired
	@Qualifier("RestTemplateFactoryExperian")
	private RestTemplateFactory restTemplateFactory;

	/**
	 * Holds the single record named "experian.hardpull.token" that caches the access token between
	 * calls.
	 */
	@Autowired
	private FintechConfigurationRepository configRepository;
	
	/**
	 * Serializes the ccir and getReport DTOs into the JSON request bodies.
	 */
	@Autowired
	private ObjectMapper mapper;

	/**
	 * Posts a form-encoded token request and returns the body unparsed, so callers such as
	 * getToken must read the JSON themselves; the headerMap argument is accepted but not read.
	 */
	public ResponseDetails tokenGeneration(String redirect_uri, Map<String, String> headerMap) {

		log.info("Entering ExperianHardpullClient : tokenGeneration");

		try {

			ResponseDetails response = new ResponseDetails();
			// The comparison below is case-sensitive and null-safe, so "FALSE" or a missing key
			// both take the mock branch.
			String mockFlag = properties.getMap().get("experian.hardpull.mock.flag");
			log.debug("mockflag : " + mockFlag);
			String baseUrl = properties.getMap()
					.get("experian.hardpull.token.generation.base.url");
			String apiUrl = properties.getMap().get("experian.hardpull.token.generation.url");
			// Plain concatenation with no separator added, so the base and path values must
			// already join correctly, e.g. a base without a trailing slash and a path starting
			// with one.
			String url = baseUrl + apiUrl;

			if ("false".equals(mockFlag)) {

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("experian");
				MultiValueMap<String, String> formBody = new LinkedMultiValueMap<>();
				// The form carries the grant type, redirect URI, user credentials and scope, while
				// the client credentials travel separately in the Basic header set below.
				formBody.add("grant_type",
						properties.getMap().get("experian.hardpull.grant.type"));

				formBody.add("redirect_uri", redirect_uri);

				formBody.add("username",
						properties.getMap().get("experian.hardpull.username"));
				formBody.add("password",
						properties.getMap().get("experian.hardpull.password"));

				formBody.add("scope",
						properties.getMap().get("experian.hardpull.scope"));

				log.info("url : " + url);

				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
				headers.set("Accept", "*/*");

				headers.setBasicAuth(
						properties.getMap().get("experian.hardpull.authorization.username"),
						properties.getMap().get("experian.hardpull.authorization.password"));
				HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(
						formBody, headers);

				// Building the URI can throw URISyntaxException, which the catch block turns into
				// a BAD_REQUEST RestTemplateRemoteException.
				ResponseEntity<String> entity = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				response.setBody(entity.getBody());
				response.setResponseCode(entity.getStatusCodeValue());

			} else {

				log.info("after -> mock:: ");
				// The mock body is selected by the key "hardpullTokenGeneration" and always
				// reported as 200.
				response.setBody(new ExperianHardpullMock()
						.getMockTextResponse("hardpullTokenGeneration"));
				response.setResponseCode(HttpStatus.OK.value());
			}

			// Set after both branches, so mock responses still report the configured URL.
			response.setUrl(url);
			log.info("Exiting ExperianHardpullClient : tokenGeneration");
			return response;

		} catch (Exception e) {
			log.info("Exception ExperianHardpullClient : tokenGeneration" + e);
			// The two known exception types are rebuilt with their own status and message;
			// anything else, such as a URI or JSON error, becomes a RestTemplateRemoteException
			// with BAD_REQUEST.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

	/**
	 * Sends the ccir DTO as JSON with a bearer token, following the same mock, URL and error rules
	 * as tokenGeneration.
	 */
	public ResponseDetails ccir(CcirDTO body, Map<String, String> headerMap) {
		log.info("Entering ExperianHardpullClient : ccir");

		try {

			ResponseDetails response = new ResponseDetails();
			String mockFlag = properties.getMap().get("experian.hardpull.mock.flag");
			log.debug("mockflag : " + mockFlag);
			String baseUrl = properties.getMap().get("experian.hardpull.base.url");
			String apiUrl = properties.getMap().get("experian.hardpull.ccir.url");
			String url = baseUrl + apiUrl;

			if ("false".equals(mockFlag)) {

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("experian");
				log.info("url : " + url);

				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_JSON);
				headers.set("Accept", "*/*");
				headers.set("Accept-Encoding", "gzip, deflate, br");

				// Only reached on the real branch; if no token is stored, this triggers a
				// tokenGeneration call, and any failure there is rethrown here with its status
				// kept.
				FintechConfig token = getToken(headerMap);

				log.debug("token value obtained");

				headers.set("Authorization", "Bearer " + token.getValue());

				// A JsonProcessingException from serializing the DTO ends up as BAD_REQUEST
				// through the catch block.
				HttpEntity<String> requestEntity = new HttpEntity<String>(mapper.writeValueAsString(body), headers);

				ResponseEntity<String> entity = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				response.setBody(entity.getBody());
				response.setResponseCode(entity.getStatusCodeValue());

			} else {

				log.info("after -> mock:: ");
				response.setBody(new ExperianHardpullMock()
						.getMockTextResponse("hardpullCcir"));
				response.setResponseCode(HttpStatus.OK.value());
			}

			response.setUrl(url);
			log.info("Exiting ExperianHardpullClient : ccir");

			return response;

		} catch (Exception e) {
			log.info("Exception ExperianHardpullClient : ccir " + e);
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

	/**
	 * Same flow as ccir, but the path key comes from the constants class and the mock key is
	 * "hardpullGetReport".
	 */
	public ResponseDetails getReport(GetReportDTO body, Map<String, String> headerMap) {
		log.info("Entering ExperianHardpullClient : getReport");

		try {

			ResponseDetails response = new ResponseDetails();
			String mockFlag = properties.getMap().get("experian.hardpull.mock.flag");
			log.debug("mockflag : " + mockFlag);
			String baseUrl = properties.getMap().get("experian.hardpull.base.url");
			String apiUrl = properties.getMap().get(ExperianHardpullConstants.EXPERIAN_HARDPULL_GET_REPORT_URL);
			String url = baseUrl + apiUrl;

			if ("false".equals(mockFlag)) {

				RestTemplate restTemplate = restTemplateFactory.createRestTemplate("experian");
				log.info("url : " + url);

				HttpHeaders headers = new HttpHeaders();
				headers.setContentType(MediaType.APPLICATION_JSON);
				headers.set("Accept", "*/*");
				headers.set("Accept-Encoding", "gzip, deflate, br");

				FintechConfig token = getToken(headerMap);
				log.debug("token value obtained");
				headers.set("Authorization", "Bearer " + token.getValue());

				HttpEntity<String> requestEntity = new HttpEntity<String>(mapper.writeValueAsString(body), headers);

				ResponseEntity<String> entity = restTemplate.exchange(new URI(url), HttpMethod.POST, requestEntity, String.class);
				response.setBody(entity.getBody());
				response.setResponseCode(entity.getStatusCodeValue());

			} else {

				log.info("after -> mock:: ");
				response.setBody(new ExperianHardpullMock()
						.getMockTextResponse("hardpullGetReport"));
				response.setResponseCode(HttpStatus.OK.value());
			}

			response.setUrl(url);
			log.info("Exiting ExperianHardpullClient : getReport");

			return response;

		} catch (Exception e) {
			log.info("Exception ExperianHardpullClient : getReport " + e);
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(), e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}

	}

	/**
	 * Returns the stored token record, filling its value from a fresh token request only when the
	 * record is missing or its value is null; a stored non-null value is reused as it stands.
	 */
	private FintechConfig getToken(Map<String, String> headers) throws IOException {

		FintechConfig token = configRepository
				.getRecordByName("experian.hardpull.token");

		log.debug("entering getToken: ");

		// A missing record is created in memory under the fixed name so the save below inserts it.
		if (token == null) {

			log.debug("token is null");
			token = new FintechConfig();
			token.setName("experian.hardpull.token");
			ResponseDetails response = this.tokenGeneration(
					properties.getMap().get("experian.hardpull.redirect.uri"), headers);
			// Parses the raw token response body and keeps only its access_token field; a body
			// that is not the expected JSON throws an IOException to the caller.
			GenerateTokenResponseDTO resp = new ObjectMapper().readValue(response.getBody().toString(),
					GenerateTokenResponseDTO.class);
			token.setValue(resp.getAccess_token());

		} else {

			// An existing record with a null value is refilled in place rather than replaced.
			if (token.getValue() == null) {
				log.debug("token value is null");
				ResponseDetails response = this.tokenGeneration(
						properties.getMap().get("experian.hardpull.redirect.uri"), headers);
				GenerateTokenResponseDTO resp = new ObjectMapper().readValue(response.getBody().toString(),
						GenerateTokenResponseDTO.class);
				token.setValue(resp.getAccess_token());
			}

		}

		log.info("token:::" + (token.getValue() != null ? "present" : "absent"));
		// Saved on every call, even when the value was already present and unchanged.
		configRepository.save(token);

		log.debug("exiting getToken: ");
		return token;
	}

}
