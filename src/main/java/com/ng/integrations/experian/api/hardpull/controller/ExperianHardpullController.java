/*
 * Maps three POST endpoints, each of which converts the incoming headers to a map, passes the
 * request DTO to the service and returns the service's ResponseDetails. When the service reports
 * status 200, the raw JSON text in the body is parsed into a generic object so the outgoing JSON
 * nests it as structured data instead of a quoted string. The HTTP status of each reply is taken
 * from the ResponseDetails response code.
 */
package com.ng.integrations.experian.api.hardpull.controller;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.utilities.HeaderTransformer;
import com.ng.integrations.experian.api.hardpull.DTO.CcirDTO;
import com.ng.integrations.experian.api.hardpull.DTO.GetReportDTO;
import com.ng.integrations.experian.api.hardpull.DTO.TokenGenerationDTO;
import com.ng.integrations.experian.api.hardpull.service.ExperianHardpullService;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestClientException;

@RestController
public class ExperianHardpullController {
	private static final Logger log = LoggerFactory.getLogger(ExperianHardpullController.class);

	/**
	 * All endpoint work is delegated to this service; the controller only reshapes headers and the
	 * response body.
	 */
	@Autowired
	private ExperianHardpullService experianHardpullService;

	/**
	 * The request body is a TokenGenerationDTO handed to the service as is; a 200 body that is not
	 * valid JSON makes readValue throw JsonProcessingException.
	 */
	@PostMapping(value = "api/experian/hardpull/tokenGeneration", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> tokenGeneration(@RequestBody TokenGenerationDTO body,
			@RequestHeader HttpHeaders httpHeaders, HttpServletRequest request)
			throws JsonProcessingException {

		log.debug("Entering experianHardpullController : tokenGeneration");
		
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);
		ResponseDetails response = experianHardpullService.tokenGeneration(body, headerMap);
		// Only exactly 200 triggers parsing; a 201 or an error status leaves the body as the
		// service returned it.
		if (response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}

		log.debug("Exiting experianHardpullController : tokenGeneration");

		// HttpStatus.valueOf throws IllegalArgumentException for a code with no matching enum
		// constant, so the service must return a standard status.
		return new ResponseEntity<ResponseDetails>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	@PostMapping(value = "api/experian/hardpull/ccir", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> ccir(@RequestBody CcirDTO body, @RequestHeader HttpHeaders httpHeaders,
			HttpServletRequest request) throws RestClientException, NoSuchAlgorithmException, IOException, URISyntaxException {

		log.debug("Entering experianHardpullController : ccir");
		
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);

		// Passes 0 as the service's third argument, while tokenGeneration takes only two.
		ResponseDetails response = experianHardpullService.ccir(body,headerMap,0);
		if (response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}

		log.debug("Exiting experianHardpullController : ccir");

		return new ResponseEntity<ResponseDetails>(response, HttpStatus.valueOf(response.getResponseCode()));
	}

	@PostMapping(value = "api/experian/hardpull/getReport", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<ResponseDetails> getReport(@RequestBody GetReportDTO body, @RequestHeader HttpHeaders httpHeaders,
			HttpServletRequest request) throws RestClientException, NoSuchAlgorithmException, IOException, URISyntaxException {

		log.debug("Entering experianHardpullController : getreport");
		
		Map<String, String> headerMap = HeaderTransformer.transform(httpHeaders);

		// Follows the same flow as ccir, with a GetReportDTO body and 0 again as the third
		// argument.
		ResponseDetails response = experianHardpullService.getReport(body, headerMap,0);
		if (response.getResponseCode() == 200) {
			response.setBody(new ObjectMapper().readValue(response.getBody().toString(), Object.class));
		}

		log.debug("Exiting experianHardpullController : getreport");

		return new ResponseEntity<ResponseDetails>(response, HttpStatus.valueOf(response.getResponseCode()));
	}
}
