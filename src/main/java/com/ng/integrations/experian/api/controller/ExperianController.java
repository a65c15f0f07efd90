/*
 * Exposes the Experian REST endpoints, each a thin pass-through to ExperianService. Every handler
 * flattens the incoming HttpHeaders into a string map and passes it, with the request DTO, to one
 * service method. The service's ResponseDetails goes back to the caller with the same HTTP status.
 * On a 200 the body, which the service returns as JSON text, is first parsed into generic Java
 * objects, so the reply nests it as JSON instead of as an escaped string. The handlers share no
 * state.
 */
package com.ng.integrations.experian.api.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;
import com.ng.integrations.experian.api.DTO.EnhancedMatch;
import com.ng.integrations.experian.api.DTO.ExperianDTO;
import com.ng.integrations.experian.api.DTO.FetchReport;
import com.ng.integrations.experian.api.DTO.SoftPullDTO;
import com.ng.integrations.experian.api.DTO.VerifyMobileDTO;
import com.ng.integrations.experian.api.service.ExperianService;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestClientException;

@RestController
public class ExperianController {

	private static final Logger log = LoggerFactory.getLogger(ExperianController.class);

	/**
	 * This is the single collaborator: every Experian call, and the status code each handler
	 * returns, comes from this service.
	 */
	@Autowired
	private ExperianService experianService;

	/**
	 * The throws clause lets checked exceptions from JSON parsing, reflection, URI handling and
	 * digest work in the service propagate out of the handler unhandled.
	 */
	@PostMapping(value = "/api/experian", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> experian(@RequestBody ExperianDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :experianService");
		// org.json builds this object from the DTO's getters, giving a readable JSON form of the
		// request for the two output lines below. It is used for nothing else.
		JSONObject jsonObj = new JSONObject(body);
		// The same JSON goes both to standard output and to the info log, so the request contents
		// appear in both places.
		System.out.println(jsonObj);
		log.info("RequestBody::"+jsonObj);
		// Header names become map keys for the service; HeaderTransformer decides how repeated or
		// multi-valued headers are merged.
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.experian(body, headerMap);
		// Only a 200 is re-parsed, and its body must then be non-null JSON text, since its
		// toString() is fed to Jackson. Reading into Object.class yields maps, lists and scalars
		// that Jackson serialises back as nested JSON. Other codes keep the body exactly as the
		// service built it.
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :experianService");
		// HttpStatus.valueOf throws IllegalArgumentException for a code with no enum constant, so
		// the service must return a standard HTTP code. For example, a 404 from the service
		// reaches the caller as 404 with the same ResponseDetails.
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * Same flow as /api/experian, including the request logging, but the service's experianPnb
	 * method handles the request, so the two versions differ only in what that method does.
	 */
	@PostMapping(value = "/api/v2/experian", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> experianv2(@RequestBody ExperianDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :experianService");
		JSONObject jsonObj = new JSONObject(body);
		System.out.println(jsonObj);
		log.info("RequestBody::"+jsonObj);
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.experianPnb(body, headerMap);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :experianService");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	@PostMapping(value = "/api/experian/softPull", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> experian(@RequestBody SoftPullDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :softPull");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.softPull(body, headerMap);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :softPull");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * This is a GET with no request body, so only the headers reach the service, which produces
	 * the token response.
	 */
	@GetMapping(value="/api/experian/softPullV2/tokenGeneration",produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> tokenGeneration(@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException{
		log.debug("Entering ExperianController :tokenGeneration");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.tokenGeneration(headerMap);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :tokenGeneration");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	
	
	@PostMapping(value = "/api/experian/softPullV2/enhancedMatch", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> enhancedMatch(@RequestBody EnhancedMatch body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :enhancedMatch");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		// The same literal 0 is passed as the third argument by each softPullV2 POST handler
		// below.
		final ResponseDetails response = experianService.enhancedMatch(body, headerMap,0);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :enhancedMatch");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * Takes the same EnhancedMatch body as enhancedMatch but calls the service's orchestration
	 * method instead.
	 */
	@PostMapping(value = "/api/experian/softPullV2/orchestration", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> orchestration(@RequestBody EnhancedMatch body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :orchestration");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.orchestration(body, headerMap,0);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :orchestration");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * Accepts the same FetchReport DTO as fetchReport; only the service method called differs.
	 */
	@PostMapping(value = "/api/experian/softPullV2/generate/maskedMobile", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> maskedMobile(@RequestBody FetchReport body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :maskedMobile");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.maskedMobile(body, headerMap,0);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :maskedMobile");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * This endpoint sits beside generate/maskedMobile in the path; it takes a VerifyMobileDTO and
	 * calls the service's verifyMobile method.
	 */
	@PostMapping(value = "/api/experian/softPullV2/verify/maskedMobile", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> verifyMobile(@RequestBody VerifyMobileDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :verifyMobile");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.verifyMobile(body, headerMap,0);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :verifyMobile");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
	
	/**
	 * Shares the FetchReport body type with the masked mobile generation endpoint and, like it,
	 * re-parses only a 200 body and passes other statuses through unchanged.
	 */
	@PostMapping(value = "/api/experian/softPullV2/fetchReport", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> fetchReport(@RequestBody FetchReport body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request) throws IOException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianController :fetchReport");
		final Map<String,String> headerMap = HeaderTransformer.transform(httpHeaders);
		final ResponseDetails response = experianService.fetchReport(body, headerMap,0);
		if(response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}
		log.debug("Exiting experianController :fetchReport");
		return new ResponseEntity<>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
}
